/*
 * Abstract binding for the recommend-child row layout. It holds the StkResourceBean that the row
 * shows and offers static factories that inflate R.layout.item_recommend_child or attach to a view
 * already built from it. The subclass supplies the setter that stores the bean and schedules a
 * rebind, while the getter here only returns the stored field.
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

public abstract class ItemRecommendChildBinding extends ViewDataBinding {
    @Bindable
    public StkResourceBean mRecommendChildBean;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the implementation
     * passes 0.
     */
    public ItemRecommendChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRecommendChildBean(@Nullable StkResourceBean recommendChildBean);

    @Nullable
    public StkResourceBean getRecommendChildBean() {
        return mRecommendChildBean;
    }

    @NonNull
    public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is false, the parent only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendChildBinding>inflateInternal(inflater, R.layout.item_recommend_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent-derived layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendChildBinding>inflateInternal(inflater, R.layout.item_recommend_child, null, false, component);
    }

    public static ItemRecommendChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_recommend_child.
        return (ItemRecommendChildBinding)bind(component, view, R.layout.item_recommend_child);
    }
}
