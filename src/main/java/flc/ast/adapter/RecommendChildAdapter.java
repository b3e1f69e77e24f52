/*
 * Fills the inner grid of a home recommendation group with StkResourceBean items, choosing which
 * image address each tile loads.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ItemRecommendChildBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class RecommendChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRecommendChildBinding> {
    public RecommendChildAdapter() {
        super(R.layout.item_recommend_child, 17);
    }

    @BindingAdapter({"recommendChildThumbnailUrl", "recommendChildReadUrl"})
    public static void setRecommendChildThumbnailUrl(ImageView childIv, String thumbnailUrl, String readUrl) {
        // TextUtils.isEmpty is true for both null and "", so either case falls back to loading the
        // full readUrl image.
        if (TextUtils.isEmpty(thumbnailUrl)) {
            Glide.with(childIv).load(readUrl).into(childIv);
        } else {
            Glide.with(childIv).load(thumbnailUrl).into(childIv);
        }
    }
}
