/*
 * Plays a slideshow full screen. The static start method packs the picture paths, the page
 * interval and a transition mode into an intent, and initView unpacks them into the banner.
 * newTransformer turns a mode into a page animation and is public, so the preview screen and this
 * player build the same animation for the same mode. The banner follows this activity's lifecycle
 * through its observer, and the back button is the only control.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.config.BannerConfig;
import com.youth.banner.transformer.DepthPageTransformer;
import com.youth.banner.transformer.ZoomOutPageTransformer;

import flc.ast.BaseAc;
import flc.ast.adapter.BannerPictureAdapter;
import flc.ast.databinding.ActivityBannerPlayBinding;

import java.util.ArrayList;
import java.util.List;

import jie.ever.chang.R;

/**
 * Plays the slideshow full screen: the pictures turn by themselves at the interval and with the
 * page change chosen in BannerActivity.
 */
public class BannerPlayActivity extends BaseAc<ActivityBannerPlayBinding> {

    /**
     * Intent extra keys. start writes them and initView reads them, so both sides must keep the
     * same strings.
     */
    private static final String EXTRA_PICTURES = "pictures";
    private static final String EXTRA_LOOP_TIME = "loopTime";
    private static final String EXTRA_MODEL = "model";

    public static void start(Context context, List<String> pictures, long loopTime, int model) {
        Intent intent = new Intent(context, BannerPlayActivity.class);
        // The paths are copied into a new ArrayList because the extra only accepts an ArrayList,
        // whatever List type the caller passes.
        intent.putStringArrayListExtra(EXTRA_PICTURES, new ArrayList<>(pictures));
        intent.putExtra(EXTRA_LOOP_TIME, loopTime);
        intent.putExtra(EXTRA_MODEL, model);
        context.startActivity(intent);
    }

    /**
     * The page change of a mode: 0 zooms the pages out, 1 lets the old page sink behind the new.
     */
    public static ViewPager2.PageTransformer newTransformer(int model) {
        // Any value other than 0 falls through to the depth transformer, so an unknown mode still
        // gets a page change.
        if (model == 0) {
            return new ZoomOutPageTransformer();
        }
        return new DepthPageTransformer();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_banner_play;
    }

    @Override
    public void initView() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Intent intent = getIntent();
        // A missing interval extra falls back to the banner's default loop time, and a missing
        // mode falls back to 0, the zoom-out change.
        mDataBinding.banner.setAdapter(new BannerPictureAdapter(intent.getStringArrayListExtra(EXTRA_PICTURES)))
                .setLoopTime(intent.getLongExtra(EXTRA_LOOP_TIME, BannerConfig.LOOP_TIME))
                .setPageTransformer(newTransformer(intent.getIntExtra(EXTRA_MODEL, 0)))
                .addBannerLifecycleObserver(this);
        mDataBinding.ivBannerPlayBack.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBannerPlayBack) {
            finish();
        }
    }
}
