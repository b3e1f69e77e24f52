package app.image.edit.utils;

import android.graphics.RectF;

/**
 * Rect helpers.
 */
public final class RectUtils {

    /**
     * Scales a rect about the origin, e.g. from one picture size to another.
     *
     * @return a new rect; the given one is not changed.
     */
    public static RectF scale(RectF rect, float sx, float sy) {
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }
}
