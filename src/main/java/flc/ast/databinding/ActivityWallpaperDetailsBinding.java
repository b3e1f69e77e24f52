/*
 * Holds typed references to the views of the activity_wallpaper_details layout (a RelativeLayout
 * container and four ImageViews for back, the image, download and preview) plus one bindable
 * WallpaperDetailsActivity variable. The static inflate methods create the view tree from that
 * layout, and bind wraps an existing one. Each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. ActivityWallpaperDetailsBindingImpl supplies the
 * views in its constructor and implements the setter.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.WallpaperDetailsActivity;

import jie.ever.chang.R;

public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivWallpaperDetailsBack;
    @NonNull
    public final ImageView ivWallpaperDetailsImage;
    /**
     * Typed ImageView despite the tv prefix; the same holds for tvWallpaperDetailsPreview.
     */
    @NonNull
    public final ImageView tvWallpaperDetailsDownload;
    @NonNull
    public final ImageView tvWallpaperDetailsPreview;
    /**
     * Read by getWallpaperDetailsActivity; only the subclass setter assigns it.
     */
    @Bindable
    public WallpaperDetailsActivity mWallpaperDetailsActivity;

    /**
     * Stores views that the subclass has already resolved; the fields are final, so they are fixed
     * for the binding's lifetime, and _localFieldCount passes through to ViewDataBinding.
     */
    public ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivWallpaperDetailsBack, ImageView ivWallpaperDetailsImage, ImageView tvWallpaperDetailsDownload, ImageView tvWallpaperDetailsPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivWallpaperDetailsBack = ivWallpaperDetailsBack;
        this.ivWallpaperDetailsImage = ivWallpaperDetailsImage;
        this.tvWallpaperDetailsDownload = tvWallpaperDetailsDownload;
        this.tvWallpaperDetailsPreview = tvWallpaperDetailsPreview;
    }

    /**
     * Abstract, so the subclass decides what, if anything, happens beyond storing the activity.
     */
    public abstract void setWallpaperDetailsActivity(@Nullable WallpaperDetailsActivity wallpaperDetailsActivity);

    @Nullable
    public WallpaperDetailsActivity getWallpaperDetailsActivity() {
        return mWallpaperDetailsActivity;
    }

    /**
     * With attachToRoot true the inflated views are added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because this layout id maps to this binding type.
        return (ActivityWallpaperDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallpaper_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, which suits an activity that passes
        // getRoot() to setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root view returned has no parent until the caller attaches it.
        return (ActivityWallpaperDetailsBinding)ViewDataBinding.<ActivityWallpaperDetailsBinding>inflateInternal(inflater, R.layout.activity_wallpaper_details, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_wallpaper_details layout.
     */
    public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding class is built, so the result can be cast to this
        // type.
        return (ActivityWallpaperDetailsBinding)ViewDataBinding.<ActivityWallpaperDetailsBinding>bind(component, view, R.layout.activity_wallpaper_details);
    }
}
