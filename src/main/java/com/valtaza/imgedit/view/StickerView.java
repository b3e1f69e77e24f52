package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The stickers laid over the picture. Each new one is centred in the view at a third of its
 * smaller side; a touch on a sticker drags it, the last touched one drawn on top. The sticker in
 * hand has a help box until setShowHelpToolFlag(false).
 */
public class StickerView extends View {

    /**
     * In drawing order; each bitmap with the rectangle it is drawn into.
     */
    public final List<Bitmap> mBitmaps = new ArrayList<>();
    public final List<RectF> mRects = new ArrayList<>();
    public int mCurrent = -1;
    public boolean mShowHelpTool = true;
    public final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public float mLastX, mLastY;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
            getResources().getDisplayMetrics()));
    }

    public void addBitImage(Bitmap bitmap) {
        float side = Math.min(getWidth(), getHeight()) / 3f;
        // Keeps the bitmap's aspect ratio within a square of that side.
        float scale = side / Math.max(bitmap.getWidth(), bitmap.getHeight());
        float halfW = bitmap.getWidth() * scale / 2;
        float halfH = bitmap.getHeight() * scale / 2;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mBitmaps.add(bitmap);
        mRects.add(new RectF(cx - halfW, cy - halfH, cx + halfW, cy + halfH));
        mCurrent = mBitmaps.size() - 1;
        mShowHelpTool = true;
        invalidate();
    }

    public void setShowHelpToolFlag(boolean showHelpTool) {
        mShowHelpTool = showHelpTool;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < mBitmaps.size(); i++) {
            canvas.drawBitmap(mBitmaps.get(i), null, mRects.get(i), mBitmapPaint);
        }
        if (mShowHelpTool && mCurrent >= 0) {
            canvas.drawRect(mRects.get(mCurrent), mHelpPaint);
        }
    }

    /**
     * A touch that starts on no sticker is not taken, so it reaches the views below.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                int hit = -1;
                // The topmost sticker under the finger wins.
                for (int i = mRects.size() - 1; i >= 0 && hit < 0; i--) {
                    if (mRects.get(i).contains(x, y)) hit = i;
                }
                if (hit < 0) return false;
                // Moves the touched sticker to the top of the drawing order.
                mBitmaps.add(mBitmaps.remove(hit));
                mRects.add(mRects.remove(hit));
                mCurrent = mRects.size() - 1;
                mShowHelpTool = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrent < 0) return false;
                mRects.get(mCurrent).offset(x - mLastX, y - mLastY);
                break;
            default:
                break;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }
}
