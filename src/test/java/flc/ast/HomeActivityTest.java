/*
 * Starts HomeActivity and clicks its three tab labels in turn, ending back on the wallpaper tab.
 * After each click, it checks through the fragment manager that exactly the matching fragment is
 * visible.
 */
package flc.ast;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ImageProcessFragment;
import flc.ast.fragment.ScreenBarrageFragment;

import jie.ever.chang.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachTabShowsItsFragment() {
        // setup() runs create, start and resume, so the first tab is attached before the first
        // check.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertShown(activity, HomeFragment.class);

        activity.findViewById(R.id.tvHomeTools).performClick();
        assertShown(activity, ImageProcessFragment.class);

        activity.findViewById(R.id.tvHomeBarrage).performClick();
        assertShown(activity, ScreenBarrageFragment.class);

        activity.findViewById(R.id.tvHomeWallpaper).performClick();
        assertShown(activity, HomeFragment.class);
        // The wallpaper label is marked selected after returning to it.
        assertTrue(activity.findViewById(R.id.tvHomeWallpaper).isSelected());
    }

    private static void assertShown(HomeActivity activity, Class<? extends Fragment> type) {
        // Runs pending main-looper work so queued fragment transactions are applied before
        // visibility is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // A second visible fragment fails here.
                assertSame("only one tab is visible", null, shown);
                shown = fragment;
            }
        }
        assertTrue("visible: " + shown, type.isInstance(shown));
        // isShown also requires every parent to be visible, so a fragment inside a hidden
        // container fails.
        assertTrue(shown.getView().isShown());
    }
}
