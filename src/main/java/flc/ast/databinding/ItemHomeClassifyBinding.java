/*
 * Binds the item_home_classify layout to one nullable StkTagBean, kept in mHomeClassifyBean. Every
 * static inflate and bind method ends in an overload that takes an explicit component. Those
 * overloads pass R.layout.item_home_classify to the data binding library, which builds the
 * concrete subclass. The shorter forms supply DataBindingUtil's default component. A tag reaches
 * the views only through the abstract setter, whose implementation schedules the refresh.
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

import stark.common.bean.StkTagBean;

public abstract class ItemHomeClassifyBinding extends ViewDataBinding {
  @Bindable
  public StkTagBean mHomeClassifyBean;

  public ItemHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the concrete binding then hands null url and alias values to the views.
   */
  public abstract void setHomeClassifyBean(@Nullable StkTagBean homeClassifyBean);

  @Nullable
  public StkTagBean getHomeClassifyBean() {
    return mHomeClassifyBean;
  }

  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the returned root is left detached and gets no layout params from a
   * parent.
   */
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeClassifyBinding>inflateInternal(inflater, R.layout.item_home_classify, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeClassifyBinding>inflateInternal(inflater, R.layout.item_home_classify, null, false, component);
  }

  @Deprecated
  public static ItemHomeClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_home_classify layout, the
    // id passed here.
    return (ItemHomeClassifyBinding)bind(component, view, R.layout.item_home_classify);
  }
}
