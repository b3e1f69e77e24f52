/*
 * Declares the typed holder for the fragment_sticker layout, with one final RecyclerView reference
 * and one layout variable that holds a StickerFragment. The constructor receives the view that the
 * subclass has found. bind wraps an inflated view, and the inflate overloads create the tree; each
 * overload without a component goes through DataBindingUtil's default component to a deprecated
 * overload that casts the result. The variable is written through the abstract setter implemented
 * by FragmentStickerBindingImpl and read directly by the getter.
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

import flc.ast.fragment.StickerFragment;

import jie.ever.chang.R;

public abstract class FragmentStickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSticker;

  @Bindable
  public StickerFragment mStickerFragment;

  public FragmentStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSticker = rvSticker;
  }

  /**
   * The view should be the root of fragment_sticker, because the layout id passed below selects
   * the binding built for it.
   */
  public static FragmentStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStickerBinding)bind(component, view, R.layout.fragment_sticker);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentStickerBinding)inflateInternal(inflater, R.layout.fragment_sticker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree.
    return (FragmentStickerBinding)inflateInternal(inflater, R.layout.fragment_sticker, null, false, component);
  }

  public abstract void setStickerFragment(@Nullable StickerFragment stickerFragment);

  /**
   * Returns null until a fragment has been set.
   */
  @Nullable
  public StickerFragment getStickerFragment() {
    return mStickerFragment;
  }
}
