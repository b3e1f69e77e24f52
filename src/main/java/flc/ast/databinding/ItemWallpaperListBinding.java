/*
 * Abstract binding for the wallpaper list row. It keeps the StkResourceBean that the row shows and
 * provides static factories that inflate R.layout.item_wallpaper_list or wrap a view already built
 * from it. The concrete subclass writes the bean through its setter and schedules a rebind; the
 * getter only returns the stored field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.ever.chang.R;

import stark.common.bean.StkResourceBean;

public abstract class ItemWallpaperListBinding extends ViewDataBinding {
    @Bindable
    public StkResourceBean mWallpaperListBean;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    public ItemWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWallpaperListBean(@Nullable StkResourceBean wallpaperListBean);

    @Nullable
    public StkResourceBean getWallpaperListBean() {
        return mWallpaperListBean;
    }

    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root serves only to
        // build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWallpaperListBinding>inflateInternal(inflater, R.layout.item_wallpaper_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWallpaperListBinding>inflateInternal(inflater, R.layout.item_wallpaper_list, null, false, component);
    }

    public static ItemWallpaperListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_wallpaper_list.
        return (ItemWallpaperListBinding)bind(component, view, R.layout.item_wallpaper_list);
    }
}
