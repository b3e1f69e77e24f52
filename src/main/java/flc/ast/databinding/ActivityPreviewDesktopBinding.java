/*
 * Exposes three views of activity_preview_desktop as final fields, filled once through the
 * constructor by the implementing subclass. bind wraps a view already inflated from that layout,
 * and inflate builds the layout. Every overload ends in ViewDataBinding's bind or inflateInternal
 * with R.layout.activity_preview_desktop, and the result is cast to this type. Overloads lacking a
 * component use DataBindingUtil's default one, and those lacking a parent inflate detached.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.ever.chang.R;

/**
 * Holds the id-bearing views of activity_preview_desktop: the full-screen frame, its picture and the
 * ad container.
 */
public abstract class ActivityPreviewDesktopBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final FrameLayout flPreviewDesktop;
    @NonNull
    public final ImageView ivPreviewDesktopImage;

    /**
     * Views arrive in this fixed order, so the subclass's casts from its slot array must follow
     * it; the subclass passes 0 as the observed-field count.
     */
    public ActivityPreviewDesktopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, FrameLayout flPreviewDesktop, ImageView ivPreviewDesktopImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flPreviewDesktop = flPreviewDesktop;
        this.ivPreviewDesktopImage = ivPreviewDesktopImage;
    }

    public static ActivityPreviewDesktopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewDesktopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder choose the binding class for this view; the result is then
        // cast to this type.
        return (ActivityPreviewDesktopBinding) bind(component, view, R.layout.activity_preview_desktop);
    }

    @NonNull
    public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false means the returned root belongs to no hierarchy
        // until the caller adds it.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Here the caller controls parent and attachment. With a parent but no attachment, the
        // parent still supplies layout params for the root.
        return (ActivityPreviewDesktopBinding) inflateInternal(inflater, R.layout.activity_preview_desktop, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
