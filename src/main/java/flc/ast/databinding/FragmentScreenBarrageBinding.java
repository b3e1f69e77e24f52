/*
 * Declares the typed holder for the fragment_screen_barrage layout. It exposes final references to
 * a RelativeLayout, an EditText, four RecyclerView lists and a TextView, plus one layout variable
 * that holds a ScreenBarrageFragment. The constructor takes views that the subclass has already
 * found. bind wraps an inflated view, and the inflate overloads build the tree from the layout;
 * each overload without a component routes through DataBindingUtil's default component to a
 * deprecated overload that casts the result. The variable is written through the abstract setter
 * that FragmentScreenBarrageBindingImpl implements, and the getter reads the field directly.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.ScreenBarrageFragment;

import jie.ever.chang.R;

public abstract class FragmentScreenBarrageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final EditText etScreenBarrageContent;

  @NonNull
  public final RecyclerView rvBarrageBgColor;

  @NonNull
  public final RecyclerView rvBarrageModel;

  @NonNull
  public final RecyclerView rvBarrageSize;

  @NonNull
  public final RecyclerView rvBarrageTextColor;

  @NonNull
  public final TextView tvScreenBarrageConfirm;

  @Bindable
  public ScreenBarrageFragment mScreenBarrageFragment;

  /**
   * The view parameters must arrive in the same order as the subclass's super arguments. Four of
   * them share the RecyclerView type, so a swap would still compile while wiring the wrong list.
   */
  public FragmentScreenBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container5, EditText etScreenBarrageContent, RecyclerView rvBarrageBgColor,
      RecyclerView rvBarrageModel, RecyclerView rvBarrageSize, RecyclerView rvBarrageTextColor,
      TextView tvScreenBarrageConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etScreenBarrageContent = etScreenBarrageContent;
    this.rvBarrageBgColor = rvBarrageBgColor;
    this.rvBarrageModel = rvBarrageModel;
    this.rvBarrageSize = rvBarrageSize;
    this.rvBarrageTextColor = rvBarrageTextColor;
    this.tvScreenBarrageConfirm = tvScreenBarrageConfirm;
  }

  /**
   * The view should be the root of fragment_screen_barrage, because the layout id passed below
   * selects the binding built for it.
   */
  public static FragmentScreenBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenBarrageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScreenBarrageBinding)bind(component, view, R.layout.fragment_screen_barrage);
  }

  @NonNull
  public static FragmentScreenBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters and the
   * caller attaches the view.
   */
  @NonNull
  public static FragmentScreenBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScreenBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentScreenBarrageBinding)inflateInternal(inflater, R.layout.fragment_screen_barrage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScreenBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree that has no parent layout parameters.
    return (FragmentScreenBarrageBinding)inflateInternal(inflater, R.layout.fragment_screen_barrage, null, false, component);
  }

  /**
   * This setter is abstract, so the subclass decides what storing the fragment does beyond keeping
   * the reference.
   */
  public abstract void setScreenBarrageFragment(@Nullable ScreenBarrageFragment screenBarrageFragment);

  /**
   * Returns null until a fragment has been set.
   */
  @Nullable
  public ScreenBarrageFragment getScreenBarrageFragment() {
    return mScreenBarrageFragment;
  }
}
