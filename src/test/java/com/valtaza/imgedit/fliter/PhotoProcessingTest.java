/*
 * Runs filter indexes 0 to 12 over a 3x1 bitmap and compares the pixels. Index 0 must leave them
 * unchanged, and indexes 1 to 12 must each give a result that differs from the input and from
 * every earlier index.
 */
package com.valtaza.imgedit.fliter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoProcessingTest {

    /**
     * Three unlike colours make distinct filters more likely to give distinct pixels.
     */
    private static final int[] COLOURS = {0xFFBE5ABE, 0xFF205080, 0xFFF0E0C0};

    private static int[] filtered(int index) {
        Bitmap b = Bitmap.createBitmap(COLOURS.length, 1, Bitmap.Config.ARGB_8888);
        b.setPixels(COLOURS, 0, COLOURS.length, 0, 0, COLOURS.length, 1);
        PhotoProcessing.filterPhoto(b, index);
        int[] out = new int[COLOURS.length];
        b.getPixels(out, 0, COLOURS.length, 0, 0, COLOURS.length, 1);
        return out;
    }

    @Test
    public void originalKeepsPixelsAndEveryOtherFilterIsItsOwnTransform() {
        assertArrayEquals(COLOURS, filtered(0));
        Set<String> seen = new HashSet<>();
        seen.add(Arrays.toString(COLOURS));
        for (int i = 1; i < 13; i++) {
            // HashSet.add returns false for a string already seen, and the message names the
            // repeated index.
            assertTrue("filter " + i + " repeats another", seen.add(Arrays.toString(filtered(i))));
        }
    }
}
