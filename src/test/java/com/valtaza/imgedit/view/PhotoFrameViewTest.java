/*
 * Drives PhotoFrameView with 10x10 solid pictures and a 100x100 frame whose middle is see-through,
 * then reads pixels from getRetBitmap. The composite takes the frame's size, shows the picture
 * through the window with the frame around it, and is rebuilt when the picture changes. Without a
 * frame, the picture itself is returned. Native graphics mode makes the pixel reads return real
 * colours.
 */
package com.valtaza.imgedit.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFrameViewTest {

    /**
     * JUnit makes a new test instance per method, so each test starts with a fresh view.
     */
    private final PhotoFrameView view = new PhotoFrameView(RuntimeEnvironment.getApplication());

    /** A 100x100 red frame whose middle (25..75) is transparent. */
    private static Bitmap frame() {
        Bitmap frame = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        for (int y = 25; y < 75; y++) {
            for (int x = 25; x < 75; x++) {
                // The window is 50 pixels square, from 25 up to but not including 75.
                frame.setPixel(x, y, Color.TRANSPARENT);
            }
        }
        return frame;
    }

    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** The window is given in a 200x200 target, so it lands on 25..75 of the 100x100 frame. */
    private void setFrame() {
        // Window coordinates scale by 100/200 = 0.5, so 50..150 maps to 25..75; the last argument
        // stays 0 throughout.
        view.setPhotoFrame(frame(), 200, 200, new RectF(50, 50, 150, 150), 0);
    }

    @Test
    public void pictureShowsInTheWindowAndFrameAround() {
        view.setImageBitmap(solid(Color.BLUE));
        setFrame();

        Bitmap ret = view.getRetBitmap();
        // The composite has the frame's 100-pixel width, not the picture's 10.
        assertEquals(100, ret.getWidth());
        // Points at the corners and middle of the window all show the picture, so it covers the
        // whole window.
        assertEquals(Color.BLUE, ret.getPixel(30, 30));
        assertEquals(Color.BLUE, ret.getPixel(50, 50));
        assertEquals(Color.BLUE, ret.getPixel(70, 70));
        // Points outside the window keep the frame colour.
        assertEquals(Color.RED, ret.getPixel(5, 5));
        assertEquals(Color.RED, ret.getPixel(80, 80));
        assertEquals(Color.RED, ret.getPixel(95, 50));
    }

    @Test
    public void newPictureAndNonBitmapDrawableAreRecomposedIntoTheFrame() {
        view.setImageBitmap(solid(Color.BLUE));
        setFrame();
        // A new picture set after the frame is recomposed without calling setPhotoFrame again.
        view.setImageBitmap(solid(Color.GREEN));
        assertEquals(Color.GREEN, view.getRetBitmap().getPixel(50, 50));

        // A drawable that is not a bitmap; its 10x10 size gives it a size to be drawn at.
        GradientDrawable yellow = new GradientDrawable();
        yellow.setColor(Color.YELLOW);
        yellow.setSize(10, 10);
        view.setImageDrawable(yellow);
        setFrame();
        assertEquals(Color.YELLOW, view.getRetBitmap().getPixel(50, 50));
        assertEquals(Color.RED, view.getRetBitmap().getPixel(5, 5));
    }

    @Test
    public void withoutFrameTheRetBitmapIsThePlainPicture() {
        Bitmap picture = solid(Color.BLUE);
        view.setImageBitmap(picture);
        // Without a frame, the same instance comes back, not a copy.
        assertSame(picture, view.getRetBitmap());

        setFrame();
        Bitmap composite = view.getRetBitmap();
        view.clearPhotoFrame();
        assertSame(picture, view.getRetBitmap());
        // Clearing the frame recycles the old composite, so that bitmap must not be kept or drawn
        // afterwards.
        assertEquals(true, composite.isRecycled());
    }

    @Test
    public void frameWithoutPictureThrows() {
        try {
            // With no picture set, the call throws a RuntimeException.
            setFrame();
            fail("frame set without a picture");
        } catch (RuntimeException e) {
            assertEquals("setPhotoFrame: you have to set image first.", e.getMessage());
        }
        // The failed call leaves no empty composite and no frame behind.
        assertNull(view.getRetBitmap());
        Bitmap picture = solid(Color.BLUE);
        view.setImageBitmap(picture);
        assertSame(picture, view.getRetBitmap());
    }

    @Test
    public void clearedPictureDropsTheCompositeAndTheNextPictureGetsTheFrame() {
        view.setImageBitmap(solid(Color.BLUE));
        setFrame();
        // A null picture clears the composite while the frame stays set.
        view.setImageBitmap(null);
        assertNull(view.getRetBitmap());

        view.setImageBitmap(solid(Color.GREEN));
        // The kept frame is applied to the next picture at once.
        assertEquals(Color.GREEN, view.getRetBitmap().getPixel(50, 50));
        assertEquals(Color.RED, view.getRetBitmap().getPixel(5, 5));
    }
}
