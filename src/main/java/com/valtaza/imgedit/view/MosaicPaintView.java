package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finger drawing over the picture. Strokes go into an offscreen ARGB bitmap of the view's size,
 * in the colour and width set; in eraser mode a stroke clears what was drawn instead.
 */
public class MosaicPaintView extends View {

    public Bitmap mPaintBmp;
    public Canvas mPaintCanvas;
    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean mEraser;
    public float mLastX, mLastY;

    public MosaicPaintView(@NonNull Context context) {
        this(context, null);
    }

    public MosaicPaintView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(5);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setWidth(int width) {
        mPaint.setStrokeWidth(width);
    }

    /**
     * In eraser mode the stroke's CLEAR transfer mode makes the touched pixels transparent.
     */
    public void setEraser(boolean eraser) {
        mEraser = eraser;
        mPaint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) return;
        Bitmap old = mPaintBmp;
        mPaintBmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mPaintCanvas = new Canvas(mPaintBmp);
        // What was drawn before a resize stays where it was.
        if (old != null) {
            mPaintCanvas.drawBitmap(old, 0, 0, null);
            old.recycle();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mPaintCanvas == null) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A dot, so a tap without moving leaves a mark as well.
                mPaintCanvas.drawPoint(x, y, mPaint);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                mPaintCanvas.drawLine(mLastX, mLastY, x, y, mPaint);
                break;
            default:
                return true;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPaintBmp != null) {
            canvas.drawBitmap(mPaintBmp, 0, 0, null);
        }
    }
}
