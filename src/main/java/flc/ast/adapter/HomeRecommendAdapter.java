/*
 * Builds the home recommendation list. Each row shows a titled group and nests its own
 * three-column grid of RecommendChildAdapter items, and taps in every grid go to the listener set
 * on this outer adapter.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeRecommendBinding;

import jie.ever.chang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class HomeRecommendAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeRecommendBinding> {
    public HomeRecommendAdapter() {
        super(R.layout.item_home_recommend, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeRecommendBinding> holder, StkChildResourceBean stkChildResourceBean) {
        super.convert(holder, stkChildResourceBean);
        ItemHomeRecommendBinding binding = holder.getDataBinding();
        binding.tvRecommendTitle.setText(stkChildResourceBean.getAlias());
        // Aliases longer than three characters get the aachangdi background: a four-character
        // alias gets aachangdi, while a three-character alias gets aadise.
        if (stkChildResourceBean.getAlias().length() > 3) {
            binding.tvRecommendTitle.setBackground(getContext().getResources().getDrawable(R.drawable.aachangdi));
        } else {
            binding.tvRecommendTitle.setBackground(getContext().getResources().getDrawable(R.drawable.aadise));
        }
        // A fresh layout manager and child adapter are made on every bind, because recycled rows
        // would otherwise keep the previous group's items.
        binding.rvRecommendChild.setLayoutManager(new GridLayoutManager(getContext(), 3));
        RecommendChildAdapter adapter = new RecommendChildAdapter();
        binding.rvRecommendChild.setAdapter(adapter);
        adapter.setList(stkChildResourceBean.getResource());
        // The outer listener is read when the row is bound, so it must be set before rows bind;
        // otherwise the inner grid receives null and its taps are ignored.
        adapter.setOnItemClickListener(getOnItemClickListener());
    }
}
