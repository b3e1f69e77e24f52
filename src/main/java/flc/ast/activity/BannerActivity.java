package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import flc.ast.BaseAc;
import flc.ast.adapter.BannerPictureAdapter;
import flc.ast.databinding.ActivityBannerBinding;

import java.util.List;

import jie.ever.chang.R;

/**
 * Previews the pictures picked for a slideshow. The interval and the page change chosen here are
 * shown on the preview at once and handed to BannerPlayActivity.
 */
public class BannerActivity extends BaseAc<ActivityBannerBinding> {

    /**
     * Must be set before this activity starts. SelectPictureActivity puts at least two paths here.
     */
    public static List<String> bannerList;

    // milliseconds between pages for tvTime1, tvTime2 and tvTime3
    private static final long[] LOOP_TIMES = {1000, 3000, 5000};

    private long loopTime;
    private int model;

    @Override
    public int onCreate() {
        return R.layout.activity_banner;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        final BannerPictureAdapter adapter = new BannerPictureAdapter(bannerList);
        mDataBinding.banner.setAdapter(adapter);
        mDataBinding.banner.addBannerLifecycleObserver(this);
        // The pager counts the two extra pages of the endless loop; the adapter maps them back.
        mDataBinding.banner.getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showCurrent(adapter.getRealPosition(position));
            }
        });
        showCurrent(0);
        chooseTime(0);
        chooseModel(0);
        mDataBinding.ivBannerBack.setOnClickListener(this);
        mDataBinding.ivBannerPlay.setOnClickListener(this);
        mDataBinding.tvTime1.setOnClickListener(this);
        mDataBinding.tvTime2.setOnClickListener(this);
        mDataBinding.tvTime3.setOnClickListener(this);
        mDataBinding.tvModel1.setOnClickListener(this);
        mDataBinding.tvModel2.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBannerBack) {
            finish();
        } else if (id == R.id.ivBannerPlay) {
            BannerPlayActivity.start(mContext, bannerList, loopTime, model);
        } else if (id == R.id.tvTime1) {
            chooseTime(0);
        } else if (id == R.id.tvTime2) {
            chooseTime(1);
        } else if (id == R.id.tvTime3) {
            chooseTime(2);
        } else if (id == R.id.tvModel1) {
            chooseModel(0);
        } else if (id == R.id.tvModel2) {
            chooseModel(1);
        }
    }

    private void showCurrent(int position) {
        mDataBinding.tvBannerCurrent.setText((position + 1) + "/" + bannerList.size());
    }

    private void chooseTime(int index) {
        TextView[] views = {mDataBinding.tvTime1, mDataBinding.tvTime2, mDataBinding.tvTime3};
        for (int i = 0; i < views.length; i++) {
            views[i].setSelected(i == index);
        }
        loopTime = LOOP_TIMES[index];
        // start() drops the pending turn, so the next page comes after the new interval
        mDataBinding.banner.setLoopTime(loopTime).start();
    }

    private void chooseModel(int index) {
        mDataBinding.tvModel1.setSelected(index == 0);
        mDataBinding.tvModel2.setSelected(index == 1);
        model = index;
        mDataBinding.banner.setPageTransformer(BannerPlayActivity.newTransformer(model));
    }
}
