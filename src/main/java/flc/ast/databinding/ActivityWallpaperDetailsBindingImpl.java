/*
 * Concrete binding for activity_wallpaper_details. Views resolved by id fill an array whose slot 0
 * is the FrameLayout root. The constructor passes the other slots to the parent in its argument
 * order, then ends with invalidateAll, which sets a dirty bit and requests a rebind.
 * executeBindings only clears that bit, since no view is bound to an expression. setVariable
 * accepts only variable id 25 and stores the activity without marking anything dirty.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.WallpaperDetailsActivity;

import jie.ever.chang.R;

public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWallpaperDetailsImage, 1);
        sViewsWithIds.put(R.id.ivWallpaperDetailsBack, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvWallpaperDetailsPreview, 4);
        sViewsWithIds.put(R.id.tvWallpaperDetailsDownload, 5);
    }

    @NonNull
    public final FrameLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped by id, not by argument order: bindings[2] is the back button and
        // bindings[1] the image, and download (5) comes before preview (4) in the arguments.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[3], (ImageView)bindings[2], (ImageView)bindings[1], (ImageView)bindings[5], (ImageView)bindings[4]);
        this.mboundView0 = ((FrameLayout)bindings[0]);
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout does not declare that
        // variable.
        if (25 == variableId) {
            setWallpaperDetailsActivity((WallpaperDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWallpaperDetailsActivity(@Nullable WallpaperDetailsActivity WallpaperDetailsActivity) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mWallpaperDetailsActivity = WallpaperDetailsActivity;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 2; any non-zero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 2;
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
    public void executeBindings() {
        synchronized(this) {
            // With no view expressions, a rebind just resets the flags to 0, ending the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
