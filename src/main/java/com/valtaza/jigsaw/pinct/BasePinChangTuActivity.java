package com.valtaza.jigsaw.pinct;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.util.RxUtil;
import lib.basic.common.util.ScreenUtil;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the stitching screens. It is started with picture paths and a direction, stitches the
 * pictures into one bitmap (mRetBmp), top to bottom or side by side, and shows it in the
 * subclass's SubsamplingScaleImageView.
 */
public abstract class BasePinChangTuActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    private static final String EXTRA_PATHS = "pin_paths";
    private static final String EXTRA_VERTICAL = "pin_vertical";

    // true: top to bottom, false: side by side
    public boolean isVertical;
    // the last stitched picture, shown in getScaleImageView()
    public Bitmap mRetBmp;
    private List<String> mPaths;

    public static void start(Context context, Class<? extends BasePinChangTuActivity> clazz,
            ArrayList<String> paths, boolean isVertical) {
        Intent intent = new Intent(context, clazz);
        intent.putStringArrayListExtra(EXTRA_PATHS, paths);
        intent.putExtra(EXTRA_VERTICAL, isVertical);
        context.startActivity(intent);
    }

    @NonNull
    public abstract SubsamplingScaleImageView getScaleImageView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mPaths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        isVertical = getIntent().getBooleanExtra(EXTRA_VERTICAL, true);
        super.onCreate(savedInstanceState);
        doPinTu(isVertical);
    }

    /**
     * Stitches the pictures off the main thread and shows the result. A result that arrives after
     * the direction was changed again is dropped.
     */
    public void doPinTu(final boolean isVertical) {
        this.isVertical = isVertical;
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Bitmap bitmap = pinTu(isVertical);
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (isVertical != BasePinChangTuActivity.this.isVertical) {
                    return;
                }
                mRetBmp = bitmap;
                // cached: the view must not recycle it, mRetBmp is handed on to other screens
                getScaleImageView().setImage(ImageSource.cachedBitmap(bitmap));
            }
        });
    }

    /**
     * Pictures are scaled to a common width (vertical) or height (side by side): the smallest one
     * among them, at most the screen width. Unreadable files are skipped; null if none is left.
     */
    private Bitmap pinTu(boolean vertical) {
        List<String> paths = new ArrayList<>();
        List<int[]> sizes = new ArrayList<>();
        int side = ScreenUtil.getScreenWidth(this);
        for (String path : mPaths) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                continue;
            }
            paths.add(path);
            sizes.add(new int[]{options.outWidth, options.outHeight});
            side = Math.min(side, vertical ? options.outWidth : options.outHeight);
        }
        if (paths.isEmpty()) {
            return null;
        }
        // length of each picture along the stitching direction, once scaled
        int[] lengths = new int[paths.size()];
        int total = 0;
        for (int i = 0; i < paths.size(); i++) {
            int[] size = sizes.get(i);
            lengths[i] = vertical ? Math.round(size[1] * side / (float) size[0])
                    : Math.round(size[0] * side / (float) size[1]);
            total += lengths[i];
        }
        Bitmap ret = vertical ? Bitmap.createBitmap(side, total, Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(total, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(ret);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int offset = 0;
        for (int i = 0; i < paths.size(); i++) {
            // decode no bigger than needed: halve while the common side still fits
            int from = vertical ? sizes.get(i)[0] : sizes.get(i)[1];
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (from / (options.inSampleSize * 2) >= side) {
                options.inSampleSize *= 2;
            }
            Bitmap bmp = BitmapFactory.decodeFile(paths.get(i), options);
            if (bmp != null) {
                Rect dst = vertical ? new Rect(0, offset, side, offset + lengths[i])
                        : new Rect(offset, 0, offset + lengths[i], side);
                canvas.drawBitmap(bmp, null, dst, paint);
                bmp.recycle();
            }
            offset += lengths[i];
        }
        return ret;
    }
}
