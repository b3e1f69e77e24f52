/*
 * Shows one SelectMediaEntity in a list cell. The entity's path goes to the rounded image and its
 * checked state to the marker image, through PhonePictureAdapter methods. Calling the setter sets
 * dirty bit 0x1 and invalidateAll sets 0x2, both under the object's lock. Each change then
 * requests a rebind, and executeBindings reads and clears the bits. Because the constructor ends
 * in invalidateAll, one pass always runs, even before an entity arrives.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.picselect.entity.SelectMediaEntity;

public class ItemPhonePictureBindingImpl extends ItemPhonePictureBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups or included layouts, so mapBindings fills the three slots from the views'
        // binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemPhonePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the bound views: root at 0, rounded image at 1, marker at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPhonePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Every bit is set until invalidateAll below narrows the flags to 0x2.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Mapping tags are removed from each view once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so the next pass writes both
                // views even with no entity set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set or invalidate not yet handled leaves the flags nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is handled; any other id is ignored and returns false.
        if (13 == variableId) {
            setPhonePictureBean((SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhonePictureBean(@Nullable SelectMediaEntity PhonePictureBean) {
        this.mPhonePictureBean = PhonePictureBean;
        synchronized(this) {
            // OR keeps a pending invalidate bit; after construction and one set the flags hold
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock lets a set that arrives mid-pass raise a new bit
            // instead of being lost.
            mDirtyFlags = 0;
        }
        boolean phonePictureBeanChecked = false;
        java.lang.String phonePictureBeanPath = null;
        // Held in a local so path and checked come from the same entity even if the setter runs
        // meanwhile.
        com.valtaza.picselect.entity.SelectMediaEntity phonePictureBean = mPhonePictureBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // isChecked returns a primitive, so no unboxing is needed; a null entity leaves
                // checked false and path null.
                if (phonePictureBean != null) {
                    // read phonePictureBean.isChecked()
                    phonePictureBeanChecked = phonePictureBean.isChecked();
                    // read phonePictureBean.getPath()
                    phonePictureBeanPath = phonePictureBean.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapter methods run whenever either bit is set, so the image and the marker
            // always update together.
            flc.ast.adapter.PhonePictureAdapter.setPhoneUrl(this.mboundView1, phonePictureBeanPath);
            flc.ast.adapter.PhonePictureAdapter.setPhoneSelector(this.mboundView2, phonePictureBeanChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phonePictureBean
        flag 1 (0x2L): null
    flag mapping end*/
}
