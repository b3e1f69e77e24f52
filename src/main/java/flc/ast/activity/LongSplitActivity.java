/*
 * Screen for a long image stitched by the BasePinChangTuActivity base class. It supplies the
 * layout and the scale view the base class shows results in. It lets the user flip isVertical and
 * rerun doPinTu in the other direction. On confirm it passes mRetBmp to ResultActivity through
 * that activity's static resultBitmap field. The back button, the confirm button and the direction
 * icon are the only views this class wires up.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;

import flc.ast.databinding.ActivityLongSplitBinding;

import jie.ever.chang.R;

import lib.basic.common.event.EventManager;
import lib.basic.common.util.StatusBarUtil;

public class LongSplitActivity extends BasePinChangTuActivity<ActivityLongSplitBinding> implements View.OnClickListener {

    @Override
    public void initView() {
        StatusBarUtil.setSystemUiFlags(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        EventManager.getInstance().showEvent(this, mDataBinding.container);
        mDataBinding.tvLongImageMosaicBack.setOnClickListener(this);
        mDataBinding.tvLongImageMosaicConfirm.setOnClickListener(this);
        mDataBinding.ivLongImageMosaicDirection.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // tvLongImageMosaicConfirm has no case in onClick, so it goes to super.onClick, and this
        // override holds the case for it.
        switch (view.getId()) {
            case R.id.tvLongImageMosaicConfirm:
                ResultActivity.resultBitmap = mRetBmp;
                startActivity(new Intent(mContext, ResultActivity.class));
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_long_split;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvLongImageMosaicBack:
                finish();
                break;
            case R.id.ivLongImageMosaicDirection:
                // Toggle the stitching direction and redo the stitch
                if (isVertical) {
                    mDataBinding.ivLongImageMosaicDirection.setImageResource(R.drawable.aashu);
                    isVertical = false;
                } else {
                    mDataBinding.ivLongImageMosaicDirection.setImageResource(R.drawable.aaheng);
                    isVertical = true;
                }
                // Passes the new value, so each tap restitches the images in the opposite
                // direction.
                doPinTu(isVertical);
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @NonNull
    @Override
    public SubsamplingScaleImageView getScaleImageView() {
        // Returns the view the base class displays the stitched result in.
        return mDataBinding.scaleImgView;
    }
}
