/*
 * Gives typed, final access to seven views of the activity_poster layout, filled once through the
 * constructor by the implementing subclass. The bind methods wrap a view already inflated from
 * that layout, and the inflate methods build the layout. Both paths end in ViewDataBinding's bind
 * or inflateInternal with R.layout.activity_poster, and the result is cast to this type. Overloads
 * without a component pass DataBindingUtil's default component, and those without a parent inflate
 * detached.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import jie.ever.chang.R;

/**
 * Holds the seven id-bearing views of activity_poster.
 */
public abstract class ActivityPosterBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor from the subclass's mapped slot array
     * and is never reassigned afterwards.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final FrameLayout flPoster;
    @NonNull
    public final ImageView ivPosterBack;
    @NonNull
    public final ImageView ivPosterBg;
    @NonNull
    public final ImageView ivPosterConfirm;
    @NonNull
    public final ImageViewTouch ivPosterImage;
    @NonNull
    public final RecyclerView rvPoster;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0. The views arrive in this fixed order, so the subclass's casts must line up with
     * it.
     */
    public ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, FrameLayout flPoster, ImageView ivPosterBack,
            ImageView ivPosterBg, ImageView ivPosterConfirm, ImageViewTouch ivPosterImage,
            RecyclerView rvPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flPoster = flPoster;
        this.ivPosterBack = ivPosterBack;
        this.ivPosterBg = ivPosterBg;
        this.ivPosterConfirm = ivPosterConfirm;
        this.ivPosterImage = ivPosterImage;
        this.rvPoster = rvPoster;
    }

    public static ActivityPosterBinding bind(@NonNull View view) {
        // Delegates with the default component; the layout id used further down tells the binder
        // which binding class to build for this view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPosterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityPosterBinding) bind(component, view, R.layout.activity_poster);
    }

    @NonNull
    public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root to a hierarchy itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_poster using the given parent and attach flag and
        // returns its binding, cast here to this type.
        return (ActivityPosterBinding) inflateInternal(inflater, R.layout.activity_poster, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form but with the default component. Passing a parent with
        // attachToParent false still lets that parent supply layout params for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
