/*
 * Tests MyMakeActivity, the screen that lists the pictures in the /makeAlbum album newest first
 * and offers a select mode for deleting several at once. setUp empties that album on disk so each
 * test starts from nothing, and save writes pictures with fixed modification times. Because the
 * activity reads the album when it is created, open rebuilds it after saving. Taps go straight to
 * the adapter's item listener, and clicks clear earlier toasts first so toast() shows only the one
 * the click caused. The last test also opens SeePictureActivity to check that the tapped picture
 * is the one displayed.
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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import jie.ever.chang.R;
import lib.basic.common.util.FileUtil;
import media.album.bean.PictureBean;
import media.album.util.AlbumHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyMakeActivityTest {
    private MyMakeActivity activity;

    @Before
    public void setUp() {
        // Deleting every listed file leaves the album empty, which the empty-list case relies on.
        for (PictureBean old : AlbumHelper.getAlbum("/makeAlbum")) {
            FileUtil.delete(old.getPath());
        }
    }

    /** Saves n pictures into my make as the result screen does, oldest first. */
    private static List<String> save(int n) throws Exception {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            String path = FileUtil.generateFilePath("/makeAlbum", ".png", null);
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Times of 1,000,000 ms, 2,000,000 ms and so on fix the order even when files are
            // written in the same instant. The last one saved is the newest.
            new File(path).setLastModified(1_000_000L * (i + 1));
            paths.add(path);
        }
        return paths;
    }

    private void open() {
        // setup runs the activity through create and resume, so the album is read here. Pictures
        // saved later need another open.
        activity = Robolectric.buildActivity(MyMakeActivity.class).setup().get();
    }

    private void click(int id) {
        // Clearing the toasts first stops a toast from an earlier click being read back as this
        // click's.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
    }

    private void tap(int position) {
        // Calls the adapter's click listener directly without any layout, passing the list itself
        // as the view.
        activity.minePictureAdapter.getOnItemClickListener().onItemClick(activity.minePictureAdapter,
                activity.findViewById(R.id.rvMinePicture), position);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private String label(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void deleteOfTwoSelectedPicturesRemovesTheirFiles() throws Exception {
        List<String> saved = save(3);
        open();
        // newest first
        assertEquals(saved.get(2), activity.minePictureAdapter.getItem(0).getPath());

        click(R.id.tvMinePictureSelect);
        assertEquals(View.VISIBLE, visibility(R.id.flControl));
        assertEquals(text(R.string.cancel_title), label(R.id.tvMinePictureSelect));
        // Newest first means position 0 is saved[2] and position 2 is saved[0], so only the middle
        // picture, saved[1], is kept.
        tap(0);
        tap(2);
        click(R.id.tvMinePictureDelete);

        assertEquals(text(R.string.delete_success), toast());
        assertFalse(new File(saved.get(2)).exists());
        assertFalse(new File(saved.get(0)).exists());
        assertTrue(new File(saved.get(1)).exists());
        assertEquals(1, activity.minePictureAdapter.getItemCount());
        assertEquals(saved.get(1), activity.minePictureAdapter.getItem(0).getPath());
        // The album on disk, and not only the adapter, now holds one file.
        assertEquals(1, AlbumHelper.getAlbum("/makeAlbum").size());
    }

    @Test
    public void tipsForAnEmptyAlbumAndForNothingSelected() throws Exception {
        open();
        // With no pictures, the no-data tip takes the list's place.
        assertEquals(View.VISIBLE, visibility(R.id.tvNoData));
        assertEquals(View.GONE, visibility(R.id.rvMinePicture));
        click(R.id.tvMinePictureSelect);
        // On an empty album select mode is refused: a tip appears and the control bar stays
        // hidden.
        assertEquals(text(R.string.edit_tips), toast());
        assertEquals(View.GONE, visibility(R.id.flControl));

        String kept = save(1).get(0);
        open();
        click(R.id.tvMinePictureSelect);
        click(R.id.tvMinePictureDelete);
        // Deleting with nothing chosen only shows a tip and keeps the file.
        assertEquals(text(R.string.delete_tips), toast());
        assertTrue(new File(kept).exists());
    }

    @Test
    public void selectAllTogglesAndDeletingEverythingReturnsToBrowsing() throws Exception {
        List<String> saved = save(2);
        open();
        click(R.id.tvMinePictureSelect);
        click(R.id.tvMinePictureAll);
        // Select all marks its own button, relabels it and selects every item. A second click
        // reverses all three.
        assertTrue(activity.findViewById(R.id.tvMinePictureAll).isSelected());
        assertEquals(text(R.string.cancel_select_all_title), label(R.id.tvMinePictureAll));
        assertTrue(activity.minePictureAdapter.getItem(0).isSelected() && activity.minePictureAdapter.getItem(1).isSelected());
        click(R.id.tvMinePictureAll);
        assertFalse(activity.minePictureAdapter.getItem(0).isSelected() || activity.minePictureAdapter.getItem(1).isSelected());
        assertEquals(text(R.string.select_all_title), label(R.id.tvMinePictureAll));

        click(R.id.tvMinePictureAll);
        click(R.id.tvMinePictureDelete);
        // Deleting everything empties the album. The screen returns to browsing with the no-data
        // tip, and both labels are reset.
        assertFalse(new File(saved.get(0)).exists() || new File(saved.get(1)).exists());
        assertEquals(View.VISIBLE, visibility(R.id.tvNoData));
        assertEquals(View.GONE, visibility(R.id.rvMinePicture));
        assertEquals(View.GONE, visibility(R.id.flControl));
        assertEquals(text(R.string.select_title), label(R.id.tvMinePictureSelect));
        assertEquals(text(R.string.select_all_title), label(R.id.tvMinePictureAll));
    }

    @Test
    public void aTapWhileBrowsingShowsThePictureAndWhileSelectingSelectsIt() throws Exception {
        String path = save(1).get(0);
        open();
        tap(0);
        Intent see = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeePictureActivity.class.getName(), see.getComponent().getClassName());
        // While browsing, a tap opens the viewer and selects nothing.
        assertFalse(activity.minePictureAdapter.getItem(0).isSelected());

        SeePictureActivity viewer = Robolectric.buildActivity(SeePictureActivity.class, see).setup().get();
        ImageView image = viewer.findViewById(R.id.ivSeePictureImage);
        // The viewer loads the image after it is created, so the test waits for a bitmap drawable.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The middle pixel is the blue that save wrote.
        assertEquals(Color.BLUE, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        click(R.id.tvMinePictureSelect);
        tap(0);
        assertTrue(activity.minePictureAdapter.getItem(0).isSelected());
        // In select mode the same tap selects the item and starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // imageUrl still holds the path set by the browsing tap.
        assertEquals(path, SeePictureActivity.imageUrl);
    }
}
