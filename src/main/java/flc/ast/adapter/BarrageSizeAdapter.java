/*
 * Lists text-size choices as TextSizeBean items, and its binding adapter marks the chosen size.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.data.bean.TextSizeBean;

import flc.ast.databinding.ItemBarrageSizeBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BarrageSizeAdapter extends BaseDBRVAdapter<TextSizeBean, ItemBarrageSizeBinding> {
    public BarrageSizeAdapter() {
        super(R.layout.item_barrage_size, 6);
    }

    @BindingAdapter("barrageSizeSelector")
    public static void setBarrageSizeSelector(TextView textSize, boolean isSelected) {
        // Selection state and text colour change together, so a state-list background and the
        // colour below always agree.
        textSize.setSelected(isSelected);
        if (isSelected) {
            textSize.setTextColor(Color.parseColor("#FF81E147"));
        } else {
            textSize.setTextColor(Color.parseColor("#80333333"));
        }
    }
}
