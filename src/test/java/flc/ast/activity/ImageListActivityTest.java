/*
 * Tests ImageListActivity against a local ContentServer that serves tags built in a temporary
 * folder: "Cats" with pictures p00 to p19 and "Sea" with 2. The activity reads its tag and title
 * from static fields, loads pages of 18 through the server into wallpaperListAdapter, and lets
 * SmartRefreshLayout drive refresh and load-more. Each wait checks both the item count and that
 * the layout is back at RefreshState.None, so the next gesture never starts while a request is
 * still running. tearDown stops whichever server a test left running.
 */
package flc.ast.activity;

import static flc.ast.activity.ToolsTestKit.toast;
import static flc.ast.activity.WallpaperServer.url;
import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jie.ever.chang.R;
import stark.common.api.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ImageListActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        WallpaperServer.addTag(folder.getRoot(), "Cats", 20);
        WallpaperServer.addTag(folder.getRoot(), "Sea", 2);
        // Opens the list on the Cats tag, so its 20 pictures give one full page and one partial
        // page.
        ImageListActivity.wallpaperListHashId = WallpaperServer.hashOf("Cats");
        ImageListActivity.wallpaperListTitle = "Cats";
        // Cleared so that the tap assertion can only pass if the list sets this field.
        WallpaperDetailsActivity.wallpaperDetailsUrl = null;
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void pagesOfEighteen_refreshReplaces_tapOpensDetails() throws Exception {
        // The server is started inside each test that needs it, so the down-server test runs with
        // nothing listening.
        server = WallpaperServer.start(folder.getRoot());
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        assertEquals("Cats", ((TextView) activity.findViewById(R.id.tvWallpaperListTitle)).getText().toString());

        waitFor(() -> activity.wallpaperListAdapter.getItemCount() == 18 && refresh.getState() == RefreshState.None);
        assertEquals(url("Cats", "p00.jpg"), activity.wallpaperListAdapter.getItem(0).getRead_url());
        assertEquals(url("Cats", "p17.jpg"), activity.wallpaperListAdapter.getItem(17).getRead_url());

        refresh.autoLoadMore();
        // Page 2 holds the remaining 2 pictures and is appended to page 1: item 17 is unchanged,
        // and items 18 and 19 are new.
        waitFor(() -> activity.wallpaperListAdapter.getItemCount() == 20 && refresh.getState() == RefreshState.None);
        assertEquals(2, activity.page);
        assertEquals(url("Cats", "p17.jpg"), activity.wallpaperListAdapter.getItem(17).getRead_url());
        assertEquals(url("Cats", "p19.jpg"), activity.wallpaperListAdapter.getItem(19).getRead_url());

        refresh.autoRefresh();
        // Refresh replaces all 20 items with page 1's 18 and sets page back to 1 instead of
        // appending.
        waitFor(() -> activity.wallpaperListAdapter.getItemCount() == 18 && refresh.getState() == RefreshState.None);
        assertEquals(1, activity.page);

        RecyclerView list = activity.findViewById(R.id.rvWallpaperList);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        // Tapping row 3 stores that picture's URL in the details screen's static field and then
        // starts the details screen.
        assertEquals(url("Cats", "p03.jpg"), WallpaperDetailsActivity.wallpaperDetailsUrl);
        assertEquals(WallpaperDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverDown_toastsTheMessageAndEndsTheSpinner() throws Exception {
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);

        // No server is running, so the first load fails. Its message reaches a toast, and the
        // spinner still ends with an empty list.
        waitFor(() -> toast() != null);
        assertTrue(toast(), toast().contains("unreachable"));
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(0, activity.wallpaperListAdapter.getItemCount());
    }

    @Test
    public void failedLoadMore_nextLoadMoreBringsTheMissingPage() throws Exception {
        server = WallpaperServer.start(folder.getRoot());
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        waitFor(() -> activity.wallpaperListAdapter.getItemCount() == 18 && refresh.getState() == RefreshState.None);

        // Stopping the server makes only the load-more fail, and the 18 items already loaded must
        // stay.
        server.stop();
        refresh.autoLoadMore();
        waitFor(() -> toast() != null && refresh.getState() == RefreshState.None);
        assertEquals(18, activity.wallpaperListAdapter.getItemCount());

        // Reassigned so that tearDown stops this new server.
        server = WallpaperServer.start(folder.getRoot());
        refresh.autoLoadMore();
        // A count of 20 shows that the failed attempt did not advance the page past p18 and p19.
        waitFor(() -> activity.wallpaperListAdapter.getItemCount() == 20 && refresh.getState() == RefreshState.None);
        assertEquals(url("Cats", "p19.jpg"), activity.wallpaperListAdapter.getItem(19).getRead_url());
    }
}
