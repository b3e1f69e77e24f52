/*
 * Shows one PictureBean in a list cell. The bean's url goes to the rounded image and its selected
 * state goes to the marker image, each through a MinePictureAdapter method. The setter marks bit
 * 0x1 and invalidateAll marks 0x2, each under the object's lock. Each then asks for a rebind, and
 * executeBindings takes and clears the bits before writing. Running invalidateAll in the
 * constructor guarantees one pass that fills both views, even with no bean.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import media.album.bean.PictureBean;

public class ItemMinePictureBindingImpl extends ItemMinePictureBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither id lookups nor included layouts are used, so the three bindings slots come only
        // from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemMinePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size mapBindings fills: root, rounded image, marker image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMinePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits are set until invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's mapping tag is dropped once its reference is stored.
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
                // 0x2 lies inside the 0x3 mask in executeBindings, so the next pass writes both
                // views even while the bean is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a set or invalidate is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled; any other id is ignored and returns false.
        if (14 == variableId) {
            setPictureBean((PictureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPictureBean(@Nullable PictureBean PictureBean) {
        this.mPictureBean = PictureBean;
        synchronized(this) {
            // OR keeps a pending invalidate bit, e.g. 0x2 left from construction becomes 0x3 after
            // a set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here (local field count 0), so field changes never mark the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a set during this pass
            // raises a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pictureBeanSelected = false;
        java.lang.String pictureBeanUrl = null;
        // A single read of the field keeps url and selected taken from the same bean.
        media.album.bean.PictureBean pictureBean = mPictureBean;
        // Kept boxed because getSelected may give a Boolean that is null.
        java.lang.Boolean pictureBeanSelected1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (pictureBean != null) {
                    // read pictureBean.getUrl()
                    pictureBeanUrl = pictureBean.getUrl();
                    // read pictureBean.getSelected()
                    pictureBeanSelected1 = pictureBean.getSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pictureBean.getSelected())
                pictureBeanSelected = androidx.databinding.ViewDataBinding.safeUnbox(pictureBeanSelected1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapter methods run whenever either bit is set, so url and selection are
            // written together.
            flc.ast.adapter.MinePictureAdapter.setPictureUrl(this.mboundView1, pictureBeanUrl);
            flc.ast.adapter.MinePictureAdapter.setPictureSelector(this.mboundView2, pictureBeanSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pictureBean
        flag 1 (0x2L): null
    flag mapping end*/
}
