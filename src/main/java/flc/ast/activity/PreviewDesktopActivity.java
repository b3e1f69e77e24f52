/*
 * Shows the image at the static previewDesktopUrl full screen through Glide and closes when the
 * frame is tapped.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewDesktopBinding;

import jie.ever.chang.R;

public class PreviewDesktopActivity extends BaseAc<ActivityPreviewDesktopBinding> {

    /**
     * The caller must set this before launch; it is static, so it holds the last value assigned.
     */
    public static String previewDesktopUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_desktop;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        Glide.with(this).load(previewDesktopUrl).into(mDataBinding.ivPreviewDesktopImage);
        mDataBinding.flPreviewDesktop.setOnClickListener(new View.OnClickListener() {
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
