/*
 * Lists filter entries through the item_filter data binding layout. The static filterImg binding
 * adapter lets that layout set a thumbnail ImageView directly from an int drawable resource.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.data.bean.FilterBean;

import flc.ast.databinding.ItemFilterBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FilterAdapter extends BaseDBRVAdapter<FilterBean, ItemFilterBinding> {
    public FilterAdapter() {
        super(R.layout.item_filter, 8);
    }

    /**
     * drawable is the thumbnail's drawable resource id.
     */
    @BindingAdapter("filterImg")
    public static void setFilterImg(ImageView filterIv, int drawable) {
        filterIv.setImageResource(drawable);
    }
}
