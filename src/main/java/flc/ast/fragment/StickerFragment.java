/*
 * Runs as one page of the editor. initView wires a four-column grid to its adapter, and initData
 * fills it with eight drawable resource ids. Each tap decodes the tapped id into a new bitmap and
 * passes it to the host activity.
 */
package flc.ast.fragment;

import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.EditActivity;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.FragmentStickerBinding;

import java.util.Arrays;

import jie.ever.chang.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * A grid of stickers; tapping one adds it to the editor's mStickerView.
 */
public class StickerFragment extends BaseNoModelFragment<FragmentStickerBinding> {
    public StickerAdapter mStickerAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_sticker;
    }

    @Override
    public void initView() {
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(mContext, 4));
        mStickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Items are plain drawable ids; the bitmap is decoded only when one is tapped.
        mStickerAdapter.setList(Arrays.asList(R.drawable.sticker_1, R.drawable.sticker_2,
            R.drawable.sticker_3, R.drawable.sticker_4, R.drawable.sticker_5, R.drawable.sticker_6,
            R.drawable.sticker_7, R.drawable.sticker_8));
    }

    /**
     * The host must be an EditActivity or the cast throws; every tap decodes and passes a fresh
     * bitmap, even for the same sticker.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ((EditActivity) getActivity()).mStickerView
            .addBitImage(BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position)));
    }

    /**
     * Returns the same page type as TextFragment.
     */
    @Override
    public int getPageType() {
        return 6;
    }
}
