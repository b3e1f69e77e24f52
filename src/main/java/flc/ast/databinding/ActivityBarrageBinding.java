/*
 * Holds typed references to the back button, root container and MarqueeTextView of the
 * activity_barrage layout, plus a bindable BarrageActivity variable. Each bind and inflate
 * overload ends in a base-class call fixed to R.layout.activity_barrage, and the default binding
 * component is passed when the caller gives none. The view fields are final and set once by the
 * constructor. The variable is written through the abstract setter and read through the getter.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.BarrageActivity;

import jie.ever.chang.R;

import stark.common.basic.view.MarqueeTextView;

public abstract class ActivityBarrageBinding extends ViewDataBinding {
    @Bindable
    public BarrageActivity mBarrageActivity;
    @NonNull
    public final ImageView ivBarrageBack;
    @NonNull
    public final RelativeLayout llBarrage;
    @NonNull
    public final MarqueeTextView tvBarrageContent;

    /**
     * Arguments follow field order. The concrete subclass fills llBarrage from slot 0 of its
     * located-view array, so that field is the layout's root view.
     */
    public ActivityBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBarrageBack, RelativeLayout llBarrage, MarqueeTextView tvBarrageContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBarrageBack = ivBarrageBack;
        this.llBarrage = llBarrage;
        this.tvBarrageContent = tvBarrageContent;
    }

    public abstract void setBarrageActivity(@Nullable BarrageActivity barrageActivity);

    @Nullable
    public BarrageActivity getBarrageActivity() {
        return mBarrageActivity;
    }

    public static ActivityBarrageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBarrageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the base bind call is given this class's own layout id.
        return (ActivityBarrageBinding) bind(component, view, R.layout.activity_barrage);
    }

    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false returns a root view that is not attached to
        // anything.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityBarrageBinding) inflateInternal(inflater, R.layout.activity_barrage, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
