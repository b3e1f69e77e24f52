/*
 * Shows a horizontal strip of thirteen image filters. When one is tapped, it applies that filter
 * to EditActivity's source bitmap and shows the result in the activity's image view. initView
 * fills filterBeans, and initData hands that list to a FilterAdapter and registers this fragment
 * for item taps. onItemClickCallback moves the selection and runs the filter through RxUtil. The
 * last filtered bitmap is kept in mFilterBitmap so it can be recycled when the next one replaces
 * it.
 */
package flc.ast.fragment;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import app.data.bean.FilterBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.activity.EditActivity;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.FragmentFilterBinding;

import java.util.ArrayList;
import java.util.List;

import jie.ever.chang.R;

import lib.basic.common.util.RxUtil;

import stark.common.basic.base.BaseNoModelFragment;

public class FilterFragment extends BaseNoModelFragment<FragmentFilterBinding> {
    public FilterAdapter mFilterAdapter;
    public final List<FilterBean> filterBeans = new ArrayList<>();
    /**
     * Index of the item last marked selected. It starts at 0 even though no entry begins selected,
     * so the first tap clears a flag that is already clear.
     */
    public int temPosition = 0;
    /**
     * Filtered bitmap now shown in EditActivity; it is held here and recycled once a newer result
     * takes its place.
     */
    public Bitmap mFilterBitmap;

    /**
     * Builds exactly thirteen entries, each labelled from R.array.filters at the same index. The
     * array needs at least thirteen strings or this throws. The list position is also the filter
     * index passed to PhotoProcessing.filterPhoto, so the order matters.
     */
    private void addFilterData() {
        String[] strings = getResources().getStringArray(R.array.filters);
        filterBeans.add(new FilterBean(strings[0], R.drawable.filter_1, false));
        filterBeans.add(new FilterBean(strings[1], R.drawable.filter_2, false));
        filterBeans.add(new FilterBean(strings[2], R.drawable.filter_3, false));
        filterBeans.add(new FilterBean(strings[3], R.drawable.filter_4, false));
        filterBeans.add(new FilterBean(strings[4], R.drawable.filter_5, false));
        filterBeans.add(new FilterBean(strings[5], R.drawable.filter_6, false));
        filterBeans.add(new FilterBean(strings[6], R.drawable.filter_7, false));
        filterBeans.add(new FilterBean(strings[7], R.drawable.filter_8, false));
        filterBeans.add(new FilterBean(strings[8], R.drawable.filter_9, false));
        filterBeans.add(new FilterBean(strings[9], R.drawable.filter_10, false));
        filterBeans.add(new FilterBean(strings[10], R.drawable.filter_11, false));
        filterBeans.add(new FilterBean(strings[11], R.drawable.filter_12, false));
        filterBeans.add(new FilterBean(strings[12], R.drawable.filter_13, false));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_filter;
    }

    @Override
    public void initData() {
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mFilterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mFilterAdapter.setList(filterBeans);
        mFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        addFilterData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only one entry stays selected: the old index is cleared before the new one is set, then
        // the whole list is redrawn. Tapping the same entry twice clears and sets the same item,
        // so it stays selected.
        mFilterAdapter.getItem(temPosition).setSelected(false);
        mFilterAdapter.getItem(position).setSelected(true);
        temPosition = position;
        mFilterAdapter.notifyDataSetChanged();
        showDialog(getString(R.string.loading));
        // doBackground emits the filtered bitmap and accept receives it. Each run starts from
        // tmpBitmap rather than the last result, so filters don't stack: picking index 3 then
        // index 5 shows the source with filter 5 only.
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The filter is applied in place to a copy of the source image
                Bitmap b = Bitmap.createBitmap(((EditActivity) getActivity()).tmpBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.filterPhoto(b, position);
                emitter.onNext(b);
            }

            @Override
            public void accept(Bitmap bmp) {
                if (bmp == null) return;
                // The previous result is recycled before the reference is overwritten, otherwise
                // each tap would leave a full-size bitmap behind. The isRecycled check keeps it
                // from being recycled twice.
                if (mFilterBitmap != null && !mFilterBitmap.isRecycled()) {
                    mFilterBitmap.recycle();
                }
                mFilterBitmap = bmp;
                ((EditActivity) getActivity()).mIvEditImage.setImageBitmap(mFilterBitmap);
                ((EditActivity) getActivity()).mIvEditImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                dismissDialog();

            }
        });
    }

    @Override
    public int getPageType() {
        return 6;
    }
}
