/*
 * Shows a paged, three-column grid of resources for one tag, with pull to refresh and scroll to
 * load more. The caller sets the tag id and title in static fields before starting the activity.
 * Both refresh and load-more call getWallpaperListData. The page counter decides whether the
 * results replace the list and end a refresh, or are appended and end a load-more. Tapping an item
 * passes its read URL to WallpaperDetailsActivity through a static field and opens that activity.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.adapter.WallpaperListAdapter;
import flc.ast.databinding.ActivityImageListBinding;

import java.util.List;

import jie.ever.chang.R;

import framework.core.callback.ResultCallback;
import lib.basic.common.event.EventManager;
import lib.basic.common.util.StatusBarUtil;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.bean.StkResourceBean;

public class ImageListActivity extends BaseNoModelActivity<ActivityImageListBinding> {
    public static String wallpaperListHashId;
    public static String wallpaperListTitle;
    /**
     * The 1-based page requested next. onRefresh resets it to 1, onLoadMore advances it, and a
     * failed load-more rolls it back.
     */
    public int page = 1;
    public WallpaperListAdapter wallpaperListAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_image_list;
    }

    @Override
    public void initData() {
        mDataBinding.freshLayout.autoRefresh();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Load the next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getWallpaperListData();
            }

            // Reload from the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getWallpaperListData();
            }
        });
    }

    private void getWallpaperListData() {
        // Asks for 18 items of the current page. The callback checks the page field as it stands
        // when the result arrives, not a copy taken when the request was made.
        StkApi.getTagResourceList(this, wallpaperListHashId, page, 18, null, new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    // Page 1 replaces the adapter's data, while any later page is appended to it.
                    if (page == 1) {
                        wallpaperListAdapter.setList(list);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        wallpaperListAdapter.addData(list);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    // Whether the request was a refresh or a load-more, the matching indicator is
                    // always finished, so the layout does not stay in its loading state.
                    ToastUtils.showShort(msg);
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        mDataBinding.freshLayout.finishLoadMore();
                        // Undoing the increment from onLoadMore means a retry asks for the same
                        // page. For example, if page 3 fails, page returns to 2 and the next
                        // load-more requests 3 again.
                        page--;
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBar(this);
        EventManager.getInstance().showEvent(this, mDataBinding.container);
        mDataBinding.ivWallpaperListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.tvWallpaperListTitle.setText(wallpaperListTitle);
        mDataBinding.rvWallpaperList.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The adapter must exist before any request callback runs, because both branches of
        // onResult use it.
        wallpaperListAdapter = new WallpaperListAdapter();
        mDataBinding.rvWallpaperList.setAdapter(wallpaperListAdapter);
        // The activity is passed as the listener, and onItemClickCallback below is its override
        // for item taps.
        wallpaperListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's current data, which includes every page appended so
        // far.
        WallpaperDetailsActivity.wallpaperDetailsUrl = wallpaperListAdapter.getItem(position).getRead_url();
        startActivity(WallpaperDetailsActivity.class);
    }
}
