/*
 * initData builds nine colour entries and hands that same list to the colour adapter, so selection
 * flags set on adapter items are the ones in textColorBeans. The two tab labels switch panels
 * through initControl, which resets both tabs before the tapped one is lit. Typing and colour taps
 * both reach the host EditActivity at once, so the host must be an EditActivity or the casts
 * throw.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.TextColorBean;

import flc.ast.activity.EditActivity;
import flc.ast.adapter.BarrageTextColorAdapter;
import flc.ast.databinding.FragmentTextBinding;

import java.util.ArrayList;
import java.util.List;

import jie.ever.chang.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Text controls for the editor's mTextStickerView: an input box and a colour list, one of them
 * visible at a time. What is typed shows on the picture at once.
 */
public class TextFragment extends BaseNoModelFragment<FragmentTextBinding> implements View.OnClickListener {
    /**
     * Shared with the adapter through setList in initData; one entry at a time is marked selected.
     */
    public final List<TextColorBean> textColorBeans = new ArrayList<>();
    public BarrageTextColorAdapter barrageTextColorAdapter;
    /**
     * Index of the selected colour; it starts at 0 to match the first entry's true flag.
     */
    public int textColorTmpPos = 0;

    /**
     * The first colour is preselected, as the text starts white.
     */
    private void getTextColorData() {
        // Colours are #AARRGGBB strings read later by Color.parseColor; each call appends nine
        // more entries to the list.
        textColorBeans.add(new TextColorBean("#FFFFFFFF", true));
        textColorBeans.add(new TextColorBean("#FFFFB0B0", false));
        textColorBeans.add(new TextColorBean("#FFDB4646", false));
        textColorBeans.add(new TextColorBean("#FFFFF874", false));
        textColorBeans.add(new TextColorBean("#FF87EF6E", false));
        textColorBeans.add(new TextColorBean("#FF4BC18D", false));
        textColorBeans.add(new TextColorBean("#FF5183D4", false));
        textColorBeans.add(new TextColorBean("#FFC663F6", false));
        textColorBeans.add(new TextColorBean("#FF111D71", false));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_text;
    }

    @Override
    public void initView() {
        mDataBinding.tvTextInput.setOnClickListener(this);
        mDataBinding.tvTextColor.setOnClickListener(this);
        // The colours scroll in one horizontal row.
        mDataBinding.rvText.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        barrageTextColorAdapter = new BarrageTextColorAdapter();
        mDataBinding.rvText.setAdapter(barrageTextColorAdapter);
        // The fragment itself takes item taps, in onItemClickCallback.
        barrageTextColorAdapter.setOnItemClickListener(this);
        mDataBinding.etTextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The whole text is sent after every edit, so deleting everything sets an empty text
            // on the sticker.
            @Override
            public void afterTextChanged(Editable s) {
                ((EditActivity) getActivity()).mTextStickerView.setText(s.toString());
            }
        });
    }

    @Override
    public void initData() {
        // Must run before setList so the adapter receives the filled list.
        getTextColorData();
        barrageTextColorAdapter.setList(textColorBeans);
    }

    @Override
    public void onClick(View view) {
        // Either branch first resets through initControl, then lights the tapped tab and shows
        // only its panel; any other view id changes nothing.
        switch (view.getId()) {
            case R.id.tvTextInput:
                initControl();
                mDataBinding.tvTextInput.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvTextInput.setBackground(getResources().getDrawable(R.drawable.text_bg));
                mDataBinding.etTextContent.setVisibility(View.VISIBLE);
                break;
            case R.id.tvTextColor:
                initControl();
                mDataBinding.tvTextColor.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvTextColor.setBackground(getResources().getDrawable(R.drawable.text_bg));
                mDataBinding.rvText.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old flag before setting the new one, so tapping the selected colour again
        // leaves it selected. For example, from 0 a tap on 3 clears item 0, sets item 3 and stores
        // 3.
        barrageTextColorAdapter.getItem(textColorTmpPos).setSelected(false);
        barrageTextColorAdapter.getItem(position).setSelected(true);
        textColorTmpPos = position;
        // Redraws every row so both the old and the new swatch update.
        barrageTextColorAdapter.notifyDataSetChanged();
        ((EditActivity) getActivity()).mTextStickerView
            .setTextColor(Color.parseColor(barrageTextColorAdapter.getItem(position).getColor()));
    }

    /**
     * Same page type as StickerFragment.
     */
    @Override
    public int getPageType() {
        return 6;
    }

    /**
     * Dims both tabs and hides both panels.
     */
    private void initControl() {
        // #80FFFFFF is white at alpha 0x80 (128 of 255), about half opacity; the lit tab uses
        // opaque white.
        mDataBinding.tvTextInput.setTextColor(Color.parseColor("#80FFFFFF"));
        mDataBinding.tvTextInput.setBackground(null);
        mDataBinding.tvTextColor.setTextColor(Color.parseColor("#80FFFFFF"));
        mDataBinding.tvTextColor.setBackground(null);
        mDataBinding.etTextContent.setVisibility(View.GONE);
        mDataBinding.rvText.setVisibility(View.GONE);
    }
}
