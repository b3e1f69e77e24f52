package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jie.ever.chang.R;

/**
 * The editor's sticker grid; each item is a sticker's drawable resource id.
 */
public class StickerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer res) {
        ((ImageView) holder.itemView).setImageResource(res);
    }
}
