/*
 * Abstract binding for the long image split screen. Its subclass supplies the five views once
 * through the constructor. These are the ad container, a direction toggle, a scale-capable image
 * view for large pictures, and the back and confirm texts. The static bind and inflate overloads
 * look up that subclass through the data binding runtime using R.layout.activity_long_split. The
 * shorter overloads only add the default binding component or a null, non-attached parent before
 * delegating to the full overload.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import jie.ever.chang.R;

/**
 * Holds the five id-bearing views of activity_long_split.
 */
public abstract class ActivityLongSplitBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivLongImageMosaicDirection;
    @NonNull
    public final SubsamplingScaleImageView scaleImgView;
    @NonNull
    public final TextView tvLongImageMosaicBack;
    @NonNull
    public final TextView tvLongImageMosaicConfirm;

    /**
     * Two TextViews sit side by side in this parameter list, so a subclass swapping back and
     * confirm would compile and still wire the buttons wrongly.
     */
    public ActivityLongSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, ImageView ivLongImageMosaicDirection,
            SubsamplingScaleImageView scaleImgView, TextView tvLongImageMosaicBack,
            TextView tvLongImageMosaicConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivLongImageMosaicDirection = ivLongImageMosaicDirection;
        this.scaleImgView = scaleImgView;
        this.tvLongImageMosaicBack = tvLongImageMosaicBack;
        this.tvLongImageMosaicConfirm = tvLongImageMosaicConfirm;
    }

    public static ActivityLongSplitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLongSplitBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout, because the runtime chooses the binding class
        // from the layout id given here.
        return (ActivityLongSplitBinding) bind(component, view, R.layout.activity_long_split);
    }

    @NonNull
    public static ActivityLongSplitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLongSplitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the returned root is free for the caller to place.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLongSplitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Both entry paths meet here or in bind. inflateInternal builds the layout-specific
        // subclass.
        return (ActivityLongSplitBinding) inflateInternal(inflater, R.layout.activity_long_split, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityLongSplitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
