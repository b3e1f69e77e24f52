/*
 * Concrete binding for activity_banner_play: it maps the root RelativeLayout and two views by id,
 * passes the views to the abstract parent, and tracks pending work in a dirty-flag word. The
 * single variable can be set directly or through setVariable; either way it is only stored in the
 * field. invalidateAll marks the binding dirty and schedules a rebind. executeBindings clears the
 * flag without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.BannerPlayActivity;

import jie.ever.chang.R;

public class ActivityBannerPlayBindingImpl extends ActivityBannerPlayBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    @NonNull
    public final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivBannerPlayBack, 1);
        sViewsWithIds.put(R.id.banner, 2);
    }

    public ActivityBannerPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root in slot 0 plus the back button in slot 1 and the banner in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityBannerPlayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the bannerPlayActivity variable
        if (2 == variableId) {
            // A non-null object of another type under this id fails the cast with
            // ClassCastException. Null passes the cast and clears the field.
            setBannerPlayActivity((BannerPlayActivity) variable);
        }
        else {
            // Any other id leaves the field unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerPlayActivity(@Nullable BannerPlayActivity BannerPlayActivity) {
        // Only assigns the field; no rebind is requested, so hasPendingBindings keeps its previous
        // answer.
        this.mBannerPlayActivity = BannerPlayActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
