/*
 * Lists poster templates as PosterBean items. A selected item gets the poster_bg frame, and its
 * preview comes from a drawable resource.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import app.data.bean.PosterBean;

import flc.ast.databinding.ItemPosterBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PosterAdapter extends BaseDBRVAdapter<PosterBean, ItemPosterBinding> {
    public PosterAdapter() {
        super(R.layout.item_poster, 15);
    }

    @BindingAdapter("posterSelector")
    public static void setPosterSelector(LinearLayout posterLL, boolean isSelected) {
        if (isSelected) {
            posterLL.setBackground(posterLL.getResources().getDrawable(R.drawable.poster_bg));
        } else {
            // Passing null clears the frame, so an unselected item shows no background at all.
            posterLL.setBackground(null);
        }
    }

    @BindingAdapter("posterUrl")
    public static void setPosterUrl(ImageView posterIv, Integer url) {
        // The url value is used as a drawable resource id; because it is an Integer, it must not
        // be null, or unboxing it fails.
        posterIv.setImageResource(url);
    }

}
