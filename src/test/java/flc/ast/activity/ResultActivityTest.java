/*
 * Tests the result screen for a 20x30 solid red bitmap passed in through the static
 * ResultActivity.resultBitmap. The checks are: the bitmap is shown whole and centred in the zoom
 * view; saving to "my make" stores one PNG in the /makeAlbum album, which MyMakeActivity then
 * lists; saving to the phone adds one published MediaStore row; and sharing sends a PNG through a
 * chooser without touching the album. setUp installs the in-memory MediaStore provider and empties
 * /makeAlbum first, so every count starts at zero. NATIVE graphics mode makes Robolectric really
 * draw and encode pixels, which the colour checks depend on.
 */
package flc.ast.activity;

import static flc.ast.activity.ToolsTestKit.text;
import static flc.ast.activity.ToolsTestKit.toast;
import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import jie.ever.chang.R;
import lib.basic.common.util.FileUtil;
import media.album.bean.PictureBean;
import media.album.util.AlbumHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultActivityTest {
    private ToolsTestKit.MediaProvider store;
    private ResultActivity activity;

    @Before
    public void setUp() {
        // Installed before the activity is built, so its MediaStore calls resolve to the in-memory
        // table.
        store = ToolsTestKit.MediaProvider.install();
        // Deletes pictures left in /makeAlbum by earlier runs, so the save test's count of exactly
        // one holds.
        for (PictureBean old : AlbumHelper.getAlbum("/makeAlbum")) {
            FileUtil.delete(old.getPath());
        }
        // The width and height differ, so a save that swapped them would fail assertIsTheResult.
        Bitmap result = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.RED);
        ResultActivity.resultBitmap = result;
        activity = Robolectric.buildActivity(ResultActivity.class).setup().get();
    }

    private void tap(int id) {
        // Reset so that toast() reads only the toast raised by this click.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
    }

    /**
     * Decodes the file and checks its 20x30 size and its centre pixel (10,15) for red, which
     * identifies it as this result bitmap.
     */
    private static void assertIsTheResult(String path) throws Exception {
        byte[] png = Files.readAllBytes(Paths.get(path));
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(20, saved.getWidth());
        assertEquals(30, saved.getHeight());
        assertEquals(Color.RED, saved.getPixel(10, 15));
    }

    @Test
    public void showsTheWholeResultCentredInItsView() throws Exception {
        ImageViewTouch view = activity.findViewById(R.id.ivResultImage);
        // Waits for both the drawable and a laid-out width, since the bitmap rect means nothing
        // while the view is still 0 wide.
        waitFor(() -> view.getDrawable() != null && view.getWidth() > 0);
        RectF shown = view.getBitmapRect();
        // A bitmap rect inside the view's bounds means the whole picture is visible and not
        // cropped by zoom.
        assertTrue(shown.toString(), shown.left >= 0 && shown.top >= 0
                && shown.right <= view.getWidth() && shown.bottom <= view.getHeight());
        // A one-pixel tolerance absorbs rounding when the leftover space is split between the two
        // sides.
        assertEquals(view.getWidth() / 2f, shown.centerX(), 1f);
        assertEquals(view.getHeight() / 2f, shown.centerY(), 1f);
    }

    @Test
    public void savesToMyMakeOnceAndMyMakeListsIt() throws Exception {
        tap(R.id.tvResultSaveMake);
        // The first tap saves in the background, so the test waits for the success toast.
        waitFor(() -> text(R.string.preserve_success).equals(toast()));
        // A second tap must not save again. It shows save_my_make_tips instead, and the album size
        // of 1 below confirms no second file was written.
        tap(R.id.tvResultSaveMake);
        assertEquals(text(R.string.save_my_make_tips), toast());

        List<PictureBean> album = AlbumHelper.getAlbum("/makeAlbum");
        assertEquals(1, album.size());
        assertTrue(album.get(0).getPath().endsWith(".png"));
        assertIsTheResult(album.get(0).getPath());

        // A freshly built MyMakeActivity reads the same album, so its single matching item shows
        // the two screens share that storage.
        MyMakeActivity myMake = Robolectric.buildActivity(MyMakeActivity.class).setup().get();
        assertEquals(1, myMake.minePictureAdapter.getItemCount());
        assertEquals(album.get(0).getPath(), myMake.minePictureAdapter.getItem(0).getPath());
        assertEquals(View.GONE, myMake.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void savesToThePhoneGalleryOnce() throws Exception {
        tap(R.id.tvResultSavePhone);
        waitFor(() -> text(R.string.save_sys_gallery_tip).equals(toast()));
        // The gallery save follows the same once-only rule, answering the second tap with
        // save_phone_tips.
        tap(R.id.tvResultSavePhone);
        assertEquals(text(R.string.save_phone_tips), toast());

        assertEquals(1, store.count());
        // The fake provider's insert points DATA at a cache file. An IS_PENDING of 0 shows the row
        // was published after its bytes were written.
        try (Cursor row = store.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.IS_PENDING}, null, null, null)) {
            row.moveToFirst();
            assertEquals("published", 0, row.getInt(1));
            assertIsTheResult(row.getString(0));
        }
        // Saving to the phone must not also put a copy into my make.
        assertTrue("not in my make", AlbumHelper.getAlbum("/makeAlbum").isEmpty());
    }

    @Test
    public void shareSendsATempPngOfTheResult() throws Exception {
        tap(R.id.tvResultShare);
        // peek does not consume the intent, so getNextStartedActivity below still returns it.
        waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Copies the shared Uri's whole stream in 4 KB chunks, stopping once read returns no more
        // bytes.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                png.write(buffer, 0, n);
            }
        }
        Bitmap shared = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        assertEquals(Color.RED, shared.getPixel(10, 15));
        assertTrue("not in my make", AlbumHelper.getAlbum("/makeAlbum").isEmpty());
    }
}
