/*
 * Abstract data-binding class for fragment_home that gives typed access to the layout's two
 * RecyclerViews and provides static factories to create or attach the binding. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home. When no
 * component is passed, the factories use DataBindingUtil's default component. A concrete subclass
 * supplies the rebinding logic.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jie.ever.chang.R;

/**
 * Holds the two lists of fragment_home: the tags grid and the recommended groups.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHomeClassify;
    @NonNull
    public final RecyclerView rvHomeRecommend;

    /**
     * Takes the two lists already found by the subclass and keeps them in final fields, so they
     * point at the same views for the whole life of the binding.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvHomeClassify, RecyclerView rvHomeRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomeClassify = rvHomeClassify;
        this.rvHomeRecommend = rvHomeRecommend;
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root inflated from fragment_home, since the layout id decides
        // which binding class is built and the cast assumes this one.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // container itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentHomeBinding) inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
