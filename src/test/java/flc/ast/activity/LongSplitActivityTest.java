/*
 * Checks how LongSplitActivity stitches several pictures into one. setUp writes three solid PNGs
 * of different sizes plus one path with no file behind it, starts the activity through
 * BasePinChangTuActivity.start with that list, and waits for mRetBmp. Vertical mode scales each
 * picture to the narrowest width and stacks them. The direction button switches to the lowest
 * height with the pictures side by side, and each switch builds a new mRetBmp. Confirm passes that
 * bitmap to ResultActivity.
 */
package flc.ast.activity;

import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import jie.ever.chang.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LongSplitActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private LongSplitActivity activity;

    @Before
    public void setUp() throws Exception {
        // Cleared so the confirm test sees only its own result.
        ResultActivity.resultBitmap = null;
        ArrayList<String> paths = new ArrayList<>();
        paths.add(picture(80, 40, Color.RED));
        // a file that cannot be read is left out
        paths.add(new File(tmp.getRoot(), "missing.png").getPath());
        paths.add(picture(160, 100, Color.GREEN));
        paths.add(picture(40, 60, Color.BLUE));
        // started as SelectPictureActivity starts it
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Builds the launch intent from the path list and a flag. The test reads the intent back
        // from the shadow and starts LongSplitActivity with it.
        BasePinChangTuActivity.start(from, LongSplitActivity.class, paths, true);
        Intent intent = shadowOf(from).getNextStartedActivity();
        activity = Robolectric.buildActivity(LongSplitActivity.class, intent).setup().get();
        waitFor(() -> activity.mRetBmp != null);
    }

    /**
     * Writes a w x h PNG filled with one colour to a new temporary file and returns its path.
     */
    private String picture(int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void stitchesToCommonWidthThenSideBySideToCommonHeight() throws Exception {
        // narrowest is 40 wide: 40x20 + 40x25 + 40x60, top to bottom in the given order
        Bitmap vertical = activity.mRetBmp;
        assertEquals(40, vertical.getWidth());
        // At width 40 the heights become: 80x40 halves to 20, 160x100 shrinks by 4 to 25, and
        // 40x60 stays 60, so 20 + 25 + 60 = 105.
        assertEquals(105, vertical.getHeight());
        // Rows 0..19 are red, 20..44 green and 45..104 blue, so y values 10, 32 and 80 each fall
        // in one band.
        assertEquals(Color.RED, vertical.getPixel(20, 10));
        assertEquals(Color.GREEN, vertical.getPixel(20, 32));
        assertEquals(Color.BLUE, vertical.getPixel(20, 80));
        // The zoom view reports the new bitmap's height as its source height.
        assertEquals(105, activity.getScaleImageView().getSHeight());

        activity.findViewById(R.id.ivLongImageMosaicDirection).performClick();
        waitFor(() -> activity.mRetBmp != vertical);
        // lowest is 40 high: 80x40 + 64x40 + 27x40, left to right
        Bitmap across = activity.mRetBmp;
        assertFalse(activity.isVertical);
        // At height 40 the widths become: 80 stays, 160 x 40/100 = 64, and 40 x 40/60 ≈ 26.7
        // rounds to 27, so 80 + 64 + 27 = 171.
        assertEquals(171, across.getWidth());
        assertEquals(40, across.getHeight());
        // Columns 0..79 are red, 80..143 green and 144..170 blue.
        assertEquals(Color.RED, across.getPixel(40, 20));
        assertEquals(Color.GREEN, across.getPixel(110, 20));
        assertEquals(Color.BLUE, across.getPixel(160, 20));
        assertEquals(171, activity.getScaleImageView().getSWidth());

        activity.findViewById(R.id.ivLongImageMosaicDirection).performClick();
        waitFor(() -> activity.mRetBmp != across);
        // A second tap goes back to vertical with the same height of 105.
        assertTrue(activity.isVertical);
        assertEquals(105, activity.mRetBmp.getHeight());
    }

    @Test
    public void confirmHandsStitchedPictureToResult() {
        activity.findViewById(R.id.tvLongImageMosaicConfirm).performClick();

        // The very same bitmap object is handed over.
        assertSame(activity.mRetBmp, ResultActivity.resultBitmap);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
    }
}
