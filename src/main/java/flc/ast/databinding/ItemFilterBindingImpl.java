/*
 * Concrete binding for one filter entry. The bean's drawable reaches the thumbnail through
 * FilterAdapter.setFilterImg, its name goes to the TextView and its selected flag goes to the
 * root. setFilterBean raises bit 0x1 and invalidateAll writes 0x2, each requesting a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, reads all three
 * bean values once, and applies them to the three views whenever either bit was set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.bean.FilterBean;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root, the thumbnail and the name, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starts with every bit set, so hasPendingBindings is true before the first pass.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing each lookup tag once its view is held frees the tag; setRootTag then puts this
        // binding on the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending 0x1 loses nothing, since either bit makes the pass read
                // the bean again.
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
        // 8 is the id for filterBean. Any other id is rejected with false.
        if (8 == variableId) {
            // The cast fails with ClassCastException if id 8 carries another type; null is stored
            // and binds as the defaults.
            setFilterBean((FilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterBean(@Nullable FilterBean FilterBean) {
        this.mFilterBean = FilterBean;
        synchronized(this) {
            // OR keeps a pending invalidation; a bean set before the first pass gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 8 are told at once; the views change only on the rebind that
        // follows.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a bean set mid-binding raise a fresh bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String filterBeanName = null;
        int filterBeanDrawable = 0;
        boolean filterBeanSelected = false;
        FilterBean filterBean = mFilterBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves drawable 0, a null name and false, and these are then applied
                // to the views unchanged.
                if (filterBean != null) {
                    // read filterBean.name
                    filterBeanName = filterBean.getName();
                    // read filterBean.drawable
                    filterBeanDrawable = filterBean.getDrawable();
                    // read filterBean.selected
                    filterBeanSelected = filterBean.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root's selected state drives the background and name colour selectors.
            this.mboundView0.setSelected(filterBeanSelected);
            flc.ast.adapter.FilterAdapter.setFilterImg(this.mboundView1, filterBeanDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterBeanName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterBean
        flag 1 (0x2L): null
    flag mapping end*/
}
