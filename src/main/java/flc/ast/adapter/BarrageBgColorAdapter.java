/*
 * Lists background-colour choices as BgColorBean items in item_barrage_bg_color rows. Data binding
 * calls its two static binding adapters for the layout's custom attributes: one paints the colour
 * circle, the other shows the selection mark.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.data.bean.BgColorBean;

import flc.ast.databinding.ItemBarrageBgColorBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.CircleRelativeLayout;

public class BarrageBgColorAdapter extends BaseDBRVAdapter<BgColorBean, ItemBarrageBgColorBinding> {
    public BarrageBgColorAdapter() {
        super(R.layout.item_barrage_bg_color, 4);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on unparseable text, so colorHex must look
     * like #RRGGBB or #AARRGGBB.
     */
    @BindingAdapter("barrageBgColor")
    public static void setBarrageBgColor(CircleRelativeLayout bgColor, String colorHex) {
        bgColor.setColor(Color.parseColor(colorHex));
    }

    @BindingAdapter("barrageBgSelector")
    public static void setBarrageBgSelector(ImageView bgSelect, boolean isSelected) {
        // INVISIBLE rather than GONE keeps the mark's space, so selecting an item does not move
        // the row's other views.
        if (isSelected) {
            bgSelect.setVisibility(View.VISIBLE);
        } else {
            bgSelect.setVisibility(View.INVISIBLE);
        }
    }
}
