/*
 * Image view that places its current image inside the window of a frame bitmap. setPhotoFrame
 * scales the window rectangle from the given size to the frame's pixels, draws the rotated image
 * into it, then draws the frame underneath with DST_OVER into a composite the size of the frame.
 * onDraw shows that composite centred when present and falls back to normal drawing otherwise. The
 * frame parameters stay in fields so setImageBitmap can rebuild the composite for each new image,
 * and getRetBitmap returns the composite or else the plain image.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.io.DrawableUtils;

import app.image.edit.utils.BitmapUtils;
import app.image.edit.utils.RectUtils;

/**
 * 图片框view.<br/>
 * 核心支持set带透明窗口的png位图.<br/>
 */
public class PhotoFrameView extends AppCompatImageView {

    /**
     * 当前png位图
     */
    public Bitmap mPhotoBmp;
    /**
     * 当前png的尺寸
     */
    public float mRecWidth, mRecHeight;
    /**
     * 保留的窗口的区域
     */
    public RectF mRecImgRect;
    /**
     * 当前保留区域中的图片角度
     */
    public float mImgAngle;
    /**
     * 当前组合生成的结果位图
     */
    public Bitmap mRetBitmap;

    public PhotoFrameView(@NonNull Context context) {
        this(context, null);
    }

    public PhotoFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void clearPhotoFrame() {
        // A null frame skips the image lookup, recycles any composite and redraws the plain image.
        setPhotoFrame(null, 0, 0, null, 0);
    }

    /**
     * 传入透明窗口的位图
     *
     * @param photoBmp    新的透明窗口位图
     * @param recWidth    目标尺寸
     * @param recHeight   同上
     * @param recImgRect  保留的窗口的区域
     * @param recImgAngle 保留的窗口的图片角度
     */
    public void setPhotoFrame(@Nullable Bitmap photoBmp,
                              float recWidth, float recHeight,
                              RectF recImgRect, float recImgAngle) {
        // The image is only converted when a frame is given, since clearing needs no content.
        Bitmap contentBmp = photoBmp == null ? null : DrawableUtils.toBitmap(getDrawable());
        // A non-null frame needs an image on the view first, otherwise this throws before any
        // field or the composite changes.
        if (photoBmp != null && contentBmp == null) {
            throw new RuntimeException("setPhotoFrame: you have to set image first.");
        }
        mPhotoBmp = photoBmp;
        mRecWidth = recWidth;
        mRecHeight = recHeight;
        mRecImgRect = recImgRect;
        mImgAngle = recImgAngle;
        if (photoBmp == null) {
            BitmapUtils.recycle(mRetBitmap);
            mRetBitmap = null;
            invalidate();
            return;
        }
        // The old composite is recycled before replacement, and the new one matches the frame's
        // pixel size.
        BitmapUtils.recycle(mRetBitmap);
        mRetBitmap = null;
        int width = photoBmp.getWidth();
        int height = photoBmp.getHeight();
        mRetBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mRetBitmap);
        //先画view本身的图片，再用DST_OVER模式把透明窗口位图画在其下方
        Paint paint = new Paint();
        paint.setAntiAlias(true);

        //先缩放窗口
        RectF rectF = RectUtils.scale(recImgRect,
                width / recWidth, height / recHeight);

        //再画图(这一步必须在模式改变前)
        canvas.save();
        // Rotates by recImgAngle degrees about the window centre; restore keeps the frame draw
        // unrotated.
        canvas.rotate(recImgAngle, rectF.left + rectF.width() / 2, rectF.top + rectF.height() / 2);
        canvas.drawBitmap(contentBmp, null, rectF, paint);
        canvas.restore();

        // DST_OVER keeps pixels already drawn and fills only where the composite is still
        // transparent, so the image must be drawn first.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        canvas.drawBitmap(photoBmp, 0, 0, paint);
        invalidate();
    }

    /**
     * 获取结果位图
     *
     * @return 结果位图，如果没有组合过的位图，
     * 则返回原始效果位图，否则返回新组合后的位图
     */
    public Bitmap getRetBitmap() {
        if (mRetBitmap != null) {
            return mRetBitmap;
        }
        return DrawableUtils.toBitmap(getDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        //mRetBitmap为空，则画view原本的效果，否则显示新组合后的效果
        if (mRetBitmap != null && !mRetBitmap.isRecycled()) {

            //居中显示mRetBitmap，并限制在view的范围内
            {
                // Centres within the view: a 300-wide bitmap in a 500-wide view gets left 100 and
                // right 400; an 800-wide one is clamped to 0 and 500, so it is squeezed to fit.
                RectF retBmpRect = new RectF();
                retBmpRect.left = Math.max(0, (getWidth() - mRetBitmap.getWidth()) / 2F);
                retBmpRect.right = Math.min(getWidth(), (getWidth() + mRetBitmap.getWidth()) / 2F);
                retBmpRect.top = Math.max(0, (getHeight() - mRetBitmap.getHeight()) / 2F);
                retBmpRect.bottom = Math.min(getHeight(), (getHeight() + mRetBitmap.getHeight()) / 2F);

                // A null source rectangle draws the whole bitmap scaled into the target.
                canvas.drawBitmap(mRetBitmap, null, retBmpRect, null);
            }
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The superclass call comes first so getDrawable already returns the new image when
        // setPhotoFrame recomposes.
        super.setImageBitmap(bm);
        // While a frame is set, a new image is recomposed with it; a cleared image drops the
        // composite and keeps the frame for the next image.
        if (mPhotoBmp != null && bm == null) {
            BitmapUtils.recycle(mRetBitmap);
            mRetBitmap = null;
        } else if (mPhotoBmp != null) {
            setPhotoFrame(mPhotoBmp, mRecWidth, mRecHeight, mRecImgRect, mImgAngle);
        }
    }
}
