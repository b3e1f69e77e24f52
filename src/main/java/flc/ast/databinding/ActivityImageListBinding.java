/*
 * Abstract binding for the image list screen. A layout subclass assigns the five views once in the
 * constructor, and the fields stay final afterwards. The bind and inflate overloads all end in the
 * base bind or inflateInternal with R.layout.activity_image_list. The shorter ones fill in the
 * default binding component, or a null parent with no attaching. Code holding this type reaches
 * the refresh layout, the grid, the back button, the title and the ad container only through these
 * fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import jie.ever.chang.R;

/**
 * Holds the id-bearing views of activity_image_list: the header, the refreshable grid and the ad
 * container.
 */
public abstract class ActivityImageListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final SmartRefreshLayout freshLayout;
    @NonNull
    public final ImageView ivWallpaperListBack;
    @NonNull
    public final RecyclerView rvWallpaperList;
    @NonNull
    public final TextView tvWallpaperListTitle;

    /**
     * Views arrive in alphabetical field order. A subclass passing them in another order fails
     * with a cast error for mismatched types, or silently swaps views of the same type.
     */
    public ActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivWallpaperListBack,
            RecyclerView rvWallpaperList, TextView tvWallpaperListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.freshLayout = freshLayout;
        this.ivWallpaperListBack = ivWallpaperListBack;
        this.rvWallpaperList = rvWallpaperList;
        this.tvWallpaperListTitle = tvWallpaperListTitle;
    }

    public static ActivityImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_image_list, or the runtime finds no matching binding
        // and the cast cannot hold.
        return (ActivityImageListBinding) bind(component, view, R.layout.activity_image_list);
    }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached to a parent, so layout parameters from a container are not applied
        // at inflation.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every overload ends here or in bind. inflateInternal creates the layout-specific
        // subclass for this layout id.
        return (ActivityImageListBinding) inflateInternal(inflater, R.layout.activity_image_list, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, the same default as the one-argument inflate.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
