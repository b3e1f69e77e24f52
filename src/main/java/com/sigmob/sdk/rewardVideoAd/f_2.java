/*
 * Extends aa so that showing an ad unit can also create a RewardVideoAdBroadcastReceiver when the
 * listener implements a_2, then launches AdActivity through BaseAdActivity with a "reward" or
 * "mraid" type.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;
import android.os.Bundle;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.aa;
import com.sigmob.sdk.base.common.j_2;
import com.sigmob.sdk.base.common.k_2;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.videoAd.BaseAdActivity;

import java.util.Map;

public class f_2 extends aa {
    public RewardVideoAdBroadcastReceiver e;

    public f_2(k_2.b listener) {
        super(listener);
    }


    @Override
    public void a(Context context, BaseAdUnit baseAdUnit, Bundle bundle) {

        super.a(context, baseAdUnit, bundle);

        // The receiver is only created when b implements a_2; otherwise e stays null and c skips
        // it.
        if (b instanceof a_2) {
            e = new RewardVideoAdBroadcastReceiver(baseAdUnit, (a_2) b, a);
            e.a(e, context);
            b.c(baseAdUnit);
        }
        String type = "reward";
        // Only ad type 1 or 4 with the MRAID creative type switches to "mraid"; every other
        // combination launches as "reward".
        if ((baseAdUnit.getAd_type() == 1 || baseAdUnit.getAd_type() == 4) && baseAdUnit.getCreativeType() == j_2.CreativeTypeMRAID.a()) {
            type = "mraid";
        }
        BaseAdActivity.a(context, AdActivity.class, a, bundle, type);
    }

    @Override
    public void a(Context context, Map<String, Object> map, BaseAdUnit baseAdUnit) {
        super.a(context, map, baseAdUnit);
    }

    @Override
    public void c(BaseAdUnit baseAdUnit) {
        super.c(baseAdUnit);
        // Guards against e never having been created, which happens whenever b is not an a_2.
        if (e != null)
            e.a(e);
    }



    /**
     * Adds five callbacks to k_2.b, each receiving the ad unit concerned.
     */
    public interface a_2 extends k_2.b {

        void b(BaseAdUnit baseAdUnit, String str);

        void f(BaseAdUnit baseAdUnit);

        void g(BaseAdUnit baseAdUnit);

        void h(BaseAdUnit baseAdUnit);

        void i(BaseAdUnit baseAdUnit);

    }


}
