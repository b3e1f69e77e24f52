/*
 * Shows a StkTagBean in one list item, putting its url into the image and its alias into the text
 * view. A change is recorded as a bit in mDirtyFlags under the object's lock, and requestRebind
 * then asks the library for a pass. executeBindings reads and clears those bits and writes to the
 * views. The constructor ends with invalidateAll, so the first pass fills the views even before
 * any bean is set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.bean.StkTagBean;

public class ItemHomeClassifyBindingImpl extends ItemHomeClassifyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view needs an id lookup or an included layout; the three
        // bindings slots hold the tagged root, image and text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemHomeClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings fills, one slot per bound view, index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits are set for the moment; invalidateAll below narrows them to 0x2.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate views during mapping, so each one is cleared once its
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask in executeBindings,
                // so the next pass rewrites both views even while the bean is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from the setter or from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled; any other id leaves the bean unchanged and returns
        // false.
        if (11 == variableId) {
            setHomeClassifyBean((StkTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeClassifyBean(@Nullable StkTagBean HomeClassifyBean) {
        this.mHomeClassifyBean = HomeClassifyBean;
        synchronized(this) {
            // OR keeps any invalidate-all bit still pending, e.g. 0x2 from the constructor becomes
            // 0x3 after one set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to dirty the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a set that arrives during this pass raises
            // a fresh bit and a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeClassifyBeanAlias = null;
        java.lang.String homeClassifyBeanUrl = null;
        // Read once into a local so both getters below use the same bean even if the setter swaps
        // the field mid-pass.
        StkTagBean homeClassifyBean = mHomeClassifyBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, alias and url stay null and are still passed on below.
                if (homeClassifyBean != null) {
                    // read homeClassifyBean.alias
                    homeClassifyBeanAlias = homeClassifyBean.getAlias();
                    // read homeClassifyBean.url
                    homeClassifyBeanUrl = homeClassifyBean.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written whenever either bit is set, so url and alias always change
            // together.
            flc.ast.adapter.HomeClassifyAdapter.setHomeClassifyUrl(this.mboundView1, homeClassifyBeanUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeClassifyBeanAlias);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeClassifyBean
        flag 1 (0x2L): null
    flag mapping end*/
}
