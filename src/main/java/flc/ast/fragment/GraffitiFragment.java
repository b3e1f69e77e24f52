/*
 * Drives the doodle brush on EditActivity's mMosaicPaintView: a size slider, a row of nine colours
 * and an eraser toggle. initView wires the views and creates the colour adapter, then initData
 * fills and attaches the colour list, so initView must run first or the adapter is still null. Two
 * tabs swap between the slider and the colour row, and initControl resets both before one is
 * shown. Each width change, colour pick and eraser toggle goes straight to the paint view, and
 * picking a colour always turns the eraser off.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.TextColorBean;

import flc.ast.activity.EditActivity;
import flc.ast.adapter.BarrageTextColorAdapter;
import flc.ast.databinding.FragmentGraffitiBinding;

import java.util.ArrayList;
import java.util.List;

import jie.ever.chang.R;

import stark.common.basic.base.BaseNoModelFragment;

public class GraffitiFragment extends BaseNoModelFragment<FragmentGraffitiBinding> implements View.OnClickListener {
    public final List<TextColorBean> textColorBeans = new ArrayList<>();
    public BarrageTextColorAdapter barrageTextColorAdapter;
    /**
     * Brush width handed to the paint view; 5 is also the width for slider progress 0.
     */
    public int paintWidth = 5;
    /**
     * True while the eraser is off, so the name reads the other way round.
     */
    public boolean isEraser = true;
    /**
     * Index of the selected colour; 0 matches the first entry, which getTextColorData creates
     * already selected.
     */
    public int textColorTmpPos = 0;

    /**
     * White is first and is the only entry created selected, matching textColorTmpPos. Each string
     * must be in a form Color.parseColor accepts, since it is parsed when tapped.
     */
    private void getTextColorData() {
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
        return R.layout.fragment_graffiti;
    }

    @Override
    public void initData() {
        getTextColorData();
        barrageTextColorAdapter.setList(textColorBeans);
    }

    @Override
    public void initView() {
        mDataBinding.tvGraffitiSize.setOnClickListener(this);
        mDataBinding.tvGraffitiColor.setOnClickListener(this);
        mDataBinding.ivGraffitiEraser.setOnClickListener(this);
        isEraser = true;
        mDataBinding.ivGraffitiEraser.setSelected(false);
        mDataBinding.rvGraffiti.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        barrageTextColorAdapter = new BarrageTextColorAdapter();
        mDataBinding.rvGraffiti.setAdapter(barrageTextColorAdapter);
        barrageTextColorAdapter.setOnItemClickListener(this);
        ((EditActivity) getActivity()).mMosaicPaintView.setWidth(paintWidth);
        // The width was pushed to the paint view just above so the brush starts at paintWidth;
        // from here on, each slider move replaces it.
        mDataBinding.sbGraffiti.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps progress to an odd width starting at 5: progress 0 gives 5, progress 10
                // gives 25.
                paintWidth = progress * 2 + 5;
                ((EditActivity) getActivity()).mMosaicPaintView.setWidth(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvGraffitiSize:
                // Clearing both tabs and both panels first keeps exactly one panel on screen.
                initControl();
                mDataBinding.tvGraffitiSize.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvGraffitiSize.setBackground(getResources().getDrawable(R.drawable.text_bg));
                mDataBinding.sbGraffiti.setVisibility(View.VISIBLE);
                break;
            case R.id.tvGraffitiColor:
                initControl();
                mDataBinding.tvGraffitiColor.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvGraffitiColor.setBackground(getResources().getDrawable(R.drawable.text_bg));
                mDataBinding.rvGraffiti.setVisibility(View.VISIBLE);
                break;
            case R.id.ivGraffitiEraser:
                // isEraser tells whether the next tap switches the eraser on
                if (isEraser) {
                    isEraser = false;
                    mDataBinding.ivGraffitiEraser.setSelected(true);
                    ((EditActivity) getActivity()).mMosaicPaintView.setEraser(true);
                } else {
                    isEraser = true;
                    mDataBinding.ivGraffitiEraser.setSelected(false);
                    ((EditActivity) getActivity()).mMosaicPaintView.setEraser(false);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        barrageTextColorAdapter.getItem(textColorTmpPos).setSelected(false);
        barrageTextColorAdapter.getItem(position).setSelected(true);
        textColorTmpPos = position;
        barrageTextColorAdapter.notifyDataSetChanged();
        ((EditActivity) getActivity()).mMosaicPaintView
            .setColor(Color.parseColor(barrageTextColorAdapter.getItem(position).getColor()));
        // Choosing a colour means painting, so the eraser is switched off and its flag and icon
        // are reset to match.
        isEraser = true;
        mDataBinding.ivGraffitiEraser.setSelected(false);
        ((EditActivity) getActivity()).mMosaicPaintView.setEraser(false);
    }

    @Override
    public int getPageType() {
        return 6;
    }

    /**
     * Dims both tab labels to half-transparent white, removes their backgrounds and hides both the
     * slider and the colour row; callers then highlight one tab.
     */
    private void initControl() {
        mDataBinding.tvGraffitiSize.setTextColor(Color.parseColor("#80FFFFFF"));
        mDataBinding.tvGraffitiSize.setBackground(null);
        mDataBinding.tvGraffitiColor.setTextColor(Color.parseColor("#80FFFFFF"));
        mDataBinding.tvGraffitiColor.setBackground(null);
        mDataBinding.sbGraffiti.setVisibility(View.GONE);
        mDataBinding.rvGraffiti.setVisibility(View.GONE);
    }

}
