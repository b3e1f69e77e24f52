/*
 * Binding for the item_home_recommend layout that exposes three views by id and carries no data
 * variables. The three are a title text, an image and a nested RecyclerView. The constructor
 * receives them already located and keeps them as final fields, so callers reach them directly to
 * fill or wire them. Each static inflate or bind method ends in a component overload, which passes
 * R.layout.item_home_recommend to the data binding library to build the concrete subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jie.ever.chang.R;

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
  /**
   * Non-null because the layout carries this id; the concrete binding fills it from slot 2 of the
   * mapped array.
   */
  @NonNull
  public final ImageView ivRecommendMore;

  @NonNull
  public final RecyclerView rvRecommendChild;

  @NonNull
  public final TextView tvRecommendTitle;

  /**
   * _localFieldCount counts observed fields; the concrete binding passes 0, since nothing here is
   * observed.
   */
  public ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecommendMore, RecyclerView rvRecommendChild, TextView tvRecommendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendMore = ivRecommendMore;
    this.rvRecommendChild = rvRecommendChild;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view comes back detached, and root is used only for its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_home_recommend layout.
   */
  public static ItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, null, false, component);
  }

  @Deprecated
  public static ItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the layout id tells the library which binding class
    // to create.
    return (ItemHomeRecommendBinding)bind(component, view, R.layout.item_home_recommend);
  }
}
