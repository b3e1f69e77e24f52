/*
 * Abstract binding for item_barrage_size that carries the TextSizeBean of one text-size entry,
 * with static factories to inflate the layout or wrap an existing root. Callers choose an overload
 * depending on whether they have a parent and a component. The shorter forms fall back to
 * DataBindingUtil's default component, and every path ends in ViewDataBinding with
 * R.layout.item_barrage_size.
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

import app.data.bean.TextSizeBean;

import jie.ever.chang.R;

/**
 * Binding for the item_barrage_size layout: the label of one text size, marked when selected. It exposes one bindable
 * TextSizeBean and no named views.
 */
public abstract class ItemBarrageSizeBinding extends ViewDataBinding {
  @Bindable
  public TextSizeBean mTextSizeBean;

  public ItemBarrageSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value, raises its dirty bit and notifies listeners for this
   * property, then requests a rebind.
   */
  public abstract void setTextSizeBean(@Nullable TextSizeBean textSizeBean);

  @Nullable
  public TextSizeBean getTextSizeBean() {
    return mTextSizeBean;
  }

  public static ItemBarrageSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both routes build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageSizeBinding>inflateInternal(inflater, R.layout.item_barrage_size, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemBarrageSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root itself.
    return ViewDataBinding.<ItemBarrageSizeBinding>inflateInternal(inflater, R.layout.item_barrage_size, null, false, component);
  }

  @Deprecated
  public static ItemBarrageSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBarrageSizeBinding)bind(component, view, R.layout.item_barrage_size);
  }
}
