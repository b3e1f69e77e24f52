/*
 * Checks the picture carousel screens under Robolectric. BannerActivity takes its pictures from
 * the static bannerList, shows a "current/total" counter that moves on by itself, and lets the
 * user pick an interval and a mode before it starts BannerPlayActivity. Time advances only when a
 * test idles the main looper, so each page turn the tests expect happens inside a wait call.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.youth.banner.Banner;

import java.time.Duration;
import java.util.Arrays;

import jie.ever.chang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerActivityTest {

    @Before
    public void setUp() {
        // Set before buildActivity because the screen already shows the count when it is created.
        // Three entries make the counter's total 3.
        BannerActivity.bannerList = Arrays.asList("/sdcard/a.png", "/sdcard/b.png", "/sdcard/c.png");
    }

    private static void wait(int millis) {
        // Moves the looper's clock forward by millis and runs every task and delayed message that
        // falls due. This lets auto-play timers fire without any real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void counterStartsAtFirstPictureAndFollowsTheNextPage() {
        BannerActivity activity = Robolectric.buildActivity(BannerActivity.class).setup().get();
        TextView current = activity.findViewById(R.id.tvBannerCurrent);
        // The counter is 1-based, so the first of three pictures reads "1/3".
        assertEquals("1/3", current.getText().toString());

        // the first interval (1 s) passes, the page turns
        wait(1500);
        assertEquals("2/3", current.getText().toString());

        activity.findViewById(R.id.ivBannerBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chosenIntervalAndModeAreMarkedAndPlayTurnsAtThatInterval() {
        BannerActivity activity = Robolectric.buildActivity(BannerActivity.class).setup().get();
        TextView current = activity.findViewById(R.id.tvBannerCurrent);
        // tvTime3 picks the 5 s interval named in the comment below, and tvModel2 picks a play
        // mode. Only one entry of each group stays marked.
        activity.findViewById(R.id.tvTime3).performClick();
        activity.findViewById(R.id.tvModel2).performClick();
        assertTrue(activity.findViewById(R.id.tvTime3).isSelected());
        assertFalse(activity.findViewById(R.id.tvTime1).isSelected());
        assertTrue(activity.findViewById(R.id.tvModel2).isSelected());
        assertFalse(activity.findViewById(R.id.tvModel1).isSelected());
        // the preview waits the new interval (5 s) too
        wait(4500);
        assertEquals("1/3", current.getText().toString());
        // 4500 ms and then 1200 ms bracket the 5 s interval: there is no turn at 4.5 s, and there
        // is one by 5.7 s.
        wait(1200);
        assertEquals("2/3", current.getText().toString());

        activity.findViewById(R.id.ivBannerPlay).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Play hands the chosen settings on through the launch intent, which is then used to build
        // BannerPlayActivity.
        assertEquals(BannerPlayActivity.class.getName(), intent.getComponent().getClassName());

        BannerPlayActivity play = Robolectric.buildActivity(BannerPlayActivity.class, intent).setup().get();
        Banner<?, ?> banner = play.findViewById(R.id.banner);
        assertEquals(3, banner.getRealCount());
        // The banner's item index need not start at 0, so the turn is checked relative to the
        // first index and not as a fixed number.
        int first = banner.getCurrentItem();
        wait(4500);
        assertEquals(first, banner.getCurrentItem());
        wait(1200);
        assertEquals(first + 1, banner.getCurrentItem());

        play.findViewById(R.id.ivBannerPlayBack).performClick();
        assertTrue(play.isFinishing());
    }
}
