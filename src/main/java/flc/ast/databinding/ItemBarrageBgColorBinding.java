/*
 * Abstract binding for item_barrage_bg_color that keeps the bound BgColorBean in a public bindable
 * field and offers static factories to inflate the layout or bind an existing root. A change
 * should go through the concrete setter, which both stores the bean and schedules a rebind. The
 * getter only reads the field back, so writing mBgColorBean directly leaves the views unchanged
 * until some other rebind runs.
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

import app.data.bean.BgColorBean;

import jie.ever.chang.R;

/**
 * Binding for the item_barrage_bg_color layout: a background colour circle and its selected mark. It exposes one bindable
 * BgColorBean and no named views.
 */
public abstract class ItemBarrageBgColorBinding extends ViewDataBinding {
  @Bindable
  public BgColorBean mBgColorBean;

  public ItemBarrageBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the bean, marks it dirty and notifies
   * listeners; null is accepted.
   */
  public abstract void setBgColorBean(@Nullable BgColorBean bgColorBean);

  @Nullable
  public BgColorBean getBgColorBean() {
    return mBgColorBean;
  }

  public static ItemBarrageBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id, so the library chooses the concrete
    // class from the layout rather than from this type.
    return ViewDataBinding.<ItemBarrageBgColorBinding>inflateInternal(inflater, R.layout.item_barrage_bg_color, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemBarrageBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<ItemBarrageBgColorBinding>inflateInternal(inflater, R.layout.item_barrage_bg_color, null, false, component);
  }

  @Deprecated
  public static ItemBarrageBgColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBarrageBgColorBinding)bind(component, view, R.layout.item_barrage_bg_color);
  }
}
