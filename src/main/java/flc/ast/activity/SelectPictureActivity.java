/*
 * Shows a grid of the device's photos from which the user picks input for one of four tools,
 * chosen by the static tmpType. Photos load on a worker thread in initData. For types 1 and 4,
 * taps toggle a multi-selection kept in the shared static SelectedMedia.selectedList, capped at 5
 * and 15 photos. Other types keep one choice in tmpPosition and selectPath. Confirm checks the
 * count or the choice, then passes paths on through BasePinChangTuActivity.start, BannerActivity's
 * static list, or the poster and edit static fields. onDestroy empties the shared list.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;
import com.valtaza.picselect.entity.SelectMediaEntity;

import pick.media.lib.config.MediaConfig;
import pick.media.lib.util.MediaLoader;
import pick.media.lib.util.SelectedMedia;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.PhonePictureAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import java.util.ArrayList;
import java.util.List;

import jie.ever.chang.R;

import lib.basic.common.util.RxUtil;

public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> implements View.OnClickListener {

    public PhonePictureAdapter phonePictureAdapter;
    /**
     * Used only in single-choice mode. It starts at 0, so the first tap clears item 0's flag,
     * which was never set, before checking the tapped item.
     */
    public int tmpPosition = 0;
    /**
     * Null until a photo is tapped in single-choice mode; confirm tests it with TextUtils.isEmpty.
     */
    public String selectPath;

    // 1: long split, 2: poster, 3: edit, 4: banner
    public static int tmpType;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivSelectPictureBack.setOnClickListener(this);
        mDataBinding.ivSelectPictureConfirm.setOnClickListener(this);

        // Four photos per row.
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 4));
        phonePictureAdapter = new PhonePictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(phonePictureAdapter);
        phonePictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> pictureEntityList = MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO);
                emitter.onNext(pictureEntityList);
            }

            @Override
            public void accept(List<SelectMediaEntity> pictureEntityList) {
                // The grid is made visible and filled only when at least one photo was found;
                // otherwise it keeps the visibility it has in the layout.
                if (pictureEntityList.size() != 0) {
                    mDataBinding.rvSelectPicture.setVisibility(View.VISIBLE);
                    phonePictureAdapter.setList(pictureEntityList);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivSelectPictureBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectPictureConfirm) {
            if (tmpType == 1) {
                // Paths follow the order of selectedList, which is tap order. Fewer than two, e.g.
                // one selected photo, shows a tip instead.
                ArrayList<String> pathList = new ArrayList<>();
                for (SelectMediaEntity selectMediaEntity : SelectedMedia.selectedList) {
                    pathList.add(selectMediaEntity.getPath());
                }
                if (pathList.size() < 2) {
                    ToastUtils.showShort(R.string.split_tips1);
                } else {
                    BasePinChangTuActivity.start(mContext, LongSplitActivity.class, pathList, true);
                }
            } else if (tmpType == 4) {
                List<String> pathList = new ArrayList<>();
                for (SelectMediaEntity selectMediaEntity : SelectedMedia.selectedList) {
                    pathList.add(selectMediaEntity.getPath());
                }
                if (pathList.size() < 2) {
                    ToastUtils.showShort(R.string.split_tips1);
                } else {
                    // The banner screen receives the paths through a static field, assigned before
                    // it starts.
                    BannerActivity.bannerList = pathList;
                    startActivity(BannerActivity.class);
                }
            } else {
                // Poster and edit each need exactly one photo, so an empty path only shows a tip.
                if (TextUtils.isEmpty(selectPath)) {
                    ToastUtils.showShort(R.string.select_picture_tips);
                } else {
                    if (tmpType == 2) {
                        PosterActivity.posterUrl = selectPath;
                        startActivity(PosterActivity.class);
                    } else if (tmpType == 3) {
                        EditActivity.editUrl = selectPath;
                        startActivity(EditActivity.class);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // selectedList is static and shared, so clearing it here keeps the next opening of this
        // screen from starting with old picks.
        SelectedMedia.selectedList.clear();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (tmpType == 1) {
            // Unchecking removes the same entity object that was added, so the list and the check
            // marks stay in step.
            if (phonePictureAdapter.getItem(position).isChecked()) {
                phonePictureAdapter.getItem(position).setChecked(false);
                SelectedMedia.selectedList.remove(phonePictureAdapter.getItem(position));
                phonePictureAdapter.notifyDataSetChanged();
            } else {
                // The cap is checked only when adding. With five already picked, a sixth tap shows
                // a tip and returns unchanged, while unchecking still works.
                if (SelectedMedia.selectedList.size() == 5) {
                    ToastUtils.showShort(R.string.split_tips2);
                    return;
                }
                phonePictureAdapter.getItem(position).setChecked(true);
                SelectedMedia.selectedList.add(phonePictureAdapter.getItem(position));
                phonePictureAdapter.notifyDataSetChanged();
            }
        } else if (tmpType == 4) {
            if (phonePictureAdapter.getItem(position).isChecked()) {
                phonePictureAdapter.getItem(position).setChecked(false);
                SelectedMedia.selectedList.remove(phonePictureAdapter.getItem(position));
                phonePictureAdapter.notifyDataSetChanged();
            } else {
                // Same toggle as above, with a cap of 15 picks.
                if (SelectedMedia.selectedList.size() == 15) {
                    ToastUtils.showShort(R.string.split_tips3);
                    return;
                }
                phonePictureAdapter.getItem(position).setChecked(true);
                SelectedMedia.selectedList.add(phonePictureAdapter.getItem(position));
                phonePictureAdapter.notifyDataSetChanged();
            }
        } else {
            // Single choice: the previous item is unchecked first, so at most one item shows as
            // checked.
            phonePictureAdapter.getItem(tmpPosition).setChecked(false);
            phonePictureAdapter.getItem(position).setChecked(true);
            tmpPosition = position;
            phonePictureAdapter.notifyDataSetChanged();
            // Confirm later uses this path, which always belongs to the photo tapped last.
            selectPath = phonePictureAdapter.getItem(position).getPath();
        }
    }
}
