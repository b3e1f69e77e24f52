/*
 * Binds the item_mine_picture layout to one nullable PictureBean held in mPictureBean. The static
 * inflate and bind methods all end in overloads that take a component. Those overloads pass
 * R.layout.item_mine_picture to the data binding library, which creates the concrete subclass. The
 * default component from DataBindingUtil fills in where none is given. The picture reaches the
 * views only through the abstract setter.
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

import media.album.bean.PictureBean;

import jie.ever.chang.R;

public abstract class ItemMinePictureBinding extends ViewDataBinding {
  @Bindable
  public PictureBean mPictureBean;

  public ItemMinePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the views then get a null url and a false selected state.
   */
  public abstract void setPictureBean(@Nullable PictureBean pictureBean);

  @Nullable
  public PictureBean getPictureBean() {
    return mPictureBean;
  }

  public static ItemMinePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is supplied, so the root stays detached and has no parent layout params.
   */
  public static ItemMinePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMinePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePictureBinding>inflateInternal(inflater, R.layout.item_mine_picture, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMinePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMinePictureBinding>inflateInternal(inflater, R.layout.item_mine_picture, null, false, component);
  }

  @Deprecated
  public static ItemMinePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated item_mine_picture layout for this cast to
    // succeed.
    return (ItemMinePictureBinding)bind(component, view, R.layout.item_mine_picture);
  }
}
