/*
 * Lists media from the phone as SelectMediaEntity items, with binding adapters for the thumbnail
 * and its selected state.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemPhonePictureBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PhonePictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemPhonePictureBinding> {
    public PhonePictureAdapter() {
        super(R.layout.item_phone_picture, 13);
    }

    @BindingAdapter("phoneSelector")
    public static void setPhoneSelector(ImageView phoneIv, boolean isSelected) {
        // Only the selected state is set here, so any change in the mark's look must come from a
        // state-list drawable in the item layout.
        phoneIv.setSelected(isSelected);
    }

    @BindingAdapter("phoneUrl")
    public static void setPhoneUrl(ImageView phoneIv, String url) {
        Glide.with(phoneIv).load(url).into(phoneIv);
    }

}
