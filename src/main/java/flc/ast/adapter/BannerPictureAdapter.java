package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Pages of the banner slideshow: one picture path a page, loaded with Glide and shown whole.
 */
public class BannerPictureAdapter extends BannerImageAdapter<String> {

    public BannerPictureAdapter(List<String> paths) {
        super(paths);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String path, int position, int size) {
        holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(holder.itemView).load(path).into(holder.imageView);
    }
}
