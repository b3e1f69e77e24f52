/*
 * Wraps the fragment_filter layout, exposing its single RecyclerView and one bindable
 * FilterFragment variable. The static inflate methods create the views from that layout, and bind
 * wraps an already inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so each path reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the fragment_filter id. FragmentFilterBindingImpl provides the
 * RecyclerView and the setter body.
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
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.FilterFragment;

import jie.ever.chang.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFilter;
    /**
     * Returned by getFilterFragment; only the subclass setter writes it.
     */
    @Bindable
    public FilterFragment mFilterFragment;

    /**
     * rvFilter is final, so it is fixed for the binding's lifetime; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFilter = rvFilter;
    }

    /**
     * Abstract, so the subclass decides what storing the fragment triggers.
     */
    public abstract void setFilterFragment(@Nullable FilterFragment filterFragment);

    @Nullable
    public FilterFragment getFilterFragment() {
        return mFilterFragment;
    }

    /**
     * For a fragment, pass its container with attachToRoot false and let the fragment manager
     * attach the returned view.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because fragment_filter maps to this binding type.
        return (FragmentFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the returned root has no parent layout parameters until it is added
        // to one.
        return (FragmentFilterBinding)ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_filter layout.
     */
    public static FragmentFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is created.
        return (FragmentFilterBinding)ViewDataBinding.<FragmentFilterBinding>bind(component, view, R.layout.fragment_filter);
    }
}
