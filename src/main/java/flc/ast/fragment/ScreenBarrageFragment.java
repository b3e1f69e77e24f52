/*
 * Lets the user type a message and pick text colour, background colour, scroll mode and text size
 * for a full-screen barrage. initView creates the four lists, adapters and selection indexes and
 * sets defaults. initData then fills each list and passes it to its adapter, so it depends on
 * initView having run. One item handler serves all four lists, keeping one selected entry in each
 * and copying its value into textColor, bgColor, rollSpeed or textSize. Confirm writes those
 * values and the text into static fields of BarrageActivity and starts it.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.BgColorBean;
import app.data.bean.ModelBean;
import app.data.bean.TextColorBean;
import app.data.bean.TextSizeBean;

import flc.ast.activity.BarrageActivity;
import flc.ast.adapter.BarrageBgColorAdapter;
import flc.ast.adapter.BarrageModelAdapter;
import flc.ast.adapter.BarrageSizeAdapter;
import flc.ast.adapter.BarrageTextColorAdapter;
import flc.ast.databinding.FragmentScreenBarrageBinding;

import java.util.ArrayList;
import java.util.List;

import jie.ever.chang.R;

import lib.basic.common.event.EventManager;

import stark.common.basic.base.BaseNoModelFragment;

public class ScreenBarrageFragment extends BaseNoModelFragment<FragmentScreenBarrageBinding> {
    public List<TextColorBean> textColorBeans;
    public List<BgColorBean> bgColorBeans;
    public List<ModelBean> modelBeans;
    public List<TextSizeBean> textSizeBeans;
    public BarrageTextColorAdapter barrageTextColorAdapter;
    public BarrageBgColorAdapter barrageBgColorAdapter;
    public BarrageModelAdapter barrageModelAdapter;
    public BarrageSizeAdapter barrageSizeAdapter;
    /**
     * Index of the selected entry in each list, used to clear the old flag on the next tap.
     */
    public int textColorTmpPos;
    public int bgColorTmpPos;
    public int modelTmpPos;
    public int sizeTmpPos;
    /**
     * Values handed to BarrageActivity on confirm. Their defaults in initView equal the first
     * entry of each list, which is the one created selected.
     */
    public String textColor;
    public String bgColor;
    public int rollSpeed;
    public int textSize;

    /**
     * Black is first and created selected, matching bgColor's default. Each list filler also hands
     * its list to its adapter, so the adapter must already exist.
     */
    private void getBgColorData() {
        bgColorBeans.add(new BgColorBean("#FF000000", true));
        bgColorBeans.add(new BgColorBean("#FF7668FA", false));
        bgColorBeans.add(new BgColorBean("#FF4B5AC3", false));
        bgColorBeans.add(new BgColorBean("#FF24D5C9", false));
        bgColorBeans.add(new BgColorBean("#FFBC55F5", false));
        bgColorBeans.add(new BgColorBean("#FF7AD485", false));
        barrageBgColorAdapter.setList(bgColorBeans);
    }

    /**
     * The second value is copied to rollSpeed: 0 for the still mode, then 12000, 8000 and 3000 for
     * slow, medium and fast. A smaller non-zero value therefore goes with a faster label.
     */
    private void getModelData() {
        modelBeans.add(new ModelBean("静止", 0, true));
        modelBeans.add(new ModelBean("慢", 12*1000, false));
        modelBeans.add(new ModelBean("中", 8*1000, false));
        modelBeans.add(new ModelBean("快", 3*1000, false));
        barrageModelAdapter.setList(modelBeans);
    }

    /**
     * Sizes 30, 60 and 90 for small, medium and large; the three-column grid set in initView shows
     * them in one row.
     */
    private void getSizeData() {
        textSizeBeans.add(new TextSizeBean("小", 30, true));
        textSizeBeans.add(new TextSizeBean("中", 60, false));
        textSizeBeans.add(new TextSizeBean("大", 90, false));
        barrageSizeAdapter.setList(textSizeBeans);
    }

    private void getTextColorData() {
        textColorBeans.add(new TextColorBean("#FFCAC7C7", true));
        textColorBeans.add(new TextColorBean("#FFFF9696", false));
        textColorBeans.add(new TextColorBean("#FF88FFC8", false));
        textColorBeans.add(new TextColorBean("#FF59AAFF", false));
        textColorBeans.add(new TextColorBean("#FFD94343", false));
        textColorBeans.add(new TextColorBean("#FF4EB0B5", false));
        barrageTextColorAdapter.setList(textColorBeans);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_screen_barrage;
    }

    @Override
    public void initData() {
        getTextColorData();
        getBgColorData();
        getModelData();
        getSizeData();
    }

    @Override
    public void initView() {
        EventManager.getInstance().showEvent(getActivity(), mDataBinding.container5);
        textColorBeans = new ArrayList<>();
        textColorTmpPos = 0;
        bgColorBeans = new ArrayList<>();
        bgColorTmpPos = 0;
        modelBeans = new ArrayList<>();
        modelTmpPos = 0;
        textSizeBeans = new ArrayList<>();
        sizeTmpPos = 0;
        // These must match the entries created selected in the get*Data methods. Otherwise,
        // confirming without a tap would send a value the list does not show as chosen.
        textColor = "#FFCAC7C7";
        bgColor = "#FF000000";
        rollSpeed = 0;
        textSize = 30;
        mDataBinding.rvBarrageTextColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        barrageTextColorAdapter = new BarrageTextColorAdapter();
        mDataBinding.rvBarrageTextColor.setAdapter(barrageTextColorAdapter);
        // This fragment is the click listener for all four adapters, and onItemClickCallback tells
        // them apart by class.
        barrageTextColorAdapter.setOnItemClickListener(this);

        mDataBinding.rvBarrageBgColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        barrageBgColorAdapter = new BarrageBgColorAdapter();
        mDataBinding.rvBarrageBgColor.setAdapter(barrageBgColorAdapter);
        barrageBgColorAdapter.setOnItemClickListener(this);

        mDataBinding.rvBarrageModel.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        barrageModelAdapter = new BarrageModelAdapter();
        mDataBinding.rvBarrageModel.setAdapter(barrageModelAdapter);
        barrageModelAdapter.setOnItemClickListener(this);

        mDataBinding.rvBarrageSize.setLayoutManager(new GridLayoutManager(mContext, 3));
        barrageSizeAdapter = new BarrageSizeAdapter();
        mDataBinding.rvBarrageSize.setAdapter(barrageSizeAdapter);
        barrageSizeAdapter.setOnItemClickListener(this);
        mDataBinding.tvScreenBarrageConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Only an empty string is refused; text made of spaces passes TextUtils.isEmpty and is
        // sent as it is.
        if (view.getId() == R.id.tvScreenBarrageConfirm) {
                if (TextUtils.isEmpty(mDataBinding.etScreenBarrageContent.getText().toString())) {
                    ToastUtils.showShort(R.string.et_barrage_content_tips);
                    return;
                }
                // BarrageActivity takes its settings from static fields, so all five are assigned
                // before the launch.
                BarrageActivity.barrageTextColor = textColor;
                BarrageActivity.barrageBgColor = bgColor;
                BarrageActivity.barrageRollSpeed = rollSpeed;
                BarrageActivity.barrageTextSize = textSize;
                BarrageActivity.barrageContent = mDataBinding.etScreenBarrageContent.getText().toString();
                startActivity(BarrageActivity.class);
        }
    }

    /**
     * The adapter's class picks the list, and each list keeps its own index. For example, tapping
     * position 2 in the size grid clears the old size flag, marks the large entry, sets sizeTmpPos
     * to 2 and textSize to 90.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Every branch follows the same steps: deselect, select, store the index, redraw. Tapping
        // the entry already selected clears and resets the same item, so it stays selected and the
        // value does not change.
        if (adapter instanceof BarrageTextColorAdapter) {
            BarrageTextColorAdapter textColorAdapter = (BarrageTextColorAdapter) adapter;
            textColorAdapter.getItem(textColorTmpPos).setSelected(false);
            textColorAdapter.getItem(position).setSelected(true);
            textColorTmpPos = position;
            textColorAdapter.notifyDataSetChanged();
            textColor = textColorAdapter.getItem(position).getColor();
        } else if (adapter instanceof BarrageBgColorAdapter) {
            BarrageBgColorAdapter bgColorAdapter = (BarrageBgColorAdapter) adapter;
            bgColorAdapter.getItem(bgColorTmpPos).setSelected(false);
            bgColorAdapter.getItem(position).setSelected(true);
            bgColorTmpPos = position;
            bgColorAdapter.notifyDataSetChanged();
            bgColor = bgColorAdapter.getItem(position).getColor();
        } else if (adapter instanceof BarrageModelAdapter) {
            BarrageModelAdapter modelAdapter = (BarrageModelAdapter) adapter;
            modelAdapter.getItem(modelTmpPos).setSelected(false);
            modelAdapter.getItem(position).setSelected(true);
            modelTmpPos = position;
            modelAdapter.notifyDataSetChanged();
            rollSpeed = modelAdapter.getItem(position).getSpeed();
        } else if (adapter instanceof BarrageSizeAdapter) {
            BarrageSizeAdapter sizeAdapter = (BarrageSizeAdapter) adapter;
            sizeAdapter.getItem(sizeTmpPos).setSelected(false);
            sizeAdapter.getItem(position).setSelected(true);
            sizeTmpPos = position;
            sizeAdapter.notifyDataSetChanged();
            textSize = sizeAdapter.getItem(position).getSize();
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
