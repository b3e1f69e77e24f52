/*
 * Exercises f_2 under Robolectric by calling its a method and reading the activity intent it
 * starts from the shadow application. With an f_2.a_2 listener, the test expects an AdActivity
 * intent that carries the screen type, the presenter's field a as broadcast id, and the given
 * bundle's extras. It also expects a call to the listener's c and a receiver in field e that stays
 * registered until c(unit) is called on the presenter. With a k_2.b listener, it expects the same
 * screen but no receiver and no callback.
 */
package com.sigmob.sdk.rewardVideoAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.j_2;
import com.sigmob.sdk.base.common.k_2;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.videoAd.BaseAdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoPresenterTest {

    private Application app;
    /**
     * Units that the a_2 listener's c received, in order.
     */
    private final List<BaseAdUnit> shown = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Only the ad type and creative type are set; the tests vary nothing else.
     */
    private static BaseAdUnit unit(int adType, int creativeType) {
        BaseAdUnit unit = new BaseAdUnit();
        unit.setAd_type(adType);
        unit.setCreativeType(creativeType);
        return unit;
    }

    private f_2.a_2 rewardListener() {
        return new f_2.a_2() {
            public void c(BaseAdUnit u) { shown.add(u); }
            public void b(BaseAdUnit u, String s) { }
            public void f(BaseAdUnit u) { }
            public void g(BaseAdUnit u) { }
            public void h(BaseAdUnit u) { }
            public void i(BaseAdUnit u) { }
        };
    }

    /**
     * Matches by identity among the receivers registered on the application.
     */
    private boolean registered(BroadcastReceiver receiver) {
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.getBroadcastReceiver() == receiver) return true;
        }
        return false;
    }

    /** Shows the unit with an a_2 listener and returns the screen type the ad screen was opened with. */
    private String showType(BaseAdUnit unit) {
        new f_2(rewardListener()).a(app, unit, null);
        // getNextStartedActivity removes the intent it returns, so each call reads the intent its
        // own show started.
        return shadowOf(app).getNextStartedActivity().getStringExtra(BaseAdActivity.EXTRA_TYPE);
    }

    @Test
    public void rewardListenerOpensAdScreenAndRegistersReceiverUntilClosed() {
        BaseAdUnit unit = unit(2, 0);
        f_2 presenter = new f_2(rewardListener());
        Bundle bundle = new Bundle();
        // An extra that must be copied into the started intent.
        bundle.putString("slot", "s1");
        presenter.a(app, unit, bundle);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("reward", started.getStringExtra(BaseAdActivity.EXTRA_TYPE));
        assertEquals(presenter.a, started.getStringExtra(BaseAdActivity.EXTRA_BROADCAST_ID));
        assertEquals("s1", started.getStringExtra("slot"));
        assertEquals(1, shown.size());
        assertSame(unit, shown.get(0));
        assertTrue(registered(presenter.e));
        // The ad screen can be started.
        assertTrue(Robolectric.buildActivity(AdActivity.class, started).setup().get().isFinishing());

        // After c(unit), the receiver must be gone from the application.
        presenter.c(unit);
        assertFalse(registered(presenter.e));
    }

    @Test
    public void mraidScreenOnlyForAdType1Or4WithMraidCreative() {
        // The MRAID value is read from the enum, so the test does not depend on its number.
        int mraid = j_2.CreativeTypeMRAID.a();
        // Both conditions are needed: types 1 and 4 with MRAID give mraid, while type 2 with
        // MRAID, or type 1 with another creative type, gives reward.
        assertEquals("mraid", showType(unit(1, mraid)));
        assertEquals("mraid", showType(unit(4, mraid)));
        assertEquals("reward", showType(unit(2, mraid)));
        assertEquals("reward", showType(unit(1, mraid + 1)));
    }

    @Test
    public void otherListenerGetsNoReceiver() {
        final List<BaseAdUnit> told = new ArrayList<>();
        f_2 presenter = new f_2(new k_2.b() {
            public void c(BaseAdUnit u) { told.add(u); }
        });
        BaseAdUnit unit = unit(2, 0);
        // Counted before the show so the check afterwards sees that no receiver was added.
        int before = shadowOf(app).getRegisteredReceivers().size();
        presenter.a(app, unit, null);

        assertEquals("reward", shadowOf(app).getNextStartedActivity().getStringExtra(BaseAdActivity.EXTRA_TYPE));
        assertNull(presenter.e);
        assertTrue(told.isEmpty());
        assertEquals(before, shadowOf(app).getRegisteredReceivers().size());
        // c must also run without a receiver to unregister.
        presenter.c(unit);
    }
}
