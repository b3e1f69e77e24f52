/*
 * Tests the home fragment inside HomeActivity against a ContentServer serving Cats (four pictures)
 * and Sea (two). The fragment fills a tag list and a list of recommended groups from the server in
 * the background, and the test waits until each holds two items. It then checks tag aliases, the
 * cover URL, and the group sizes, which are capped at three. Finally it checks that tapping a tag,
 * a group's more button or a group picture fills the static fields of ImageListActivity or
 * WallpaperDetailsActivity and starts that screen. Tags are identified by hashOf, the hex of
 * String.hashCode.
 */
package flc.ast.fragment;

import static flc.ast.activity.WallpaperServer.hashOf;
import static flc.ast.activity.WallpaperServer.url;
import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.HomeActivity;
import flc.ast.activity.ImageListActivity;
import flc.ast.activity.WallpaperDetailsActivity;
import flc.ast.activity.WallpaperServer;
import jie.ever.chang.R;
import stark.common.api.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;
    private HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        WallpaperServer.addTag(folder.getRoot(), "Cats", 4);
        WallpaperServer.addTag(folder.getRoot(), "Sea", 2);
        // Stopped in tearDown, so the next test can take the same port.
        server = WallpaperServer.start(folder.getRoot());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A finger tap at the middle of target, given to its row as the screen would. */
    private static void tap(View row, View target) {
        int[] rowAt = new int[2];
        int[] targetAt = new int[2];
        row.getLocationInWindow(rowAt);
        target.getLocationInWindow(targetAt);
        float x = targetAt[0] - rowAt[0] + target.getWidth() / 2f;
        float y = targetAt[1] - rowAt[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart, with no meta state, make a plain tap.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click that the up event posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpened(Class<?> screen) {
        // getNextStartedActivity consumes the start, so each call checks the screen opened by the
        // latest tap.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsTagsAndGroups_andOpensTheirScreens() throws Exception {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Index 0 of the activity's fragments is the home fragment.
        HomeFragment home = (HomeFragment) activity.fragments[0];
        waitFor(() -> home.homeClassifyAdapter.getItemCount() == 2 && home.homeRecommendAdapter.getItemCount() == 2);

        assertEquals("Cats", home.homeClassifyAdapter.getItem(0).getAlias());
        assertEquals("Sea", home.homeClassifyAdapter.getItem(1).getAlias());
        // Sea's cover is its first picture, p00.jpg.
        assertEquals(url("Sea", "p00.jpg"), home.homeClassifyAdapter.getItem(1).getUrl());
        // Each group holds its tag's first pictures, one row of three at most.
        assertEquals(3, home.homeRecommendAdapter.getItem(0).getResource().size());
        assertEquals(2, home.homeRecommendAdapter.getItem(1).getResource().size());

        RecyclerView tags = activity.findViewById(R.id.rvHomeClassify);
        // Position 1 of the tag list is Sea.
        tags.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(hashOf("Sea"), ImageListActivity.wallpaperListHashId);
        assertEquals("Sea", ImageListActivity.wallpaperListTitle);
        assertOpened(ImageListActivity.class);

        RecyclerView groups = activity.findViewById(R.id.rvHomeRecommend);
        View group = groups.findViewHolderForAdapterPosition(0).itemView;
        // The more button is reached through a touch sequence on its group row rather than
        // performClick.
        tap(group, group.findViewById(R.id.ivRecommendMore));
        assertEquals(hashOf("Cats"), ImageListActivity.wallpaperListHashId);
        assertEquals("Cats", ImageListActivity.wallpaperListTitle);
        assertOpened(ImageListActivity.class);

        RecyclerView pictures = group.findViewById(R.id.rvRecommendChild);
        // The third picture in the Cats group is p02.jpg.
        pictures.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(url("Cats", "p02.jpg"), WallpaperDetailsActivity.wallpaperDetailsUrl);
        assertOpened(WallpaperDetailsActivity.class);
    }
}
