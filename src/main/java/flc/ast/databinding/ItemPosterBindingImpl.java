/*
 * Binds one poster row to a PosterBean. setPosterBean stores the bean and marks it dirty, and the
 * next rebind pushes the bean's selected state onto the root LinearLayout and its poster id onto
 * the ImageView through static PosterAdapter methods. The setters and executeBindings share one
 * long bit mask, guarded by synchronizing on this. Bit 0x1 means the bean changed and bit 0x2
 * forces a full refresh, so the views must be mapped in the constructor before invalidateAll
 * schedules the first pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.data.bean.PosterBean;

import flc.ast.adapter.PosterAdapter;

public class ItemPosterBindingImpl extends ItemPosterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public ItemPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array, with the root at index 0 and the
        // image at index 1. Both static tables are null, so there are no included layouts or id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each view's tag is cleared once the view has been picked out of the array.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with flag 0x2, so it runs even if no bean is ever set, and
        // passes false and null to the adapter methods.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3 mask
            // in executeBindings, so every view is rebound.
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
        // Only id 15 is accepted, and any other id returns false so the caller can try elsewhere.
        // A value that is not a PosterBean throws ClassCastException on the cast.
        if (15 == variableId) {
            setPosterBean((PosterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosterBean(@Nullable PosterBean PosterBean) {
        this.mPosterBean = PosterBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The property notification is sent before the rebind is requested, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(15);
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
            // The flags are copied and zeroed under the lock. A setter running during the rest of
            // this method sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        PosterBean posterBean = mPosterBean;
        Integer posterBeanPosterId = null;
        boolean posterBeanSelected = false;

        // Example: construction leaves 0x2 and setPosterBean makes it 0x3, so 0x3 & 0x3 is nonzero
        // and the bean is read. A null bean leaves selected false and the id null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (posterBean != null) {
                // read posterBean.isSelected()
                posterBeanSelected = posterBean.isSelected();
                // read posterBean.getPosterId()
                posterBeanPosterId = posterBean.getPosterId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            PosterAdapter.setPosterSelector(this.mboundView0, posterBeanSelected);
            PosterAdapter.setPosterUrl(this.mboundView1, posterBeanPosterId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): posterBean
    flag 1 (0x2L): null
    flag mapping end*/
}
