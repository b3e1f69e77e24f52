/*
 * Checks how BarrageActivity moves its text. The text colour, background, size and content come
 * from static fields that are set before each activity is built. barrageRollSpeed chooses the
 * case: 0 leaves the text still and centred, while 4000 makes one right-to-left pass take about 4
 * s. Both cases are judged from positions sampled as the main looper's clock advances.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.time.Duration;

import jie.ever.chang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarrageActivityTest {

    @Before
    public void setUp() {
        BarrageActivity.barrageTextColor = "#FFCAC7C7";
        BarrageActivity.barrageBgColor = "#FF000000";
        BarrageActivity.barrageTextSize = 30;
        BarrageActivity.barrageContent = "hello barrage";
    }

    private static void wait(int millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void stillModeKeepsTheTextWhereTheLayoutPutsIt() {
        BarrageActivity.barrageRollSpeed = 0;
        BarrageActivity activity = Robolectric.buildActivity(BarrageActivity.class).setup().get();
        View text = activity.findViewById(R.id.tvBarrageContent);
        View screen = activity.findViewById(R.id.llBarrage);
        // A short idle lets layout and the first frame run before the position is read.
        wait(100);
        float x = text.getX();
        // centred
        assertEquals(screen.getWidth() / 2f, x + text.getWidth() / 2f, 1f);
        wait(3000);
        // With speed 0 the position does not change at all over 3 s, so the tolerance is zero.
        assertEquals(x, text.getX(), 0f);
    }

    @Test
    public void rollingTextCrossesFromTheRightEdgeToPastTheLeftInOnePass() {
        BarrageActivity.barrageRollSpeed = 4000;
        BarrageActivity activity = Robolectric.buildActivity(BarrageActivity.class).setup().get();
        View text = activity.findViewById(R.id.tvBarrageContent);
        int width = activity.findViewById(R.id.llBarrage).getWidth();
        wait(50);
        float start = text.getX();
        // The pass begins at the right edge: more than 90% of the screen width, but not beyond it.
        assertTrue("starts at the right edge: " + start, start > width * 0.9f && start <= width);
        wait(2000);
        // half a pass: half of the way from the right edge to a whole text width past the left
        float half = width - (width + text.getWidth()) / 2f;
        // The tolerance is 5% of that travel, which absorbs frame timing.
        assertEquals(half, text.getX(), (width + text.getWidth()) * 0.05f);
        // after one pass the next starts over at the right edge
        wait(2300);
        // At 4.3 s the first 4 s pass is over, so the text is back near the right edge.
        assertTrue(text.getX() > width * 0.8f);

        activity.findViewById(R.id.ivBarrageBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
