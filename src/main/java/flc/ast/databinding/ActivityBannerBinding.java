/*
 * Holds typed references to the views of the activity_banner layout and supplies the entry points
 * that produce a binding for it. Every bind and inflate overload reaches one of two base-class
 * calls pinned to R.layout.activity_banner, so a binding can only come from that layout. Overloads
 * that take no binding component use the default one. A concrete subclass calls the constructor
 * after locating the views, and the constructor fills the ten final view fields once; they never
 * change afterwards.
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

import com.youth.banner.Banner;

import jie.ever.chang.R;

public abstract class ActivityBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivBannerBack;
    @NonNull
    public final ImageView ivBannerPlay;
    @NonNull
    public final TextView tvBannerCurrent;
    @NonNull
    public final TextView tvModel1;
    @NonNull
    public final TextView tvModel2;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvTime3;

    /**
     * The view arguments arrive in field order, not layout order. The subclass picks each one out
     * of its located-view array by index and passes it into the matching slot here.
     */
    public ActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, RelativeLayout container, ImageView ivBannerBack, ImageView ivBannerPlay,
            TextView tvBannerCurrent, TextView tvModel1, TextView tvModel2, TextView tvTime1,
            TextView tvTime2, TextView tvTime3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.container = container;
        this.ivBannerBack = ivBannerBack;
        this.ivBannerPlay = ivBannerPlay;
        this.tvBannerCurrent = tvBannerCurrent;
        this.tvModel1 = tvModel1;
        this.tvModel2 = tvModel2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
    }

    public static ActivityBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBannerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind call builds the binding for a view inflated from activity_banner. The cast
        // holds because the layout id is fixed here.
        return (ActivityBannerBinding) bind(component, view, R.layout.activity_banner);
    }

    @NonNull
    public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false gives a detached root view, which the caller
        // must add to a hierarchy itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityBannerBinding) inflateInternal(inflater, R.layout.activity_banner, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
