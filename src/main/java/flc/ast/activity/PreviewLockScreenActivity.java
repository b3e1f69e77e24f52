/*
 * Shows the image at the static previewLockScreenUrl full screen through Glide and closes when its
 * frame is tapped.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewLockScreenBinding;

import jie.ever.chang.R;

public class PreviewLockScreenActivity extends BaseAc<ActivityPreviewLockScreenBinding> {

    /**
     * The caller must set this before launch; it is static, so it keeps whatever value was
     * assigned last.
     */
    public static String previewLockScreenUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_lock_screen;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        Glide.with(this).load(previewLockScreenUrl).into(mDataBinding.ivPreviewLockScreenImage);
        mDataBinding.flPreviewLockScreen.setOnClickListener(new View.OnClickListener() {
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
