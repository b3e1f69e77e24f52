/*
 * Gives typed, final access to six views of activity_result, passed in once through the
 * constructor by the implementing subclass. The bind overloads attach to a view already inflated
 * from that layout, and the inflate overloads create it. All of them route to ViewDataBinding's
 * bind or inflateInternal with R.layout.activity_result, and the result is cast to this type.
 * Without a component, DataBindingUtil's default component is used; without a parent, the root is
 * inflated detached.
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

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import jie.ever.chang.R;

/**
 * Holds the id-bearing views of activity_result, the result screen: back, the event container, the
 * zoomable picture and the three actions.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once in the constructor, from the subclass's mapped
     * slots.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivResultBack;
    @NonNull
    public final ImageViewTouch ivResultImage;
    @NonNull
    public final TextView tvResultSaveMake;
    @NonNull
    public final TextView tvResultSavePhone;
    @NonNull
    public final TextView tvResultShare;

    /**
     * The parameter order fixes how the subclass must order its casts; ivResultImage in particular
     * has to be an ImageViewTouch. The subclass passes 0 observed fields.
     */
    public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, ImageView ivResultBack, ImageViewTouch ivResultImage,
            TextView tvResultSaveMake, TextView tvResultSavePhone, TextView tvResultShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivResultBack = ivResultBack;
        this.ivResultImage = ivResultImage;
        this.tvResultSaveMake = tvResultSaveMake;
        this.tvResultSavePhone = tvResultSavePhone;
        this.tvResultShare = tvResultShare;
    }

    public static ActivityResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder select the binding class for the view; the result is cast
        // to this type.
        return (ActivityResultBinding) bind(component, view, R.layout.activity_result);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToParent false, the root is returned unattached for the caller
        // to place.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_result with the given parent and attach flag and
        // returns its binding.
        return (ActivityResultBinding) inflateInternal(inflater, R.layout.activity_result, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with the default component. A parent passed with attachToParent false still
        // provides layout params for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
