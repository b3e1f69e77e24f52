package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One line of text over the picture, first centred in the view and then dragged by touch. A help
 * box is drawn around it until setShowHelpBox(false).
 */
public class TextStickerView extends View {

    public String mText = "";
    public final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Centre of the text; NaN until the view has a size.
     */
    public float mCenterX = Float.NaN, mCenterY = Float.NaN;
    public final RectF mHelpBox = new RectF();
    public boolean mShowHelpBox = true;
    public boolean mDragging;
    public float mLastX, mLastY;

    public TextStickerView(@NonNull Context context) {
        this(context, null);
    }

    public TextStickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32,
            getResources().getDisplayMetrics()));
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
            getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        mShowHelpBox = true;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean showHelpBox) {
        mShowHelpBox = showHelpBox;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (Float.isNaN(mCenterX)) {
            mCenterX = w / 2f;
            mCenterY = h / 2f;
        }
    }

    /**
     * Works out the help box around the text at its centre; the box is empty with no text.
     */
    private void updateHelpBox() {
        if (TextUtils.isEmpty(mText) || Float.isNaN(mCenterX)) {
            mHelpBox.setEmpty();
            return;
        }
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(mText, 0, mText.length(), bounds);
        float pad = mTextPaint.getTextSize() / 4;
        float halfW = mTextPaint.measureText(mText) / 2 + pad;
        float halfH = bounds.height() / 2f + pad;
        mHelpBox.set(mCenterX - halfW, mCenterY - halfH, mCenterX + halfW, mCenterY + halfH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateHelpBox();
        if (mHelpBox.isEmpty()) return;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // The baseline that puts the middle of the glyphs' ascent and descent at the centre.
        float baseline = mCenterY - (fm.ascent + fm.descent) / 2;
        canvas.drawText(mText, mCenterX - mTextPaint.measureText(mText) / 2, baseline, mTextPaint);
        if (mShowHelpBox) {
            canvas.drawRect(mHelpBox, mHelpPaint);
        }
    }

    /**
     * Only a touch that starts on the text is taken, so touches elsewhere reach the views below.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                updateHelpBox();
                if (!mHelpBox.contains(x, y)) return false;
                mDragging = true;
                mShowHelpBox = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) return false;
                mCenterX += x - mLastX;
                mCenterY += y - mLastY;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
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
