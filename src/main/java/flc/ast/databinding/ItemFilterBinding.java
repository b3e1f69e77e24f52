/*
 * Abstract binding for item_filter that carries the FilterBean of one filter entry, plus static
 * factories to inflate the layout or attach to its root. The bean field is public and bindable,
 * but only the concrete setFilterBean schedules a rebind. Writing the field directly leaves the
 * thumbnail, name and selection unchanged until another rebind runs.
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

import app.data.bean.FilterBean;

import jie.ever.chang.R;

/**
 * Binding for item_filter. It holds one bindable FilterBean.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
  @Bindable
  public FilterBean mFilterBean;

  public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; with null it passes drawable 0, a null name and false to
   * the views.
   */
  public abstract void setFilterBean(@Nullable FilterBean filterBean);

  @Nullable
  public FilterBean getFilterBean() {
    return mFilterBean;
  }

  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and R.layout.item_filter picks the concrete class.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of item_filter, because the cast assumes that layout's binding.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
