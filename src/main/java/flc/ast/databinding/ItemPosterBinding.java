/*
 * Binds the item_poster layout to one nullable PosterBean kept in mPosterBean. The static inflate
 * and bind variants all end in the overloads that accept a component. Those overloads give
 * R.layout.item_poster to the data binding library, which supplies the concrete class.
 * DataBindingUtil's default component is used wherever the caller gives none. A poster reaches the
 * layout only through the abstract setter.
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

import app.data.bean.PosterBean;

import jie.ever.chang.R;

public abstract class ItemPosterBinding extends ViewDataBinding {
  @Bindable
  public PosterBean mPosterBean;

  public ItemPosterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the bean and arranges the refresh.
   */
  public abstract void setPosterBean(@Nullable PosterBean posterBean);

  @Nullable
  public PosterBean getPosterBean() {
    return mPosterBean;
  }

  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPosterBinding>inflateInternal(inflater, R.layout.item_poster, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPosterBinding>inflateInternal(inflater, R.layout.item_poster, null, false, component);
  }

  @Deprecated
  public static ItemPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_poster layout, the id given here.
    return (ItemPosterBinding)bind(component, view, R.layout.item_poster);
  }
}
