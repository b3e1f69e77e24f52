/*
 * Holds typed references to the banner and back button of the activity_banner_play layout, plus
 * one bindable variable that holds a BannerPlayActivity. Every bind and inflate overload ends in a
 * base-class call pinned to R.layout.activity_banner_play, and the default binding component is
 * used when none is given. The constructor sets the view fields once. The variable is written only
 * through the setter a subclass supplies and is read back through the getter.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import flc.ast.activity.BannerPlayActivity;

import jie.ever.chang.R;

public abstract class ActivityBannerPlayBinding extends ViewDataBinding {
    @Bindable
    public BannerPlayActivity mBannerPlayActivity;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivBannerPlayBack;

    public ActivityBannerPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, ImageView ivBannerPlayBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBannerPlayBack = ivBannerPlayBack;
    }

    /**
     * The subclass decides how the value is kept; its setVariable routes variable id 2 here.
     */
    public abstract void setBannerPlayActivity(@Nullable BannerPlayActivity bannerPlayActivity);

    @Nullable
    public BannerPlayActivity getBannerPlayActivity() {
        return mBannerPlayActivity;
    }

    public static ActivityBannerPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBannerPlayBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityBannerPlayBinding) bind(component, view, R.layout.activity_banner_play);
    }

    @NonNull
    public static ActivityBannerPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBannerPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false gives a detached root view for the caller to
        // place.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBannerPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityBannerPlayBinding) inflateInternal(inflater, R.layout.activity_banner_play, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityBannerPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
