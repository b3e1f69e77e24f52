/*
 * Abstract binding for item_barrage_model that holds the ModelBean shown by one scroll-mode entry,
 * plus static factories that create or attach the binding. The bean sits in a public bindable
 * field that getModelBean reads back. Only setModelBean in the concrete class also marks the bean
 * dirty and schedules a rebind, so assigning the field directly leaves the view stale until
 * something else triggers binding.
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

import app.data.bean.ModelBean;

import jie.ever.chang.R;

/**
 * Binding for the item_barrage_model layout: the label of one scroll mode, marked when selected. It exposes one bindable
 * ModelBean and no named views.
 */
public abstract class ItemBarrageModelBinding extends ViewDataBinding {
  @Bindable
  public ModelBean mModelBean;

  public ItemBarrageModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the concrete binding then passes a null name and false to the view.
   */
  public abstract void setModelBean(@Nullable ModelBean modelBean);

  @Nullable
  public ModelBean getModelBean() {
    return mModelBean;
  }

  public static ItemBarrageModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with R.layout.item_barrage_model, and the library picks the
    // concrete class from that id.
    return ViewDataBinding.<ItemBarrageModelBinding>inflateInternal(inflater, R.layout.item_barrage_model, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemBarrageModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageModelBinding>inflateInternal(inflater, R.layout.item_barrage_model, null, false, component);
  }

  @Deprecated
  public static ItemBarrageModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of item_barrage_model, because the cast assumes that
    // layout's binding.
    return (ItemBarrageModelBinding)bind(component, view, R.layout.item_barrage_model);
  }
}
