/*
 * Concrete binding that shows one text colour choice: a circle filled with the bean's colour
 * string and a mark shown for the selected state, both set through BarrageTextColorAdapter. State
 * flows through mDirtyFlags: setTextColorBean raises 0x1, invalidateAll writes 0x2, and each
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads the bean
 * once, and updates both views if any bit was set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.bean.TextColorBean;

public class ItemBarrageTextColorBindingImpl extends ItemBarrageTextColorBinding  {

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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.CircleRelativeLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemBarrageTextColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root FrameLayout, the colour circle and the selected mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBarrageTextColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits stay set until invalidateAll narrows them, so the binding reports pending work
        // even before the first pass.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.CircleRelativeLayout) bindings[1];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 is overwritten here, which is fine because the pass re-reads the
                // bean for either bit.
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
        // 7 is the id for textColorBean. Any other id is rejected with false.
        if (7 == variableId) {
            setTextColorBean((TextColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColorBean(@Nullable TextColorBean TextColorBean) {
        this.mTextColorBean = TextColorBean;
        synchronized(this) {
            // OR keeps any earlier bit; a bean set before the first pass leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 7 learn of the new bean at once; the views follow on the
        // requested rebind.
        notifyPropertyChanged(7);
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
            // Zeroing inside the lock means a bean set while binding runs raises a new bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String textColorBeanColor = null;
        boolean textColorBeanSelected = false;
        TextColorBean textColorBean = mTextColorBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no bean, the defaults stay: a null colour for the circle and false for the
                // mark.
                if (textColorBean != null) {
                    // read textColorBean.color
                    textColorBeanColor = textColorBean.getColor();
                    // read textColorBean.selected
                    textColorBeanSelected = textColorBean.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            flc.ast.adapter.BarrageTextColorAdapter.setBarrageTextColor(this.mboundView1, textColorBeanColor);
            flc.ast.adapter.BarrageTextColorAdapter.setBarrageTextSelector(this.mboundView2, textColorBeanSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColorBean
        flag 1 (0x2L): null
    flag mapping end*/
}
