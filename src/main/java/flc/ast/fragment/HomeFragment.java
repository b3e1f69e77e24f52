package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.ImageListActivity;
import flc.ast.activity.WallpaperDetailsActivity;
import flc.ast.adapter.HomeClassifyAdapter;
import flc.ast.adapter.HomeRecommendAdapter;
import flc.ast.adapter.RecommendChildAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.List;

import jie.ever.chang.R;

import framework.core.callback.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

/**
 * Wallpapers tab: the tags in a grid, then one recommended group per tag. A tag, or a group's
 * header with its more icon, opens that tag's list; a picture opens its details.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Pictures per recommended group: one row of its 3-column grid.
     */
    private static final int RECOMMEND_COUNT = 3;
    public HomeClassifyAdapter homeClassifyAdapter;
    public HomeRecommendAdapter homeRecommendAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.rvHomeClassify.setLayoutManager(new GridLayoutManager(mContext, 4));
        homeClassifyAdapter = new HomeClassifyAdapter();
        mDataBinding.rvHomeClassify.setAdapter(homeClassifyAdapter);
        homeClassifyAdapter.setOnItemClickListener(this);
        mDataBinding.rvHomeRecommend.setLayoutManager(new LinearLayoutManager(mContext));
        homeRecommendAdapter = new HomeRecommendAdapter();
        mDataBinding.rvHomeRecommend.setAdapter(homeRecommendAdapter);
        // Set before any group is bound: each group hands it on to its pictures.
        homeRecommendAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        StkApi.getTagList(this, new ResultCallback<List<StkTagBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagBean> list) {
                if (success) {
                    homeClassifyAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
        StkApi.getRecommendList(this, RECOMMEND_COUNT, new ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> list) {
                if (success) {
                    homeRecommendAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof HomeClassifyAdapter) {
            StkTagBean tag = homeClassifyAdapter.getItem(position);
            openList(tag.getHashid(), tag.getAlias());
        } else if (adapter instanceof HomeRecommendAdapter) {
            // A tap on the group's header (the more icon takes no clicks of its own) reaches the row.
            StkChildResourceBean group = homeRecommendAdapter.getItem(position);
            openList(group.getHashid(), group.getAlias());
        } else if (adapter instanceof RecommendChildAdapter) {
            WallpaperDetailsActivity.wallpaperDetailsUrl = ((RecommendChildAdapter) adapter).getItem(position).getRead_url();
            startActivity(WallpaperDetailsActivity.class);
        }
    }

    private void openList(String hashId, String title) {
        // ImageListActivity reads both statics when it starts.
        ImageListActivity.wallpaperListHashId = hashId;
        ImageListActivity.wallpaperListTitle = title;
        startActivity(ImageListActivity.class);
    }
}
