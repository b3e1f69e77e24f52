/*
 * Lists wallpapers as StkResourceBean items in rounded tiles. Each tile shows the thumbnail when
 * one exists and the full image otherwise.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ItemWallpaperListBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class WallpaperListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemWallpaperListBinding> {
    public WallpaperListAdapter() {
        super(R.layout.item_wallpaper_list, 26);
    }

    @BindingAdapter({"wallpaperListThumbnailUrl", "wallpaperListReadUrl"})
    public static void setWallpaperListThumbnailUrl(RoundImageView wallpaperIv, String thumbnailUrl, String readUrl) {
        // A null or empty thumbnailUrl makes the tile load readUrl instead, so items without a
        // thumbnail still show an image, just a larger one.
        if (TextUtils.isEmpty(thumbnailUrl)) {
            Glide.with(wallpaperIv).load(readUrl).into(wallpaperIv);
        } else {
            Glide.with(wallpaperIv).load(thumbnailUrl).into(wallpaperIv);
        }
    }
}
