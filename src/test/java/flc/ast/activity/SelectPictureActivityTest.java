/*
 * Tests the picture picker for each tool type set through the static
 * SelectPictureActivity.tmpType: 1 opens LongSplitActivity with 2 to 5 picks, 4 opens
 * BannerActivity with 2 to 15, and 2 and 3 open PosterActivity or EditActivity with one pick.
 * Device photos come from the in-memory MediaStore, where photo i has date_added 1000+i, so the
 * newest-first order is known in advance. Picks accumulate in the static
 * SelectedMedia.selectedList, which setUp clears. Each confirm's toast and started screen are read
 * back through Robolectric shadows.
 */
package flc.ast.activity;

import static flc.ast.activity.ToolsTestKit.text;
import static flc.ast.activity.ToolsTestKit.toast;
import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jie.ever.chang.R;
import pick.media.lib.util.SelectedMedia;

@RunWith(RobolectricTestRunner.class)
public class SelectPictureActivityTest {
    private ToolsTestKit.MediaProvider store;
    private ActivityController<SelectPictureActivity> controller;
    private SelectPictureActivity activity;

    @Before
    public void setUp() {
        // The static list outlives each test, so it is emptied before the next one.
        SelectedMedia.selectedList.clear();
        store = ToolsTestKit.MediaProvider.install();
    }

    /** Opens the screen for the type over n photos; photo i was added at time i. */
    private void open(int type, int n) throws Exception {
        for (int i = 0; i < n; i++) {
            // Ascending dates make p(n-1) the newest. For n=3 the expected order is p2, p1, p0.
            store.addPhoto("/sdcard/DCIM/p" + i + ".png", 1000 + i);
        }
        // Must be set before the activity is built, since it picks the rules for the whole screen.
        SelectPictureActivity.tmpType = type;
        controller = Robolectric.buildActivity(SelectPictureActivity.class).setup();
        activity = controller.get();
        // Photos load asynchronously, so the test waits until all n reach the adapter.
        waitFor(() -> activity.phonePictureAdapter.getItemCount() == n);
    }

    /**
     * Calls the adapter's click listener directly, so any position can be tapped without laying
     * out or scrolling the list.
     */
    private void tap(int... positions) {
        for (int position : positions) {
            activity.phonePictureAdapter.getOnItemClickListener().onItemClick(activity.phonePictureAdapter,
                    activity.findViewById(R.id.rvSelectPicture), position);
        }
    }

    /** Confirms; returns the toast shown (or null) and leaves the started screen to next(). */
    private String confirm() {
        ShadowToast.reset();
        activity.findViewById(R.id.ivSelectPictureConfirm).performClick();
        // toast() idles the main looper first, so a toast posted by the click is included.
        return toast();
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private boolean checked(int position) {
        return activity.phonePictureAdapter.getItem(position).isChecked();
    }

    private String path(int position) {
        return activity.phonePictureAdapter.getItem(position).getPath();
    }

    @Test
    public void listsTheDevicePhotosNewestFirstAndMarksATappedOne() throws Exception {
        open(3, 3);
        RecyclerView rv = activity.findViewById(R.id.rvSelectPicture);
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(Arrays.asList("/sdcard/DCIM/p2.png", "/sdcard/DCIM/p1.png", "/sdcard/DCIM/p0.png"),
                Arrays.asList(path(0), path(1), path(2)));

        // Lets the list lay out and bind its rows before the view holders are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up again after the click and idle. Child 1 of the item is the marker that must
        // show the pick.
        ViewGroup item = (ViewGroup) rv.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(checked(1));
        assertTrue("marker shows the pick", item.getChildAt(1).isSelected());
        assertFalse(((ViewGroup) rv.findViewHolderForAdapterPosition(0).itemView).getChildAt(1).isSelected());
    }

    @Test
    public void longSplitTakesTwoToFivePictures() throws Exception {
        open(1, 7);
        // Zero picks and one pick are both below the minimum of two and give split_tips1.
        assertEquals(text(R.string.split_tips1), confirm());
        tap(0);
        assertEquals(text(R.string.split_tips1), confirm());
        assertNull(next());

        tap(1, 2, 3, 4);
        ShadowToast.reset();
        // A sixth pick is refused with split_tips2, stays unchecked, and leaves the list at five.
        tap(5);
        assertEquals(text(R.string.split_tips2), toast());
        assertFalse(checked(5));
        assertEquals(5, SelectedMedia.selectedList.size());
        // a second tap takes a pick back, which makes room again
        tap(4);
        assertFalse(checked(4));
        tap(5);
        assertTrue(checked(5));

        // A null toast means no warning was shown, and the started screen is checked next.
        assertNull(confirm());
        assertEquals(LongSplitActivity.class.getName(), next().getComponent().getClassName());
        // Destroying the picker must empty the shared pick list.
        controller.destroy();
        assertTrue("leaving drops the picks", SelectedMedia.selectedList.isEmpty());
    }

    @Test
    public void bannerTakesTwoToFifteenPictures() throws Exception {
        // Sixteen photos leave one more than the banner limit of fifteen.
        open(4, 16);
        tap(0);
        assertEquals(text(R.string.split_tips1), confirm());
        assertNull(next());

        List<String> picked = new ArrayList<>();
        picked.add(path(0));
        // Picks 14 down to 1 after 0 make fifteen, the limit. They go in reverse list order so the
        // final check can tell tap order apart from list order.
        for (int i = 14; i >= 1; i--) {
            tap(i);
            picked.add(path(i));
        }
        ShadowToast.reset();
        // A sixteenth pick is refused with split_tips3.
        tap(15);
        assertEquals(text(R.string.split_tips3), toast());
        assertFalse(checked(15));

        assertNull(confirm());
        assertEquals(BannerActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("in pick order", picked, BannerActivity.bannerList);
    }

    @Test
    public void posterAndEditTakeTheOnePictureLastTapped() throws Exception {
        open(2, 3);
        // Confirming with no pick shows select_picture_tips and starts nothing.
        assertEquals(text(R.string.select_picture_tips), confirm());
        assertNull(next());

        // Tapping 2 and then 1 leaves only 1 checked, since single-pick types replace the earlier
        // pick rather than adding to it.
        tap(2, 1);
        assertFalse(checked(2));
        assertTrue(checked(1));
        int picks = 0;
        for (SelectMediaEntity entity : activity.phonePictureAdapter.getData()) {
            picks += entity.isChecked() ? 1 : 0;
        }
        assertEquals(1, picks);

        assertNull(confirm());
        assertEquals(PosterActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(path(1), PosterActivity.posterUrl);

        // Changing tmpType on the already open screen sends the same pick to EditActivity instead.
        SelectPictureActivity.tmpType = 3;
        assertNull(confirm());
        assertEquals(EditActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(path(1), EditActivity.editUrl);
    }
}
