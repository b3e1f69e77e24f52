/*
 * Binds the item_phone_picture layout to one nullable SelectMediaEntity stored in
 * mPhonePictureBean. Every static inflate and bind method ends in an overload taking a component.
 * That overload gives R.layout.item_phone_picture to the data binding library to create the
 * concrete subclass. The remaining forms pass DataBindingUtil's default component. The entity only
 * reaches the views through the abstract setter.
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

import com.valtaza.picselect.entity.SelectMediaEntity;

import jie.ever.chang.R;

public abstract class ItemPhonePictureBinding extends ViewDataBinding {
  @Bindable
  public SelectMediaEntity mPhonePictureBean;

  public ItemPhonePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the views then receive a null path and an unchecked state.
   */
  public abstract void setPhonePictureBean(@Nullable SelectMediaEntity phonePictureBean);

  @Nullable
  public SelectMediaEntity getPhonePictureBean() {
    return mPhonePictureBean;
  }

  public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and lacks parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhonePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhonePictureBinding>inflateInternal(inflater, R.layout.item_phone_picture, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhonePictureBinding>inflateInternal(inflater, R.layout.item_phone_picture, null, false, component);
  }

  @Deprecated
  public static ItemPhonePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of an inflated item_phone_picture layout, matching
    // the id given here.
    return (ItemPhonePictureBinding)bind(component, view, R.layout.item_phone_picture);
  }
}
