/*
 * Lists mode choices as ModelBean items, and its binding adapter shows which mode is selected.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.data.bean.ModelBean;

import flc.ast.databinding.ItemBarrageModelBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BarrageModelAdapter extends BaseDBRVAdapter<ModelBean, ItemBarrageModelBinding> {
    public BarrageModelAdapter() {
        super(R.layout.item_barrage_model, 5);
    }

    @BindingAdapter("barrageModeSelector")
    public static void setBarrageModeSelector(TextView modelTv, boolean isSelected) {
        // setSelected lets any state-list drawable on the view follow the selection, and the text
        // colour below switches with it.
        modelTv.setSelected(isSelected);
        if (isSelected) {
            modelTv.setTextColor(Color.parseColor("#FF81E147"));
        } else {
            modelTv.setTextColor(Color.parseColor("#80333333"));
        }
    }
}
