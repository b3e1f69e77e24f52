/*
 * Lets the user lay the picture at the static posterUrl over one of fifteen poster backgrounds and
 * passes the combined image on. initView loads that picture on a background thread at half the
 * screen size, keeps its view sized to the background view, and wires the back, confirm and list
 * clicks. initData then fills the poster list and shows the first background. Picking an entry
 * moves the single selected flag and swaps the background. Confirm renders the poster frame to a
 * bitmap, stores it in ResultActivity's static field and opens that screen.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import app.data.bean.PosterBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.PosterAdapter;
import flc.ast.databinding.ActivityPosterBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import jie.ever.chang.R;

import lib.basic.common.util.RxUtil;
import lib.basic.common.util.ScreenUtil;

public class PosterActivity extends BaseAc<ActivityPosterBinding> implements View.OnClickListener {

    /**
     * Path of the picture to decorate, read by the background load in initView, so the caller must
     * set it before starting this activity; being static, it keeps the last value between
     * launches.
     */
    public static String posterUrl;

    public PosterAdapter posterAdapter;
    /**
     * Index of the selected poster; it starts at 0 to match the only bean built with selected set
     * to true.
     */
    public int tmpPos = 0;

    /**
     * Filled once by getPosterData from initData; the adapter receives this same list, so indexes
     * here match adapter positions.
     */
    public final List<PosterBean> posterBeanList = new ArrayList<>();

    /**
     * 获取海报数据
     */
    private void getPosterData() {
        // The order of these entries is the order shown in the list; only the first starts
        // selected, in step with tmpPos.
        posterBeanList.add(new PosterBean(R.drawable.poster_1, R.drawable.aayi, true));
        posterBeanList.add(new PosterBean(R.drawable.poster_2, R.drawable.aaer, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_3, R.drawable.aasan, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_4, R.drawable.aashiwu, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_5, R.drawable.aasi, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_6, R.drawable.aawu, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_7, R.drawable.aaliu, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_8, R.drawable.aaqi, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_9, R.drawable.aaba, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_10, R.drawable.aajiu, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_11, R.drawable.aashi, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_12, R.drawable.aashiyi, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_13, R.drawable.aashier, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_14, R.drawable.aashisan, false));
        posterBeanList.add(new PosterBean(R.drawable.poster_15, R.drawable.aashisi, false));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_poster;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // keep the picture view the same size as the poster background
        mDataBinding.ivPosterBg.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Runs on every layout pass of the background and copies its size onto the picture
                // view, e.g. left 0, right 720, top 0, bottom 1280 gives a 720 by 1280 picture
                // view.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.ivPosterImage.getLayoutParams();
                params.width = right - left;
                params.height = bottom - top;
                mDataBinding.ivPosterImage.setLayoutParams(params);
            }
        });
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The requested decode size is half the screen in each direction, e.g. a 1080 by
                // 2340 screen asks for 540 by 1170.
                final int defW = ScreenUtil.getScreenWidth(mContext) / 2;
                final int defH = ScreenUtil.getScreenHeight(mContext) / 2;

                Bitmap bitmap;
                try {
                    // ImageUtils.getBitmap decodes the file, then Glide's submit(...).get() blocks
                    // this worker thread until the resized bitmap is ready. On failure no bitmap
                    // is emitted and a short toast reports it.
                    bitmap = Glide.with(mContext).asBitmap().load(ImageUtils.getBitmap(posterUrl)).submit(defW, defH).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.load_fail);
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivPosterImage.setImageBitmap(bitmap);
                    // FIT_TO_SCREEN scales the image to fit inside the zoomable view.
                    mDataBinding.ivPosterImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });

        mDataBinding.ivPosterBack.setOnClickListener(this);
        mDataBinding.ivPosterConfirm.setOnClickListener(this);

        mDataBinding.rvPoster.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        posterAdapter = new PosterAdapter();
        mDataBinding.rvPoster.setAdapter(posterAdapter);
        posterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The list must be filled before index 0 is read; a second call would append the fifteen
        // entries again.
        getPosterData();
        mDataBinding.ivPosterBg.setImageResource(posterBeanList.get(0).getBackgroundRes());
        posterAdapter.setNewInstance(posterBeanList);
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen here; every other click, including confirm, is passed to the base
        // class's onClick.
        if (v.getId() == R.id.ivPosterBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPosterConfirm) {
            showDialog(getString(R.string.handling));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // Draws flPoster, the frame holding both the background and the picture, into
                    // a bitmap at its current laid-out size.
                    Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.flPoster);
                    emitter.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    if (bitmap != null) {
                        // The bitmap travels through a static field rather than the intent, so it
                        // has to be assigned before startActivity.
                        ResultActivity.resultBitmap = bitmap;
                        startActivity(ResultActivity.class);
                    }
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old flag before setting the new one, so only one bean stays selected. Moving
        // from 0 to 3 unselects item 0, selects item 3 and sets tmpPos to 3. Tapping the current
        // item leaves it selected. notifyDataSetChanged redraws every row, because two rows
        // change.
        posterAdapter.getItem(tmpPos).setSelected(false);
        posterAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        posterAdapter.notifyDataSetChanged();
        mDataBinding.ivPosterBg.setImageResource(posterAdapter.getItem(position).getBackgroundRes());
    }
}
