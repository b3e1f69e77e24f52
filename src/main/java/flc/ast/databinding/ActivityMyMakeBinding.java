/*
 * Abstract binding for the my make screen. A subclass hands over eight views in one constructor
 * call, and they stay final. These are the ad container, the control frame, the picture grid, the
 * empty-state text and four action texts. The static bind and inflate overloads all resolve
 * through the data binding runtime with R.layout.activity_my_make. The shorter overloads just fill
 * in the default binding component, or a null parent without attaching, before passing on to the
 * fuller overload.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jie.ever.chang.R;

/**
 * Holds the id-bearing views of activity_my_make, the my make screen: the grid, its empty-state
 * text and the select-mode controls.
 */
public abstract class ActivityMyMakeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final FrameLayout flControl;
    @NonNull
    public final RecyclerView rvMinePicture;
    @NonNull
    public final TextView tvMinePictureAll;
    @NonNull
    public final TextView tvMinePictureBack;
    @NonNull
    public final TextView tvMinePictureDelete;
    @NonNull
    public final TextView tvMinePictureSelect;
    @NonNull
    public final TextView tvNoData;

    /**
     * Five TextViews share one type here, so only the alphabetical parameter order keeps select,
     * delete, all, back and the empty-state text on the right views. A swap would still compile.
     */
    public ActivityMyMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, FrameLayout flControl, RecyclerView rvMinePicture,
            TextView tvMinePictureAll, TextView tvMinePictureBack, TextView tvMinePictureDelete,
            TextView tvMinePictureSelect, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flControl = flControl;
        this.rvMinePicture = rvMinePicture;
        this.tvMinePictureAll = tvMinePictureAll;
        this.tvMinePictureBack = tvMinePictureBack;
        this.tvMinePictureDelete = tvMinePictureDelete;
        this.tvMinePictureSelect = tvMinePictureSelect;
        this.tvNoData = tvNoData;
    }

    public static ActivityMyMakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMakeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound only for views inflated from activity_my_make, because the runtime
        // picks the binding by this layout id.
        return (ActivityMyMakeBinding) bind(component, view, R.layout.activity_my_make);
    }

    @NonNull
    public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is created without a parent, so the caller decides where to attach it.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // All overloads end here or in bind. inflateInternal constructs the layout-specific
        // subclass.
        return (ActivityMyMakeBinding) inflateInternal(inflater, R.layout.activity_my_make, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The three-argument form with the default binding component, which callers use when they
        // supply a parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
