/*
 * Lists StkTagBean categories, and its binding adapter loads each category image from a URL.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ItemHomeClassifyBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class HomeClassifyAdapter extends BaseDBRVAdapter<StkTagBean, ItemHomeClassifyBinding> {

    public HomeClassifyAdapter() {
        super(R.layout.item_home_classify, 11);
    }

    @BindingAdapter("homeClassifyUrl")
    public static void setHomeClassifyUrl(ImageView image, String url) {
        // Glide is bound to the view itself, so the request follows that view's lifecycle.
        Glide.with(image).load(url).into(image);
    }
}
