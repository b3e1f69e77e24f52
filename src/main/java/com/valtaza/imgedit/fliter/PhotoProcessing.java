package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

/**
 * Colour filters worked out on the pixels in plain Java. The index follows the filters string
 * array: 0 original, 1 grey, 2 sepia, 3 invert, 4 warm, 5 cool, 6 brighter, 7 more contrast,
 * 8 darker, 9 more saturated, 10 faded, 11 vintage, 12 black and white print.
 */
public class PhotoProcessing {

    /**
     * Applies filter index to bitmap in place; the bitmap must be mutable. Index 0 and any index
     * without a filter leave it unchanged. Alpha is kept.
     */
    public static void filterPhoto(Bitmap bitmap, int index) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xFF;
            int g = (p >> 8) & 0xFF;
            int b = p & 0xFF;
            // Luma of the pixel, as ITU-R BT.601 weights it.
            int grey = (r * 299 + g * 587 + b * 114) / 1000;
            int nr = r, ng = g, nb = b;
            switch (index) {
                case 1:
                    nr = ng = nb = grey;
                    break;
                case 2:
                    nr = (int) (r * 0.393f + g * 0.769f + b * 0.189f);
                    ng = (int) (r * 0.349f + g * 0.686f + b * 0.168f);
                    nb = (int) (r * 0.272f + g * 0.534f + b * 0.131f);
                    break;
                case 3:
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4:
                    nr = r + 40;
                    ng = g + 10;
                    nb = b - 40;
                    break;
                case 5:
                    nr = r - 40;
                    ng = g + 10;
                    nb = b + 40;
                    break;
                case 6:
                    nr = r + 50;
                    ng = g + 50;
                    nb = b + 50;
                    break;
                case 7:
                    nr = (r - 128) * 3 / 2 + 128;
                    ng = (g - 128) * 3 / 2 + 128;
                    nb = (b - 128) * 3 / 2 + 128;
                    break;
                case 8:
                    nr = r * 3 / 5;
                    ng = g * 3 / 5;
                    nb = b * 3 / 5;
                    break;
                case 9:
                    nr = grey + (r - grey) * 2;
                    ng = grey + (g - grey) * 2;
                    nb = grey + (b - grey) * 2;
                    break;
                case 10:
                    // Pulls each channel halfway to the grey and lifts the shadows.
                    nr = (grey + r) / 2 / 2 + 96;
                    ng = (grey + g) / 2 / 2 + 96;
                    nb = (grey + b) / 2 / 2 + 96;
                    break;
                case 11:
                    nr = grey * 4 / 5 + 50;
                    ng = grey * 7 / 10 + 40;
                    nb = grey / 2 + 20;
                    break;
                case 12:
                    nr = ng = nb = grey < 128 ? 0 : 255;
                    break;
                default:
                    break;
            }
            pixels[i] = (p & 0xFF000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : (v > 255 ? 255 : v);
    }
}
