/*
 * Displays the image at the static imageUrl through Glide and closes when the back text is tapped.
 * It extends BaseNoModelActivity directly and sets up the status bar and the event container
 * itself with StatusBarUtil and EventManager.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivitySeePictureBinding;

import jie.ever.chang.R;

import lib.basic.common.event.EventManager;
import lib.basic.common.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class SeePictureActivity extends BaseNoModelActivity<ActivitySeePictureBinding> {

    /**
     * The caller must set this before launch; the image is loaded from it once, in initView.
     */
    public static String imageUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_see_picture;
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBar(this);
        EventManager.getInstance().showEvent(this, mDataBinding.container);
        Glide.with(mContext).load(imageUrl).into(mDataBinding.ivSeePictureImage);
        mDataBinding.tvSeePictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
