/*
 * Shows saved pictures as PictureBean items. A static mode flag, written through setFlag, decides
 * whether the selection marks are shown.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import media.album.bean.PictureBean;

import flc.ast.databinding.ItemMinePictureBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class MinePictureAdapter extends BaseDBRVAdapter<PictureBean, ItemMinePictureBinding> {
    /**
     * Static, so every instance shares one mode; a value of 1 hides the marks and any other value
     * shows them.
     */
    public static int mFlag;

    public MinePictureAdapter() {
        super(R.layout.item_mine_picture, 14);
    }

    @BindingAdapter("pictureSelector")
    public static void setPictureSelector(ImageView pictureIv, boolean isSelected) {
        // The flag is read only at bind time, so rows already on screen change only after they are
        // bound again following setFlag.
        if (mFlag == 1) {
            pictureIv.setVisibility(View.GONE);
        } else {
            pictureIv.setVisibility(View.VISIBLE);
        }
        pictureIv.setSelected(isSelected);
    }

    @BindingAdapter("pictureUrl")
    public static void setPictureUrl(RoundImageView pictureIv, String url) {
        Glide.with(pictureIv).load(url).into(pictureIv);
    }

    public void setFlag(int pFlag) {
        mFlag = pFlag;
    }
}
