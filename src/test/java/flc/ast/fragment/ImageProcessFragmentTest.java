/*
 * Robolectric tests that host ImageProcessFragment in a bare AppCompatActivity, click its buttons
 * and check which screen the application is asked to start. With storage permission granted, the
 * four tool buttons open SelectPictureActivity and each leaves its own number in the static
 * tmpType, while my-make opens MyMakeActivity. With the permission denied, the denial must toast
 * and open nothing.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.MyMakeActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.ToolsTestKit;

import jie.ever.chang.R;

@RunWith(RobolectricTestRunner.class)
public class ImageProcessFragmentTest {
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private Application app;
    private AppCompatActivity host;
    private ImageProcessFragment fragment;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // tmpType is static, so it is reset before every test; a value left by an earlier test
        // could otherwise pass or break the type checks.
        SelectPictureActivity.tmpType = 0;
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new ImageProcessFragment();
        // commitNow runs the transaction at once, so the fragment's view exists before tap calls
        // requireView, which throws while there is none.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private Intent tap(int id) {
        fragment.requireView().findViewById(id).performClick();
        // Pops the oldest intent the application recorded, or gives null when the click started
        // nothing; the denial test relies on that null.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void afterGrantEachButtonOpensItsScreenWithItsType() {
        shadowOf(app).grantPermissions(STORAGE);
        int[][] tools = {{R.id.ivImageProcessWallpaper, 3}, {R.id.ivImageProcessLongSplit, 1},
                {R.id.ivImageProcessBanner, 4}, {R.id.ivImageProcessPoster, 2}};
        for (int[] tool : tools) {
            // Zeroing before each tap makes the next assert prove that this click, not an earlier
            // one, wrote the number.
            SelectPictureActivity.tmpType = 0;
            assertEquals(SelectPictureActivity.class.getName(), tap(tool[0]).getComponent().getClassName());
            assertEquals(tool[1], SelectPictureActivity.tmpType);
        }
        SelectPictureActivity.tmpType = 0;
        assertEquals(MyMakeActivity.class.getName(), tap(R.id.ivImageProcessMyMake).getComponent().getClassName());
        assertEquals(0, SelectPictureActivity.tmpType);
    }

    @Test
    public void denialToastsAndOpensNothing() {
        shadowOf(app).denyPermissions(STORAGE);
        // blankj asks through its own transparent screen, which the user answers with "deny"
        Intent ask = tap(R.id.ivImageProcessLongSplit);
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        UtilsTransActivity asking = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        // Clears anything queued while the permission screen was built, so the later null check
        // sees only what follows the denial.
        shadowOf(app).clearNextStartedActivities();
        ShadowToast.reset();
        asking.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals("请重新点击，同意权限的申请", ToolsTestKit.toast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, SelectPictureActivity.tmpType);
    }
}
