/*
 * Shows the finished image handed over in the static resultBitmap and offers saving it to an app
 * folder, saving it to the system gallery, or sharing it. initData loads a half-screen-sized
 * version on a worker thread for the zoomable view. Each button's work goes through RxUtil behind
 * a progress dialog that accept dismisses. Two flags let each save target run once per activity
 * instance. Share writes a fresh temporary PNG on every tap and hands its path to the share call.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityResultBinding;

import java.io.File;
import java.util.concurrent.ExecutionException;

import jie.ever.chang.R;

import lib.basic.common.util.FileUtil;
import lib.basic.common.util.PathUtil;
import lib.basic.common.util.RxUtil;
import lib.basic.common.util.ScreenUtil;
import lib.basic.common.util.ShareUtil;

public class ResultActivity extends BaseAc<ActivityResultBinding> implements View.OnClickListener {

    /**
     * Set by PosterActivity before launch. Saving and sharing write this full bitmap; only the
     * on-screen view uses the resized load.
     */
    public static Bitmap resultBitmap;

    // each target is saved only once
    public boolean isSaveMake = false;
    public boolean isSavePhone = false;

    @Override
    public int onCreate() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivResultBack.setOnClickListener(this);
        mDataBinding.tvResultSaveMake.setOnClickListener(this);
        mDataBinding.tvResultSavePhone.setOnClickListener(this);
        mDataBinding.tvResultShare.setOnClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The requested size is half the screen in each direction, e.g. 1080 by 2340 gives
                // 540 by 1170.
                final int defW = ScreenUtil.getScreenWidth(mContext) / 2;
                final int defH = ScreenUtil.getScreenHeight(mContext) / 2;
                Bitmap bitmap;
                try {
                    // Glide loads from the in-memory bitmap at the requested size. On failure only
                    // the stack trace is printed, with no toast, and the image view stays empty.
                    bitmap = Glide.with(mContext).asBitmap().load(resultBitmap).submit(defW, defH).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivResultImage.setImageBitmap(bitmap);
                    mDataBinding.ivResultImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back and share are handled directly; the two save buttons go to the base class's
        // onClick.
        if (id == R.id.ivResultBack) {
            finish();
        } else if (id == R.id.tvResultShare) {
            showDialog(getString(R.string.loading));
            RxUtil.create(new RxUtil.Callback<Boolean>() {
                // Stored on the callback so that accept, which runs after doBackground, can share
                // the same file that was written.
                public String path;

                @Override
                public void doBackground(ObservableEmitter<Boolean> emitter) {
                    // Each share gets a new temporary path. ImageUtils.save reports whether the
                    // PNG was written, and only true opens the share.
                    path = PathUtil.generateTempPath();
                    emitter.onNext(ImageUtils.save(resultBitmap, path, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(Boolean aBoolean) {
                    dismissDialog();
                    if (aBoolean) {
                        ShareUtil.shareFile(mContext, "", path);
                    }
                }
            });
        }else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvResultSaveMake:
                if (isSaveMake) {
                    ToastUtils.showShort(R.string.save_my_make_tips);
                } else {
                    // The flag is set before the save runs, so any later tap, even while the save
                    // is in progress, only shows the tip.
                    isSaveMake = true;
                    showDialog(getString(R.string.saving));
                    RxUtil.create(new RxUtil.Callback<Boolean>() {
                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            // The destination is a new .png path under "/makeAlbum"; a false save
                            // result only closes the dialog, without a toast.
                            String path = FileUtil.generateFilePath("/makeAlbum", ".png", null);
                            emitter.onNext(ImageUtils.save(resultBitmap, path, Bitmap.CompressFormat.PNG));
                        }

                        @Override
                        public void accept(Boolean aBoolean) {
                            dismissDialog();
                            if (aBoolean) {
                                ToastUtils.showShort(R.string.preserve_success);
                            }
                        }
                    });
                }
                break;
            case R.id.tvResultSavePhone:
                // As with the album save, a second tap only shows a tip.
                if (isSavePhone) {
                    ToastUtils.showShort(R.string.save_phone_tips);
                } else {
                    isSavePhone = true;
                    showDialog(getString(R.string.saving));
                    RxUtil.create(new RxUtil.Callback<File>() {
                        @Override
                        public void doBackground(ObservableEmitter<File> emitter) {
                            // save2Album returns the written file, or null when it fails, which is
                            // why accept checks for null before the toast.
                            emitter.onNext(ImageUtils.save2Album(resultBitmap, Bitmap.CompressFormat.PNG));
                        }

                        @Override
                        public void accept(File file) {
                            dismissDialog();
                            if (file != null) {
                                ToastUtils.showShort(R.string.save_sys_gallery_tip);
                            }
                        }
                    });
                }
                break;
            default:
                break;
        }
    }
}
