/*
 * Shows one wallpaper and lets the user save it or preview it as a desktop or lock-screen
 * background. The image address arrives through the static wallpaperDetailsUrl, which the caller
 * sets before starting this screen. Back, preview and dialog-cancel taps are handled in onClick;
 * any other tap goes to the base class's onClick. onClickCallback handles the download tap and the
 * two choices from the bottom dialog. A download asks for storage permission, shows a progress
 * dialog, runs a Downloader task and reports through mCallback, which closes that dialog.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Dialog;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperDetailsBinding;

import jie.ever.chang.R;

/**
 * 壁纸详情界面
 */
public class WallpaperDetailsActivity extends BaseAc<ActivityWallpaperDetailsBinding> implements View.OnClickListener {

    /**
     * Built anew by showWallpaperDialog on every preview tap, so it stays null until the first
     * preview and then refers to the latest sheet.
     */
    public Dialog mDialogWallpaper;
    /**
     * Flips on every download tap. When true, a download starts; the next tap only shows a tip and
     * re-arms it. A denied permission or a failed download re-arms it too.
     */
    public boolean isDownload = true;
    /**
     * Static, so it holds whichever address was set last; initView, the download task and both
     * preview hand-offs all read this same value.
     */
    public static String wallpaperDetailsUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // The full image is loaded from the shared address; nothing is shown if it was never set
        // before this screen started.
        Glide.with(mContext).load(wallpaperDetailsUrl).into(mDataBinding.ivWallpaperDetailsImage);
        mDataBinding.ivWallpaperDetailsBack.setOnClickListener(this);
        mDataBinding.tvWallpaperDetailsDownload.setOnClickListener(this);
        mDataBinding.tvWallpaperDetailsPreview.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWallpaperDetailsBack:
                finish();
                break;
            case R.id.tvWallpaperDetailsPreview:
                showWallpaperDialog();
                break;
            // Reachable only after showWallpaperDialog has set this activity as the cancel
            // button's listener, so mDialogWallpaper is non-null here.
            case R.id.tv_wallpaper_cancel:
                mDialogWallpaper.dismiss();
                break;
            default:
                // The download button and the desktop and lock-screen choices are not matched
                // above, so they take this path to the base class.
                super.onClick(v);
                break;
        }
    }

    /**
     * One callback is shared by every task started here; completion and failure both close the
     * "downloading" dialog opened in onGranted. Completion leaves isDownload false, so the next
     * tap shows the tip instead of downloading again.
     */
    public final Downloader.ICallback mCallback = new Downloader.ICallback() {
        @Override
        public void onStart(int id) {

        }

        @Override
        public void onProgress(long current, long total, int progress) {

        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            ToastUtils.showShort(R.string.download_success);
            dismissDialog();
        }

        @Override
        public void onFail(FailCause cause) {
            isDownload = true;
            dismissDialog();
            ToastUtils.showShort(R.string.download_fail);
        }
    };

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvWallpaperDetailsDownload:
                if (isDownload) {
                    isDownload = false;
                    // The callback must be attached before request() runs; the download itself
                    // starts only inside onGranted.
                    PermissionUtils permissionHelper = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    permissionHelper.callback(new PermissionUtils.SimpleCallback() {

                        @Override
                        public void onDenied() {
                            isDownload = true;
                            ToastUtils.showShort("请重新点击，同意权限的申请");
                        }

                        @Override
                        public void onGranted() {
                            showDialog(getString(R.string.downloading));
                            // The file name is the current millisecond count plus ".jpg", so taps
                            // made in different milliseconds produce distinct files.
                            Downloader.newTask(mContext)
                                    .url(wallpaperDetailsUrl)
                                    .saveToPublic(true)
                                    .fileName(System.currentTimeMillis() + ".jpg")
                                    .start(mCallback);
                        }
                    });
                    permissionHelper.request();
                } else {
                    isDownload = true;
                    ToastUtils.showShort(R.string.download_tips);
                }
                break;
            case R.id.tv_wallpaper_desktop:
                // The target screen reads its own static field, so the field is set before the
                // activity is started.
                PreviewDesktopActivity.previewDesktopUrl = wallpaperDetailsUrl;
                startActivity(PreviewDesktopActivity.class);
                break;
            case R.id.tv_wallpaper_local_screen:
                PreviewLockScreenActivity.previewLockScreenUrl = wallpaperDetailsUrl;
                startActivity(PreviewLockScreenActivity.class);
                break;
        }
    }

    /**
     * 壁纸设置选择框
     */
    private void showWallpaperDialog() {
        // A new dialog is created each time, so repeated preview taps replace the earlier
        // reference.
        mDialogWallpaper = new Dialog(this, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_wallpaper, null);

        TextView tvDesktop = inflate.findViewById(R.id.tv_wallpaper_desktop);
        TextView tvLocalScreen = inflate.findViewById(R.id.tv_wallpaper_local_screen);
        TextView tvCancel = inflate.findViewById(R.id.tv_wallpaper_cancel);

        // All three buttons share this activity's listener, so the desktop and lock-screen choices
        // reach onClickCallback by the same route as the download button.
        tvDesktop.setOnClickListener(this);
        tvLocalScreen.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        mDialogWallpaper.setContentView(inflate);
        Window dialogWindow = mDialogWallpaper.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The sheet spans the whole display width; because gravity is BOTTOM, y lifts it 30 pixels
        // above the bottom edge.
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = 30;
        dialogWindow.setAttributes(lp);
        mDialogWallpaper.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when preview was never tapped, so there is nothing to dismiss.
        if (mDialogWallpaper != null) {
            mDialogWallpaper.dismiss();
        }
    }
}
