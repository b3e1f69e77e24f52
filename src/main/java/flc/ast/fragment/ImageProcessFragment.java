/*
 * Home page for the picture tools. Each tap on a tool image first asks for external storage write
 * permission. Once it is granted, the tap opens the picture picker in a mode chosen by the tapped
 * view, or opens MyMakeActivity. A refused request shows a short toast asking the user to tap
 * again and grant it.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.activity.MyMakeActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.databinding.FragmentImageProcessBinding;

import jie.ever.chang.R;

import lib.basic.common.event.EventManager;

import stark.common.basic.base.BaseNoModelFragment;

public class ImageProcessFragment extends BaseNoModelFragment<FragmentImageProcessBinding>
    implements View.OnClickListener {
    @Override
    public int onCreate() {
        return R.layout.fragment_image_process;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // The container is passed to EventManager to load and then show its content at start-up.
        EventManager.getInstance().loadEvent(getActivity(), mDataBinding.container);
        EventManager.getInstance().showEvent(getActivity(), mDataBinding.container);
        mDataBinding.ivImageProcessWallpaper.setOnClickListener(this);
        mDataBinding.ivImageProcessLongSplit.setOnClickListener(this);
        mDataBinding.ivImageProcessBanner.setOnClickListener(this);
        mDataBinding.ivImageProcessPoster.setOnClickListener(this);
        mDataBinding.ivImageProcessMyMake.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // A new permission request is built for each tap, and the captured view v picks the
        // destination only after the callback reports the result. Nothing opens while the request
        // is pending or after it is denied.
        PermissionUtils request = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // tmpType selects what SelectPictureActivity makes from the chosen picture
                switch (v.getId()) {
                    case R.id.ivImageProcessWallpaper:
                        // tmpType is a static field read by SelectPictureActivity, so it has to be
                        // set before startActivity; the Intent carries no extra.
                        SelectPictureActivity.tmpType = 3;
                        startActivity(new Intent(mContext, SelectPictureActivity.class));
                        break;
                    case R.id.ivImageProcessLongSplit:
                        SelectPictureActivity.tmpType = 1;
                        startActivity(new Intent(mContext, SelectPictureActivity.class));
                        break;
                    case R.id.ivImageProcessBanner:
                        SelectPictureActivity.tmpType = 4;
                        startActivity(new Intent(mContext, SelectPictureActivity.class));
                        break;
                    case R.id.ivImageProcessPoster:
                        SelectPictureActivity.tmpType = 2;
                        startActivity(new Intent(mContext, SelectPictureActivity.class));
                        break;
                    case R.id.ivImageProcessMyMake:
                        // This entry opens directly and leaves tmpType as it was.
                        startActivity(new Intent(mContext, MyMakeActivity.class));
                        break;
                }
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("请重新点击，同意权限的申请");
            }
        });
        // The callback is registered before request() so the result is delivered to it.
        request.request();
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
