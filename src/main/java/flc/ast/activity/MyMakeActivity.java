/*
 * Lists the pictures saved under /makeAlbum in a three-column grid and lets the user open one
 * picture or delete several at once. In browse mode a tap opens SeePictureActivity. In selection
 * mode a tap toggles the picture's selected mark, and the select-all and delete controls are
 * visible. The selected mark is stored on each PictureBean, and every change is followed by
 * notifyDataSetChanged so the grid redraws. When a delete leaves the list empty, the screen
 * returns to browse mode and shows the empty-state text.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import media.album.bean.PictureBean;
import media.album.util.AlbumHelper;

import flc.ast.adapter.MinePictureAdapter;
import flc.ast.databinding.ActivityMyMakeBinding;

import java.util.List;

import jie.ever.chang.R;

import lib.basic.common.event.EventManager;
import lib.basic.common.util.FileUtil;
import lib.basic.common.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class MyMakeActivity extends BaseNoModelActivity<ActivityMyMakeBinding> implements View.OnClickListener {
    // 1: browse mode, 2: selection mode
    public int flag = 1;
    /**
     * True while the next press of the select-all button will select every picture, and false
     * while it will clear them.
     */
    public boolean isSelectAll = true;
    /**
     * Set during a delete press only to record that at least one picture is selected, then reset
     * to false after the deletions.
     */
    public boolean isDelete = false;
    public List<PictureBean> appPictures;
    public MinePictureAdapter minePictureAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_my_make;
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBar(this);
        EventManager.getInstance().showEvent(this, mDataBinding.container);
        mDataBinding.tvMinePictureBack.setOnClickListener(this);
        mDataBinding.tvMinePictureSelect.setOnClickListener(this);
        mDataBinding.tvMinePictureAll.setOnClickListener(this);
        mDataBinding.tvMinePictureDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The album is read once here; after this the list changes only through the deletions
        // below.
        appPictures = AlbumHelper.getAlbum("/makeAlbum");
        if (appPictures.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvMinePicture.setVisibility(View.GONE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvMinePicture.setVisibility(View.VISIBLE);
        }
        mDataBinding.rvMinePicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        minePictureAdapter = new MinePictureAdapter();
        mDataBinding.rvMinePicture.setAdapter(minePictureAdapter);
        // The adapter receives the mode before its first bind, and that mode starts as browse.
        minePictureAdapter.setFlag(flag);
        minePictureAdapter.setNewInstance(appPictures);
        minePictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvMinePictureBack:
                finish();
                break;
            case R.id.tvMinePictureSelect:
                // With no pictures there is nothing to select, so only a tip is shown and the mode
                // stays unchanged.
                if (appPictures.size() == 0) {
                    ToastUtils.showShort(R.string.edit_tips);
                } else {
                    if (flag == 1) {
                        flag = 2;
                        mDataBinding.tvMinePictureSelect.setText(R.string.cancel_title);
                        mDataBinding.flControl.setVisibility(View.VISIBLE);
                    } else {
                        flag = 1;
                        mDataBinding.tvMinePictureSelect.setText(R.string.select_title);
                        mDataBinding.flControl.setVisibility(View.GONE);
                    }
                    minePictureAdapter.setFlag(flag);
                    minePictureAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tvMinePictureAll:
                // Example: with three pictures and isSelectAll true, all three become selected and
                // the label switches to its cancel text; the next press clears all three.
                if (isSelectAll) {
                    for (PictureBean appPicture : appPictures) {
                        appPicture.setSelected(true);
                    }
                    isSelectAll = false;
                    mDataBinding.tvMinePictureAll.setSelected(true);
                    mDataBinding.tvMinePictureAll.setText(R.string.cancel_select_all_title);
                } else {
                    for (PictureBean appPicture : appPictures) {
                        appPicture.setSelected(false);
                    }
                    isSelectAll = true;
                    mDataBinding.tvMinePictureAll.setSelected(false);
                    mDataBinding.tvMinePictureAll.setText(R.string.select_all_title);
                }
                minePictureAdapter.notifyDataSetChanged();
                break;
            case R.id.tvMinePictureDelete:
                // This first pass only checks whether anything is selected, so the delete-tips
                // message is shown when nothing is.
                for (PictureBean appPicture : appPictures) {
                    if (appPicture.isSelected()) {
                        isDelete = true;
                        break;
                    }
                }
                if (isDelete) {
                    // Each removal shifts the later items down one index, so i-- makes the loop
                    // check the same index again. Example: with A and B selected and C not, A is
                    // removed at 0, B moves to 0 and is removed, and then C is kept.
                    for (int i = 0; i < appPictures.size(); i++) {
                        if (appPictures.get(i).isSelected()) {
                            // The file is deleted from storage before its entry is removed from
                            // the list.
                            FileUtil.delete(appPictures.get(i).getPath());
                            appPictures.remove(i);
                            minePictureAdapter.notifyDataSetChanged();
                            i--;
                        }
                    }
                    isDelete = false;
                    ToastUtils.showShort(R.string.delete_success);
                    // An empty list resets the screen to its starting browse state: the grid is
                    // hidden, the empty-state text and default labels return, and the control bar
                    // is hidden.
                    if (appPictures.size() == 0) {
                        mDataBinding.rvMinePicture.setVisibility(View.GONE);
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.tvMinePictureSelect.setText(R.string.select_title);
                        mDataBinding.flControl.setVisibility(View.GONE);
                        flag = 1;
                        isSelectAll = true;
                        mDataBinding.tvMinePictureAll.setText(R.string.select_all_title);
                        minePictureAdapter.setFlag(flag);
                        minePictureAdapter.notifyDataSetChanged();
                    }
                } else {
                    ToastUtils.showShort(R.string.delete_tips);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (flag == 1) {
            // The path is passed to SeePictureActivity through its static imageUrl field, not
            // through the intent.
            SeePictureActivity.imageUrl = minePictureAdapter.getItem(position).getPath();
            startActivity(SeePictureActivity.class);
        } else {
            minePictureAdapter.getItem(position).setSelected(!minePictureAdapter.getItem(position).isSelected());
            minePictureAdapter.notifyDataSetChanged();
        }
    }
}
