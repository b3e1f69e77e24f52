/*
 * Robolectric tests of the poster screen. setUp writes a 60x30 PNG into a temp folder and passes
 * its path through the static PosterActivity.posterUrl before building and idling the activity.
 * One test checks that the 15-item poster list starts with item 0 selected, and that tapping row 3
 * moves both the row highlight and the full-screen background drawable. The other checks that
 * confirming captures the flPoster frame at its own size into ResultActivity.resultBitmap and
 * starts ResultActivity.
 */
package flc.ast.activity;

import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import jie.ever.chang.R;

@RunWith(RobolectricTestRunner.class)
public class PosterActivityTest {

    private PosterActivity activity;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Cleared so the confirm test's waitFor, which only waits for a non-null value, cannot
        // pass on a bitmap left by an earlier test.
        ResultActivity.resultBitmap = null;
        // the picture chosen in SelectPictureActivity
        File picture = tmp.newFile("picked.png");
        // A blank 60x30 image is enough, because only its arrival in ivPosterImage is checked,
        // never its pixels.
        ImageIO.write(new BufferedImage(60, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Set before the activity is built, so the path is already in place when the screen loads
        // its picture.
        PosterActivity.posterUrl = picture.getPath();
        activity = Robolectric.buildActivity(PosterActivity.class).setup().get();
        // Runs main-thread work posted during setup, such as the first adapter binding.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures and lays out the list at an exact 2000x400. Without a layout pass,
     * findViewHolderForAdapterPosition returns null for rows that were never bound, and row 3 must
     * fall inside that width to be found.
     */
    private View row(int position) {
        RecyclerView rv = activity.findViewById(R.id.rvPoster);
        rv.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 2000, 400);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private int backgroundRes() {
        ImageView bg = activity.findViewById(R.id.ivPosterBg);
        // The Robolectric shadow records the resource id a drawable was created from, so
        // backgrounds are compared by resource rather than by pixels.
        return shadowOf(bg.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void firstPosterStartsSelectedAndATapMovesMarkAndBackground() throws Exception {
        ImageView picture = activity.findViewById(R.id.ivPosterImage);
        // The picked picture loads asynchronously, so this polls until it is shown.
        waitFor(() -> picture.getDrawable() != null);
        assertEquals(15, activity.posterAdapter.getData().size());
        assertTrue(activity.posterAdapter.getItem(0).isSelected());
        // A selected row carries a background and an unselected row carries none.
        assertNotNull(row(0).getBackground());
        assertNull(row(3).getBackground());
        assertEquals(R.drawable.aayi, backgroundRes());

        row(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(row(0).getBackground());
        // The newly selected row gets poster_bg, and the big background switches from aayi to
        // aashiwu. This ties poster position 3 to its own drawable.
        assertEquals(shadowOf(row(3).getBackground()).getCreatedFromResId(), R.drawable.poster_bg);
        assertEquals(R.drawable.aashiwu, backgroundRes());
        // Counting across all 15 items proves the tap moved the selection instead of adding a
        // second one.
        int selected = 0;
        for (int i = 0; i < 15; i++) {
            selected += activity.posterAdapter.getItem(i).isSelected() ? 1 : 0;
        }
        assertEquals(1, selected);
    }

    @Test
    public void confirmCapturesPosterForResult() throws Exception {
        View poster = activity.findViewById(R.id.flPoster);
        // Capture finishes asynchronously, hence the waitFor on the static result.
        activity.findViewById(R.id.ivPosterConfirm).performClick();
        waitFor(() -> ResultActivity.resultBitmap != null);

        Bitmap captured = ResultActivity.resultBitmap;
        assertEquals(poster.getWidth(), captured.getWidth());
        assertEquals(poster.getHeight(), captured.getHeight());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
    }
}
