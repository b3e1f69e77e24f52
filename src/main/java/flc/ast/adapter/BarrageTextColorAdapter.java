/*
 * Lists text-colour choices as TextColorBean items. Data binding calls its static adapters to fill
 * each colour circle and to show or hide the selection mark.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.data.bean.TextColorBean;

import flc.ast.databinding.ItemBarrageTextColorBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.CircleRelativeLayout;

public class BarrageTextColorAdapter extends BaseDBRVAdapter<TextColorBean, ItemBarrageTextColorBinding> {
    public BarrageTextColorAdapter() {
        super(R.layout.item_barrage_text_color, 7);
    }

    @BindingAdapter("barrageTextColor")
    public static void setBarrageTextColor(CircleRelativeLayout textColor, String colorHex) {
        textColor.setColor(Color.parseColor(colorHex));
    }

    @BindingAdapter("barrageTextSelector")
    public static void setBarrageTextSelector(ImageView textSelect, boolean isSelected) {
        // INVISIBLE keeps the mark's space in the layout, so the row does not shift when the
        // selection changes.
        if (isSelected) {
            textSelect.setVisibility(View.VISIBLE);
        } else {
            textSelect.setVisibility(View.INVISIBLE);
        }
    }
}
