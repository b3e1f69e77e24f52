/*
 * Binds one wallpaper list row to a StkResourceBean. setWallpaperListBean stores the bean and sets
 * dirty bit 0x1. The next rebind reads its thumbnail and read URLs and passes both to
 * WallpaperListAdapter for the RoundImageView, while the root LinearLayout receives nothing. A
 * long mask guarded by synchronizing on this is shared between the setters and executeBindings.
 * Bit 0x2 from invalidateAll forces every view to refresh.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.adapter.WallpaperListAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class ItemWallpaperListBindingImpl extends ItemWallpaperListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;

    public ItemWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the root at index 0 and the rounded image at index 1. The
        // include and id tables are null, so no other views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared after each view has been taken from the array.
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass is queued with flag 0x2, so the image is bound, with null URLs, even
        // before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting drops a pending 0x1, but 0x2 alone passes the 0x3 mask, so nothing is
            // skipped.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 26 is accepted, and other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (26 == variableId) {
            setWallpaperListBean((StkResourceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWallpaperListBean(@Nullable StkResourceBean WallpaperListBean) {
        this.mWallpaperListBean = WallpaperListBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the change for the same id that setVariable matches, then requests a rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under one lock, so a setter call during this pass adds a
            // fresh bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        StkResourceBean wallpaperListBean = mWallpaperListBean;
        String wallpaperListBeanThumbnailUrl = null;
        String wallpaperListBeanReadUrl = null;

        // Example: 0x2 after construction plus 0x1 from the setter gives 0x3, and 0x3 & 0x3 is
        // nonzero, so both URLs are fetched. A null bean leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (wallpaperListBean != null) {
                // read wallpaperListBean.thumbnail_url
                wallpaperListBeanThumbnailUrl = wallpaperListBean.getThumbnail_url();
                // read wallpaperListBean.read_url
                wallpaperListBeanReadUrl = wallpaperListBean.getRead_url();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both URLs go to the adapter method in one call, so it can decide which to load.
            WallpaperListAdapter.setWallpaperListThumbnailUrl(this.mboundView1, wallpaperListBeanThumbnailUrl, wallpaperListBeanReadUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): wallpaperListBean
    flag 1 (0x2L): null
    flag mapping end*/
}
