package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBarrageBinding;

import jie.ever.chang.R;

/**
 * Plays a barrage full screen: the text composed in ScreenBarrageFragment, in its colour and size
 * on its background, rolling across the screen at the picked speed.
 */
public class BarrageActivity extends BaseAc<ActivityBarrageBinding> {

    /**
     * Set by ScreenBarrageFragment before this activity starts and read once, in initView. The
     * colours are "#AARRGGBB" strings, the size is in sp, and the roll speed is the milliseconds
     * one pass across the screen takes (0 keeps the text still).
     */
    public static String barrageTextColor;
    public static String barrageBgColor;
    public static int barrageRollSpeed;
    public static int barrageTextSize;
    public static String barrageContent;

    @Override
    public int onCreate() {
        return R.layout.activity_barrage;
    }

    @Override
    public void initView() {
        mDataBinding.llBarrage.setBackgroundColor(Color.parseColor(barrageBgColor));
        mDataBinding.tvBarrageContent.setText(barrageContent);
        mDataBinding.tvBarrageContent.setTextColor(Color.parseColor(barrageTextColor));
        mDataBinding.tvBarrageContent.setTextSize(barrageTextSize);
        mDataBinding.tvBarrageContent.setRollSpeed(barrageRollSpeed);
        mDataBinding.ivBarrageBack.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBarrageBack) {
            finish();
        }
    }
}
