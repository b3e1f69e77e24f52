/*
 * Edits one image: it loads the file named by the static editUrl into a zoomable view that sits
 * under sticker, text-sticker and mosaic-paint overlays. It switches among four tool fragments
 * (filter, text, sticker and graffiti) inside one container. On confirm it renders the whole edit
 * frame into a bitmap and opens ResultActivity with it. Each tool fragment is created the first
 * time its tab is chosen, and after that it is only hidden and shown again. The mosaic view's
 * eraser flag is true on every tab except graffiti.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityEditBinding;
import flc.ast.fragment.FilterFragment;
import flc.ast.fragment.GraffitiFragment;
import flc.ast.fragment.StickerFragment;
import flc.ast.fragment.TextFragment;

import java.util.concurrent.ExecutionException;

import jie.ever.chang.R;

import lib.basic.common.util.RxUtil;
import lib.basic.common.util.ScreenUtil;

public class EditActivity extends BaseAc<ActivityEditBinding> implements View.OnClickListener {
    /**
     * Path of the image to edit. The caller must set it before starting the activity, because the
     * background load in initView reads it.
     */
    public static String editUrl;
    /**
     * Holds the bitmap last decoded for the edit view. It stays null if the load fails or emits
     * nothing.
     */
    public Bitmap tmpBitmap;
    public FragmentManager fragmentManager;
    /**
     * Each tool fragment field is null until setTabSelection first opens its tab, and
     * hideFragments relies on that null.
     */
    public FilterFragment filterFragment;
    public StickerFragment stickerFragment;
    public TextFragment textFragment;
    public GraffitiFragment graffitiFragment;
    /**
     * These fields are filled in initView from the binding before any tab is selected.
     */
    public ImageViewTouch mIvEditImage;
    public StickerView mStickerView;
    public TextStickerView mTextStickerView;
    public MosaicPaintView mMosaicPaintView;
    
    @Override
    public int onCreate() {
        return R.layout.activity_edit;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mIvEditImage = mDataBinding.ivEditImage;
        mStickerView = mDataBinding.stickerView;
        mTextStickerView = mDataBinding.txtStickerView;
        mMosaicPaintView = mDataBinding.mosaicPaintView;
        // The eraser starts on because the first tab shown is filter (index 0), and only the
        // graffiti tab switches it off.
        mMosaicPaintView.setEraser(true);
        mMosaicPaintView.setColor(Color.parseColor("#FFFFFF"));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Load the image at half the screen size
                int w = ScreenUtil.getScreenWidth(mContext) / 2;
                // For example, a 1080 x 2340 screen gives w = 540 and h = 1170, which is the
                // target size passed to Glide's submit.
                int h = ScreenUtil.getScreenHeight(mContext) / 2;
                try {
                    // get() blocks the calling thread until Glide finishes decoding or fails, so
                    // this call belongs in doBackground.
                    Bitmap bmp = Glide.with(mContext)
                        .asBitmap()
                        .load(ImageUtils.getBitmap(editUrl))
                        .submit(w, h)
                        .get();
                    emitter.onNext(bmp);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.load_fail);
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                // A null bitmap leaves both tmpBitmap and the image view as they were.
                if (bitmap != null) {
                    tmpBitmap = bitmap;
                    mDataBinding.ivEditImage.setImageBitmap(tmpBitmap);
                    // FIT_TO_SCREEN makes the zoom view scale the whole image to fit its bounds.
                    mDataBinding.ivEditImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });
        // This must be assigned before setTabSelection, because that method opens a transaction on
        // it.
        fragmentManager = getSupportFragmentManager();
        // Opens the filter tool as the starting tab.
        setTabSelection(0);
        mDataBinding.ivEditBack.setOnClickListener(this);
        mDataBinding.ivEditConfirm.setOnClickListener(this);
        mDataBinding.ivEditFilter.setOnClickListener(this);
        mDataBinding.ivEditText.setOnClickListener(this);
        mDataBinding.ivEditSticker.setOnClickListener(this);
        mDataBinding.ivEditGraffiti.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        // Each tool button switches the tab. ivEditConfirm has no case here, so it goes to
        // super.onClick, and the case for it is in onClickCallback.
        switch (view.getId()) {
            case R.id.ivEditBack:
                finish();
                break;
            case R.id.ivEditFilter:
                setTabSelection(0);
                mMosaicPaintView.setEraser(true);
                break;
            case R.id.ivEditText:
                setTabSelection(1);
                mMosaicPaintView.setEraser(true);
                break;
            case R.id.ivEditSticker:
                setTabSelection(2);
                mMosaicPaintView.setEraser(true);
                break;
            case R.id.ivEditGraffiti:
                setTabSelection(3);
                // Graffiti is the only tab that turns the mosaic view's eraser off.
                mMosaicPaintView.setEraser(false);
                break;
            default:
                super.onClick(view);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEditConfirm:
                // The dialog stays up until accept receives the captured bitmap.
                showDialog(getString(R.string.handling));
                // Hide the helper boxes before the edit area is captured
                mDataBinding.stickerView.setShowHelpToolFlag(false);
                mDataBinding.txtStickerView.setShowHelpBox(false);
                // The 50 ms delay lets the overlays redraw without their helper boxes, so the
                // capture below is taken after that redraw has had time to happen.
                mDataBinding.stickerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RxUtil.create(new RxUtil.Callback<Bitmap>() {
                            @Override
                            public void accept(Bitmap bitmap) {
                                // The dialog is dismissed before the null check, so it closes even
                                // when no bitmap arrives.
                                dismissDialog();
                                if (bitmap != null) {
                                    // The bitmap is handed over through ResultActivity's static
                                    // field, not through the intent.
                                    ResultActivity.resultBitmap = bitmap;
                                    startActivity(ResultActivity.class);
                                }
                            }

                            @Override
                            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                                // view2Bitmap draws flEdit as it is currently laid out into a
                                // single bitmap, and that bitmap becomes the edited result.
                                emitter.onNext(ImageUtils.view2Bitmap(mDataBinding.flEdit));
                            }
                        });
                    }
                }, 50L);

                break;

        }
    }

    /**
     * Shows tool 0 (filter), 1 (text), 2 (sticker) or 3 (graffiti) in one transaction. It first
     * deselects every button and hides every fragment already created, then adds the chosen
     * fragment on first use or shows it again. Example: the first call with 2 hides the filter
     * fragment, creates a StickerFragment and adds it to R.id.content; a later call with 2 only
     * shows it. Any other index leaves every fragment hidden and no button selected.
     */
    public void setTabSelection(int index) {
        clearSelection();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragments(transaction);
        switch (index) {
            case 0:
                if (filterFragment == null) {
                    filterFragment = new FilterFragment();
                    transaction.add(R.id.content, filterFragment);
                } else {
                    transaction.show(filterFragment);
                }
                mDataBinding.ivEditFilter.setSelected(true);
                break;
            case 1:
                if (textFragment == null) {
                    textFragment = new TextFragment();
                    transaction.add(R.id.content, textFragment);
                } else {
                    transaction.show(textFragment);
                }
                mDataBinding.ivEditText.setSelected(true);
                break;
            case 2:
                if (stickerFragment == null) {
                    stickerFragment = new StickerFragment();
                    transaction.add(R.id.content, stickerFragment);
                } else {
                    transaction.show(stickerFragment);
                }
                mDataBinding.ivEditSticker.setSelected(true);
                break;
            case 3:
                if (graffitiFragment == null) {
                    graffitiFragment = new GraffitiFragment();
                    transaction.add(R.id.content, graffitiFragment);
                } else {
                    transaction.show(graffitiFragment);
                }
                mDataBinding.ivEditGraffiti.setSelected(true);
                break;
        }
        // The hides and the single add or show are committed together, so the tools never appear
        // stacked.
        transaction.commit();
    }

    /**
     * The null checks skip tools that were never opened, because only fragments that have been
     * added can be hidden.
     */
    private void hideFragments(FragmentTransaction transaction) {

        if (filterFragment != null) {
            transaction.hide(filterFragment);
        }

        if (textFragment != null) {
            transaction.hide(textFragment);
        }

        if (stickerFragment != null) {
            transaction.hide(stickerFragment);
        }

        if (graffitiFragment != null) {
            transaction.hide(graffitiFragment);
        }
    }

    /**
     * Clearing all four buttons first means only the button chosen in setTabSelection ends up
     * selected.
     */
    private void clearSelection() {
        mDataBinding.ivEditFilter.setSelected(false);
        mDataBinding.ivEditText.setSelected(false);
        mDataBinding.ivEditSticker.setSelected(false);
        mDataBinding.ivEditGraffiti.setSelected(false);
    }
}
