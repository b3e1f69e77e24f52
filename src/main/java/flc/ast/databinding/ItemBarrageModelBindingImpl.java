/*
 * Concrete binding for one scroll-mode entry, in which a single TextView is both the label and the
 * selection indicator. setModelBean and invalidateAll each raise a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes a snapshot of the bits and clears them, reads name and
 * selected from the bean once, and writes both to the same TextView through the text adapter and
 * BarrageModelAdapter.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.bean.ModelBean;

public class ItemBarrageModelBindingImpl extends ItemBarrageModelBinding  {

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
    public final android.widget.TextView mboundView0;

    public ItemBarrageModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The only slot is the root TextView, found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemBarrageModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Marks everything dirty before any view is wired, so hasPendingBindings reports true from
        // the start.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removing the lookup tag leaves the TextView's tag free once the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: dropping a pending 0x1 bit does not matter,
                // because executeBindings re-reads the bean for either bit.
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
        // 5 is the id for modelBean. Any other id is rejected with false.
        if (5 == variableId) {
            setModelBean((ModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelBean(@Nullable ModelBean ModelBean) {
        this.mModelBean = ModelBean;
        synchronized(this) {
            // OR keeps a pending invalidation; for example, 0x2 from the constructor becomes 0x3
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Taking and zeroing the bits under the lock lets a setter that runs mid-binding leave
            // a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanName = null;
        boolean modelBeanSelected = false;
        ModelBean modelBean = mModelBean;

        // Either bit triggers the read; with a null bean, the defaults null and false stay in
        // place.
        if ((dirtyFlags & 0x3L) != 0) {
                if (modelBean != null) {
                    // read modelBean.name
                    modelBeanName = modelBean.getName();
                    // read modelBean.selected
                    modelBeanSelected = modelBean.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelBeanName);
            flc.ast.adapter.BarrageModelAdapter.setBarrageModeSelector(this.mboundView0, modelBeanSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
