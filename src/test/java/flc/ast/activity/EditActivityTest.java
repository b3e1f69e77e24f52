/*
 * Drives EditActivity with a real, natively rendered picture and checks each editing tool by
 * reading pixels back. Filters replace the shown bitmap with a filtered copy, text and stickers
 * are placed in overlay views, and graffiti strokes paint into their own view. setUp writes the
 * picture, points the static editUrl at it and waits until the activity has loaded it into
 * tmpBitmap. Helpers then lay out lists, send touch gestures and count matching pixels. Confirm
 * hands the composed picture to ResultActivity through its static resultBitmap. setUp clears that
 * field so a value left by an earlier test cannot satisfy the wait.
 */
package flc.ast.activity;

import static flc.ast.activity.ToolsTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import it.sephiroth.android.library.imagezoom.graphics.IBitmapDrawable;

import java.io.File;
import java.io.FileOutputStream;

import jie.ever.chang.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {

    /**
     * The colour expected from position 2 of both the text and the graffiti colour lists. Pixels
     * are matched against it with near, so small rendering drift is allowed.
     */
    private static final int TEXT_RED = 0xFFDB4646;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private EditActivity activity;

    @Before
    public void setUp() throws Exception {
        ResultActivity.resultBitmap = null;
        // a blue and a green half, with nothing white or red in it
        Bitmap picture = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.rgb(40, 90, 200));
        // After this clip the second drawColor fills only x 60..119, and the first fill stays on x
        // 0..59.
        canvas.clipRect(60, 0, 120, 80);
        canvas.drawColor(Color.rgb(30, 170, 90));
        File file = tmp.newFile("picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditActivity.editUrl = file.getPath();
        activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        // The picture is not ready when setup returns, so the tests wait for tmpBitmap before they
        // compare anything against it.
        waitFor(() -> activity.tmpBitmap != null);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posted, such as a fragment switch, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays out the list and gives the item view at position. */
    private static View row(RecyclerView rv, int position) {
        // An exact 2000 x 400 measure and layout binds the rows that fit in that area. The
        // position must fall among them, or findViewHolderForAdapterPosition gives no holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 2000, 400);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tapItem(RecyclerView rv, int position) {
        row(rv, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap render(View view) {
        // The view must already have a non-zero size, because createBitmap rejects a width or
        // height of 0.
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return b;
    }

    private static void touch(View view, float... xy) {
        long t = SystemClock.uptimeMillis();
        // The coordinates are read in pairs and form one gesture: the first pair is ACTION_DOWN,
        // the last is ACTION_UP and any pairs between are ACTION_MOVE. With three pairs the events
        // are DOWN at t, MOVE at t+2 and UP at t+4 ms. A single pair sends only DOWN.
        for (int i = 0; i < xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i, action, xy[i], xy[i + 1], 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    private static boolean near(int colour, int expected) {
        // Compares red, green and blue only, each within 8 levels. Alpha is left to count.
        return Math.abs(Color.red(colour) - Color.red(expected)) <= 8
                && Math.abs(Color.green(colour) - Color.green(expected)) <= 8
                && Math.abs(Color.blue(colour) - Color.blue(expected)) <= 8;
    }

    private static int count(Bitmap b, int expected) {
        int n = 0;
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                // Only fully opaque pixels are counted, so transparent areas and soft edges add
                // nothing.
                n += Color.alpha(b.getPixel(x, y)) == 255 && near(b.getPixel(x, y), expected) ? 1 : 0;
            }
        }
        return n;
    }

    private Bitmap shownImage() {
        // The cast only works while the zoom view shows a drawable that implements
        // IBitmapDrawable.
        return ((IBitmapDrawable) activity.mIvEditImage.getDrawable()).getBitmap();
    }

    @Test
    public void filterTapShowsFilteredCopyAndMarksTheEntry() throws Exception {
        Bitmap source = activity.tmpBitmap;
        RecyclerView rv = activity.findViewById(R.id.rvFilter);

        tapItem(rv, 1);
        // Matching filterFragment.mFilterBitmap by identity shows that the filter result is on
        // screen, not the source.
        waitFor(() -> shownImage() != source && shownImage() == activity.filterFragment.mFilterBitmap);
        Bitmap grey = shownImage();
        for (int x = 0; x < grey.getWidth(); x += 7) {
            int p = grey.getPixel(x, grey.getHeight() / 2);
            // Position 1 gives grey: every sampled pixel across the middle row has equal red,
            // green and blue.
            assertTrue(Color.red(p) == Color.green(p) && Color.green(p) == Color.blue(p));
        }
        // The corner starts blue, so a grey result must differ from it.
        assertNotEquals(source.getPixel(0, 0), grey.getPixel(0, 0));

        tapItem(rv, 3);
        waitFor(() -> shownImage() != grey && shownImage() == activity.filterFragment.mFilterBitmap);
        Bitmap inverted = shownImage();
        for (int x = 0; x < source.getWidth(); x += 7) {
            int s = source.getPixel(x, 40);
            int p = inverted.getPixel(x, 40);
            // Position 3 inverts each channel, so the blue half's 40, 90, 200 becomes 215, 165,
            // 55.
            assertEquals(255 - Color.red(s), Color.red(p));
            assertEquals(255 - Color.green(s), Color.green(p));
            assertEquals(255 - Color.blue(s), Color.blue(p));
        }
        // the source stays untouched for the next filter
        assertEquals(Color.rgb(40, 90, 200), source.getPixel(5, 5));
        // Only the entry tapped last stays marked, and the earlier choice loses its mark.
        assertTrue(row(rv, 3).isSelected());
        assertFalse(row(rv, 1).isSelected());
    }

    @Test
    public void typedAndRecolouredTextIsCapturedWithoutItsBoxOnConfirm() throws Exception {
        click(R.id.ivEditText);
        // The text tool shows its own fragment and hides the filter fragment.
        assertTrue(activity.textFragment.isVisible() && activity.filterFragment.isHidden());
        ((EditText) activity.findViewById(R.id.etTextContent)).setText("Hi");
        click(R.id.tvTextColor);
        tapItem(activity.findViewById(R.id.rvText), 2);
        // shown while editing: red text and its white help box
        Bitmap text = render(activity.mTextStickerView);
        // More than 20 matching pixels is the threshold: a few glyph pixels are enough, while a
        // blank view fails.
        assertTrue(count(text, TEXT_RED) > 20);
        assertTrue(count(text, Color.WHITE) > 20);

        View flEdit = activity.findViewById(R.id.flEdit);
        click(R.id.ivEditConfirm);
        // Sixty ms of looper time lets the confirm step's delayed work run before the wait for the
        // result.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
        waitFor(() -> ResultActivity.resultBitmap != null);

        Bitmap captured = ResultActivity.resultBitmap;
        // The capture has exactly the size of flEdit, the frame that holds the picture and its
        // overlays.
        assertEquals(flEdit.getWidth(), captured.getWidth());
        assertEquals(flEdit.getHeight(), captured.getHeight());
        assertTrue(count(captured, TEXT_RED) > 20);
        // The picture was built with no white in it, so any white pixel could only come from the
        // help box. None remains, which means the box is left out while the red text is kept.
        assertEquals(0, count(captured, Color.WHITE));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void stickerTapAddsItCentredAndATouchOnItDragsIt() throws Exception {
        click(R.id.ivEditSticker);
        tapItem(activity.findViewById(R.id.rvSticker), 0);
        View stickers = activity.mStickerView;
        Bitmap art = BitmapFactory.decodeResource(activity.getResources(), R.drawable.sticker_1);
        int colour = art.getPixel(art.getWidth() / 2, art.getHeight() / 2);
        float cx = stickers.getWidth() / 2f;
        float cy = stickers.getHeight() / 2f;
        // The art's centre colour appears at the centre of the sticker view, so the sticker was
        // added centred at its own colours.
        assertEquals(colour, render(stickers).getPixel((int) cx, (int) cy));

        // a touch beside every sticker is left to the views below
        MotionEvent away = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, 2, 0);
        // Returning false leaves the touch to the views underneath.
        assertFalse(stickers.dispatchTouchEvent(away));
        // A press on the sticker followed by moves of +30 and then +60, +10 drags its centre to cx
        // + 60, cy + 10.
        touch(stickers, cx, cy, cx + 30, cy, cx + 60, cy + 10);
        Bitmap moved = render(stickers);
        assertEquals(colour, moved.getPixel((int) cx + 60, (int) cy + 10));
        // The point the sticker passed over is transparent again, so it was moved and not drawn a
        // second time.
        assertEquals(0, Color.alpha(moved.getPixel((int) cx - 30, (int) cy)));
    }

    @Test
    public void graffitiStrokesDrawAndTheFirstEraserTapMakesStrokesClear() throws Exception {
        click(R.id.ivEditGraffiti);
        View paint = activity.mMosaicPaintView;
        float y = paint.getHeight() / 3f;
        int mid = paint.getWidth() / 2;
        // white 5 px brush to begin with
        touch(paint, 10, y, mid, y, paint.getWidth() - 10, y);
        Bitmap drawn = render(paint);
        // The stroke covers both its middle and a point near its start.
        assertEquals(Color.WHITE, drawn.getPixel(mid, (int) y));
        assertEquals(Color.WHITE, drawn.getPixel(20, (int) y));
        // Eight pixels below the line lies outside a 5 px brush, so that pixel stays transparent.
        assertEquals(0, Color.alpha(drawn.getPixel(mid, (int) y + 8)));

        click(R.id.ivGraffitiEraser);
        // A stroke along the same line clears it, so a single tap on the eraser is enough to
        // switch mode.
        touch(paint, 10, y, paint.getWidth() - 10, y);
        Bitmap erased = render(paint);
        assertEquals(0, Color.alpha(erased.getPixel(mid, (int) y)));
        assertEquals(0, Color.alpha(erased.getPixel(20, (int) y)));

        // picking a colour leaves the eraser; the slider's progress 10 gives a 25 px brush
        click(R.id.tvGraffitiColor);
        tapItem(activity.findViewById(R.id.rvGraffiti), 2);
        ((SeekBar) activity.findViewById(R.id.sbGraffiti)).setProgress(10);
        float y2 = y * 2;
        touch(paint, 10, y2, paint.getWidth() - 10, y2);
        // Eight pixels below now falls inside the thicker brush and takes the chosen colour.
        assertEquals(TEXT_RED, render(paint).getPixel(mid, (int) y2 + 8));
    }
}
