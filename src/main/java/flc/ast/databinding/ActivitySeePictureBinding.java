/*
 * Exposes three views of activity_see_picture as final fields, assigned once by the implementing
 * subclass's constructor call. bind wraps an existing view of that layout and inflate creates one.
 * Both reach ViewDataBinding's bind or inflateInternal with R.layout.activity_see_picture, and the
 * result is cast to this type. Overloads without a component use DataBindingUtil's default, and
 * those without a parent inflate detached.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.ever.chang.R;

/**
 * Holds the id-bearing views of activity_see_picture, the picture viewer: back, the event
 * container and the picture.
 */
public abstract class ActivitySeePictureBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivSeePictureImage;
    @NonNull
    public final TextView tvSeePictureBack;

    /**
     * The subclass must pass the views in this order, casting each from its slot array, and passes
     * 0 observed fields.
     */
    public ActivitySeePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, ImageView ivSeePictureImage, TextView tvSeePictureBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeePictureImage = ivSeePictureImage;
        this.tvSeePictureBack = tvSeePictureBack;
    }

    public static ActivitySeePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeePictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder pick the matching binding class for the view; the result
        // is cast to this type.
        return (ActivitySeePictureBinding) bind(component, view, R.layout.activity_see_picture);
    }

    @NonNull
    public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment leaves the returned root outside any hierarchy.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_see_picture with the given parent and attach flag and
        // returns its binding.
        return (ActivitySeePictureBinding) inflateInternal(inflater, R.layout.activity_see_picture, parent, attachToParent, component);
    }

    @NonNull
    public static ActivitySeePictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; a parent given with attachToParent false still supplies
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
