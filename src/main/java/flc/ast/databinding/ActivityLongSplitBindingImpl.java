/*
 * Concrete long split binding with no variables. Construction gathers six views by their
 * registered ids, forwards five to the parent and keeps the root LinearLayout. It then marks the
 * binding dirty. The dirty bit is read and written only inside synchronized blocks on this object.
 * executeBindings just clears it, because there are no expressions to evaluate.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jie.ever.chang.R;

/**
 * No variables or observed fields: binding work is only the dirty-flag bookkeeping.
 */
public class ActivityLongSplitBindingImpl extends ActivityLongSplitBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // slot 0 is the root LinearLayout
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * All bits set at first, so hasPendingBindings is true from the moment the object exists.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Slot numbers registered here are read directly by index in the constructor, so
        // renumbering one means changing both places.
        sViewsWithIds.put(R.id.tvLongImageMosaicBack, 1);
        sViewsWithIds.put(R.id.tvLongImageMosaicConfirm, 2);
        sViewsWithIds.put(R.id.scaleImgView, 3);
        sViewsWithIds.put(R.id.ivLongImageMosaicDirection, 4);
        sViewsWithIds.put(R.id.container, 5);
    }

    public ActivityLongSplitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityLongSplitBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Order follows the parent's parameters. For example, slot 5 (container) comes first and
        // slot 3 (scaleImgView) third.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding uses. requestRebind then schedules a pass
                // that will clear it.
                mDirtyFlags = 0x1L;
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
        // Any id is accepted and reported as set, though nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset under the lock, which keeps hasPendingBindings consistent with a concurrent
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
