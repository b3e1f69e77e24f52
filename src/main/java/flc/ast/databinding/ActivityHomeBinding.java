/*
 * Abstract binding for the home layout. A layout-specific subclass fills the final view fields
 * through the constructor. The static bind and inflate overloads reach that subclass through the
 * data binding runtime, which looks it up by R.layout.activity_home. Each shorter overload only
 * supplies the default binding component or a null, unattached parent, and then defers to the full
 * overload, which calls the base bind or inflateInternal.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.ever.chang.R;

/**
 * Holds the id-bearing views of activity_home: the fragment container and the three tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeContent;
    @NonNull
    public final TextView tvHomeBarrage;
    @NonNull
    public final TextView tvHomeTools;
    @NonNull
    public final TextView tvHomeWallpaper;

    /**
     * The three TextViews share a type, so passing them in the wrong order still compiles but
     * wires the wrong tab. Callers must follow this parameter order.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flHomeContent, TextView tvHomeBarrage, TextView tvHomeTools, TextView tvHomeWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeContent = flHomeContent;
        this.tvHomeBarrage = tvHomeBarrage;
        this.tvHomeTools = tvHomeTools;
        this.tvHomeWallpaper = tvHomeWallpaper;
    }

    /**
     * The view must be the root of an inflated activity_home.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the runtime picks the binding class from the layout id
        // passed here.
        return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityHomeBinding) inflateInternal(inflater, R.layout.activity_home, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
