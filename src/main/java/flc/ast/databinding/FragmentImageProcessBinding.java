/*
 * Declares the typed view holder for the fragment_image_process layout, exposing two
 * RelativeLayout containers and five ImageView entries as final, non-null fields set once by the
 * constructor. The bind methods wrap a view that is already inflated, and the inflate methods
 * build the tree from the layout. Each overload without a component passes DataBindingUtil's
 * default component on to a deprecated overload, and that overload casts the base-class result to
 * this type. FragmentImageProcessBindingImpl supplies the concrete subclass that finds the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.ever.chang.R;

public abstract class FragmentImageProcessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivImageProcessBanner;

  @NonNull
  public final ImageView ivImageProcessLongSplit;

  @NonNull
  public final ImageView ivImageProcessMyMake;

  @NonNull
  public final ImageView ivImageProcessPoster;

  @NonNull
  public final ImageView ivImageProcessWallpaper;

  /**
   * The subclass calls this with views it has already located in the inflated tree. Because the
   * fields are final, the view references cannot change once the binding exists.
   */
  public FragmentImageProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivImageProcessBanner,
      ImageView ivImageProcessLongSplit, ImageView ivImageProcessMyMake,
      ImageView ivImageProcessPoster, ImageView ivImageProcessWallpaper) {
    // _localFieldCount tells the base class how many observable local fields to track, and
    // FragmentImageProcessBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivImageProcessBanner = ivImageProcessBanner;
    this.ivImageProcessLongSplit = ivImageProcessLongSplit;
    this.ivImageProcessMyMake = ivImageProcessMyMake;
    this.ivImageProcessPoster = ivImageProcessPoster;
    this.ivImageProcessWallpaper = ivImageProcessWallpaper;
  }

  /**
   * The view should be the root of fragment_image_process, because the layout id passed below
   * selects the binding that is built for it.
   */
  public static FragmentImageProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImageProcessBinding)bind(component, view, R.layout.fragment_image_process);
  }

  @NonNull
  public static FragmentImageProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters and the
   * caller adds the returned view itself.
   */
  @NonNull
  public static FragmentImageProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentImageProcessBinding)inflateInternal(inflater, R.layout.fragment_image_process, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentImageProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree that has no parent layout parameters.
    return (FragmentImageProcessBinding)inflateInternal(inflater, R.layout.fragment_image_process, null, false, component);
  }
}
