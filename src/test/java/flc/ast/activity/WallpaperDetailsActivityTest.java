/*
 * Tests the wallpaper details screen against a local ContentServer. It serves temp folders Cats
 * (two pictures) and Sea (one) on the port of the app's API address. The tests cover a download
 * into the public Pictures directory, the isDownload flag around a repeat tap, a failed download
 * of a missing file, asking for storage permission again after a denial through
 * UtilsTransActivity, and the preview sheet that opens the desktop and lock-screen previews. The
 * picture URL reaches the screen through the static wallpaperDetailsUrl, set before each build.
 */
package flc.ast.activity;

import static flc.ast.activity.ToolsTestKit.text;
import static flc.ast.activity.ToolsTestKit.toast;
import static flc.ast.activity.WallpaperServer.url;
import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import jie.ever.chang.R;
import stark.common.api.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailsActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;
    private File pictures;

    @Before
    public void setUp() throws Exception {
        // Each picture holds the bytes of "tag-i", so Cats/p01.jpg serves bytes("Cats", 1), as
        // checked after the download.
        WallpaperServer.addTag(folder.getRoot(), "Cats", 2);
        WallpaperServer.addTag(folder.getRoot(), "Sea", 1);
        // start retries for up to 20 s while the port is still held. tearDown stops the server so
        // the next test can bind it.
        server = WallpaperServer.start(folder.getRoot());
        // Granted up front so a download runs without a permission request. The denial test
        // overrides this.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The Pictures directory is shared between tests, so it is emptied first. listFiles
        // returns null when the directory does not exist.
        File[] old = pictures.listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private WallpaperDetailsActivity open(String url) {
        WallpaperDetailsActivity.wallpaperDetailsUrl = url;
        return Robolectric.buildActivity(WallpaperDetailsActivity.class).setup().get();
    }

    @Test
    public void download_writesTheServedBytes_thenSecondTapOnlyTipsAndRearms() throws Exception {
        WallpaperDetailsActivity activity = open(url("Cats", "p01.jpg"));
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();

        waitFor(() -> text(R.string.download_success).equals(toast()));
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        assertArrayEquals(WallpaperServer.bytes("Cats", 1), Files.readAllBytes(saved[0].toPath()));
        // After a successful download, isDownload reads false.
        assertFalse(activity.isDownload);

        // The repeat tap writes no file and shows download_tips, and isDownload reads true again
        // afterwards.
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();
        assertEquals(text(R.string.download_tips), toast());
        assertTrue(activity.isDownload);
        assertEquals(1, pictures.listFiles().length);
    }

    @Test
    public void download_ofMissingPicture_toastsFailureAndLeavesNoFile() throws Exception {
        // missing.jpg is absent from the Cats folder, so the server cannot serve it and the
        // download fails.
        WallpaperDetailsActivity activity = open(url("Cats", "missing.jpg"));
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();

        waitFor(() -> text(R.string.download_fail).equals(toast()));
        File[] saved = pictures.listFiles();
        // Accepts both a missing directory (null) and an empty one.
        assertEquals(0, saved == null ? 0 : saved.length);
        // A failure leaves isDownload true, so the next tap tries again.
        assertTrue("next tap downloads again", activity.isDownload);
    }

    @Test
    public void afterADenial_theNextTapAsksAgain() {
        // Denied before the screen opens, so the download tap has to request the permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WallpaperDetailsActivity activity = open(url("Cats", "p01.jpg"));
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();
        // The request runs in an activity started on the application. It is built here and handed
        // a denial for request code 1.
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UtilsTransActivity asking = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        asking.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        // The fixed toast that the denial path shows.
        assertEquals("请重新点击，同意权限的申请", toast());

        ShadowToast.reset();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();
        // The second tap shows no toast and starts the request activity again, so the earlier
        // denial does not block a new request.
        assertNull(toast());
        assertEquals(UtilsTransActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void preview_opensTheChosenScreenWithTheUrl_whichClosesOnTap() {
        String url = url("Sea", "p00.jpg");
        WallpaperDetailsActivity activity = open(url);

        activity.findViewById(R.id.tvWallpaperDetailsPreview).performClick();
        // Preview shows a dialog sheet, and it stays open while the choices below are tapped.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Each choice copies the URL into the target screen's static field and starts that screen.
        sheet.findViewById(R.id.tv_wallpaper_desktop).performClick();
        assertEquals(url, PreviewDesktopActivity.previewDesktopUrl);
        assertEquals(PreviewDesktopActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        sheet.findViewById(R.id.tv_wallpaper_local_screen).performClick();
        assertEquals(url, PreviewLockScreenActivity.previewLockScreenUrl);
        assertEquals(PreviewLockScreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        sheet.findViewById(R.id.tv_wallpaper_cancel).performClick();
        assertFalse(sheet.isShowing());

        // The preview screens are built on their own. A tap on their root frame finishes them.
        PreviewDesktopActivity desktop = Robolectric.buildActivity(PreviewDesktopActivity.class).setup().get();
        desktop.findViewById(R.id.flPreviewDesktop).performClick();
        assertTrue(desktop.isFinishing());
        PreviewLockScreenActivity lock = Robolectric.buildActivity(PreviewLockScreenActivity.class).setup().get();
        lock.findViewById(R.id.flPreviewLockScreen).performClick();
        assertTrue(lock.isFinishing());
    }
}
