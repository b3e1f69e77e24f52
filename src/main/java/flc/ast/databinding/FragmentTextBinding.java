/*
 * Declares the typed holder for the fragment_text layout, with final references to an EditText, a
 * RecyclerView and two TextViews, plus one layout variable that holds a TextFragment. The
 * constructor stores views that the subclass has already located. bind wraps an inflated view, and
 * the inflate overloads build the tree; each overload without a component hands DataBindingUtil's
 * default component to a deprecated overload that casts the result. The variable is set through
 * the abstract setter that FragmentTextBindingImpl implements and read by the getter.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.TextFragment;

import jie.ever.chang.R;

public abstract class FragmentTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextContent;

  @NonNull
  public final RecyclerView rvText;

  @NonNull
  public final TextView tvTextColor;

  @NonNull
  public final TextView tvTextInput;

  @Bindable
  public TextFragment mTextFragment;

  /**
   * tvTextColor and tvTextInput share the TextView type, so swapping them here or in the
   * subclass's super call compiles but crosses the fields.
   */
  public FragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextContent, RecyclerView rvText, TextView tvTextColor, TextView tvTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextContent = etTextContent;
    this.rvText = rvText;
    this.tvTextColor = tvTextColor;
    this.tvTextInput = tvTextInput;
  }

  /**
   * The view should be the root of fragment_text, because the layout id passed below selects the
   * binding built for it.
   */
  public static FragmentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextBinding)bind(component, view, R.layout.fragment_text);
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTextBinding)inflateInternal(inflater, R.layout.fragment_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree.
    return (FragmentTextBinding)inflateInternal(inflater, R.layout.fragment_text, null, false, component);
  }

  public abstract void setTextFragment(@Nullable TextFragment textFragment);

  /**
   * Returns null until a fragment has been set.
   */
  @Nullable
  public TextFragment getTextFragment() {
    return mTextFragment;
  }
}
