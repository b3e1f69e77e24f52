/*
 * Holds typed references to the views of the activity_select_picture layout (a RelativeLayout
 * container, back and confirm image views and a RecyclerView) plus one bindable
 * SelectPictureActivity variable. The static inflate methods build the view tree from that layout
 * and return the binding, and bind wraps a view that is already inflated. Each overload without a
 * component delegates to one that passes DataBindingUtil.getDefaultComponent(), so every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The subclass
 * ActivitySelectPictureBindingImpl supplies the views and implements the setter.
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
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.SelectPictureActivity;

import jie.ever.chang.R;

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivSelectPictureBack;
    @NonNull
    public final ImageView ivSelectPictureConfirm;
    @NonNull
    public final RecyclerView rvSelectPicture;
    /**
     * Read by getSelectPictureActivity; only the subclass setter writes it.
     */
    @Bindable
    public SelectPictureActivity mSelectPictureActivity;

    /**
     * Takes views the subclass has already looked up and keeps them in final fields, so they never
     * change after construction; _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivSelectPictureBack, ImageView ivSelectPictureConfirm, RecyclerView rvSelectPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSelectPictureBack = ivSelectPictureBack;
        this.ivSelectPictureConfirm = ivSelectPictureConfirm;
        this.rvSelectPicture = rvSelectPicture;
    }

    /**
     * Abstract, so the subclass decides whether storing the activity also schedules a rebind.
     */
    public abstract void setSelectPictureActivity(@Nullable SelectPictureActivity selectPictureActivity);

    @Nullable
    public SelectPictureActivity getSelectPictureActivity() {
        return mSelectPictureActivity;
    }

    /**
     * With attachToRoot true the new views are added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id is mapped to this binding type.
        return (ActivitySelectPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent until the caller
        // adds it, for example through setContentView.
        return (ActivitySelectPictureBinding)ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_select_picture layout.
     */
    public static ActivitySelectPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding class is created, so a view from another
        // layout cannot yield this type.
        return (ActivitySelectPictureBinding)ViewDataBinding.<ActivitySelectPictureBinding>bind(component, view, R.layout.activity_select_picture);
    }
}
