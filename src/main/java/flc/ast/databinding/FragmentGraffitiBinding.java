/*
 * Wraps the fragment_graffiti layout, exposing an eraser ImageView, a RecyclerView, a SeekBar and
 * two TextViews, plus one bindable GraffitiFragment variable. The static inflate methods create
 * the views from that layout, and bind wraps an existing view tree. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent(), so all paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_graffiti id.
 * FragmentGraffitiBindingImpl resolves the views and implements the setter.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.GraffitiFragment;

import jie.ever.chang.R;

public abstract class FragmentGraffitiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGraffitiEraser;
    @NonNull
    public final RecyclerView rvGraffiti;
    @NonNull
    public final SeekBar sbGraffiti;
    @NonNull
    public final TextView tvGraffitiColor;
    @NonNull
    public final TextView tvGraffitiSize;
    /**
     * Returned by getGraffitiFragment; only the subclass setter assigns it.
     */
    @Bindable
    public GraffitiFragment mGraffitiFragment;

    /**
     * The five views arrive already resolved and are held in final fields, so they stay fixed;
     * _localFieldCount passes straight to ViewDataBinding.
     */
    public FragmentGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGraffitiEraser, RecyclerView rvGraffiti, SeekBar sbGraffiti, TextView tvGraffitiColor, TextView tvGraffitiSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGraffitiEraser = ivGraffitiEraser;
        this.rvGraffiti = rvGraffiti;
        this.sbGraffiti = sbGraffiti;
        this.tvGraffitiColor = tvGraffitiColor;
        this.tvGraffitiSize = tvGraffitiSize;
    }

    /**
     * Abstract, so the subclass decides whether storing the fragment has any further effect.
     */
    public abstract void setGraffitiFragment(@Nullable GraffitiFragment graffitiFragment);

    @Nullable
    public GraffitiFragment getGraffitiFragment() {
        return mGraffitiFragment;
    }

    /**
     * For a fragment, pass its container with attachToRoot false so the fragment manager attaches
     * the view.
     */
    @NonNull
    public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because fragment_graffiti maps to this binding type.
        return (FragmentGraffitiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_graffiti, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent until the caller adds it.
        return (FragmentGraffitiBinding)ViewDataBinding.<FragmentGraffitiBinding>inflateInternal(inflater, R.layout.fragment_graffiti, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_graffiti layout.
     */
    public static FragmentGraffitiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGraffitiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, which is why the cast to this type holds.
        return (FragmentGraffitiBinding)ViewDataBinding.<FragmentGraffitiBinding>bind(component, view, R.layout.fragment_graffiti);
    }
}
