/*
 * Abstract binding for item_barrage_text_color that holds the TextColorBean of one text colour
 * choice in a public bindable field and offers static factories to inflate the layout or bind its
 * root. Updates should go through setTextColorBean, which the concrete class implements to mark
 * the bean dirty and request a rebind. The getter only reads the field and triggers nothing.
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

import app.data.bean.TextColorBean;

import jie.ever.chang.R;

/**
 * Binding for the item_barrage_text_color layout: a text colour circle and its selected mark. It exposes one bindable
 * TextColorBean and no named views.
 */
public abstract class ItemBarrageTextColorBinding extends ViewDataBinding {
  @Bindable
  public TextColorBean mTextColorBean;

  public ItemBarrageTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the concrete binding then passes a null colour and false to the adapters.
   */
  public abstract void setTextColorBean(@Nullable TextColorBean textColorBean);

  @Nullable
  public TextColorBean getTextColorBean() {
    return mTextColorBean;
  }

  public static ItemBarrageTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBarrageTextColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches this call, where R.layout.item_barrage_text_color decides the
    // concrete binding class.
    return ViewDataBinding.<ItemBarrageTextColorBinding>inflateInternal(inflater, R.layout.item_barrage_text_color, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemBarrageTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageTextColorBinding>inflateInternal(inflater, R.layout.item_barrage_text_color, null, false, component);
  }

  @Deprecated
  public static ItemBarrageTextColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_barrage_text_color.
    return (ItemBarrageTextColorBinding)bind(component, view, R.layout.item_barrage_text_color);
  }
}
