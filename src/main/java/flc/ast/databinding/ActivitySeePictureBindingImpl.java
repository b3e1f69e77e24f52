/*
 * Builds the concrete binding for the see-picture layout. mapBindings puts the root LinearLayout
 * in slot 0 and three id-bearing views in slots 1 to 3 by sViewsWithIds, and the constructor
 * forwards them in ActivitySeePictureBinding's parameter order. Nothing is bound, so the only
 * state is mDirtyFlags: construction and invalidateAll mark it dirty, executeBindings clears it,
 * and hasPendingBindings tests it.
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
 * This layout declares no variables, so binding work is only the dirty-flag bookkeeping.
 */
public class ActivitySeePictureBindingImpl extends ActivitySeePictureBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /** Maps each view id to its slot in the bindings array; slot 0 is the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 has every bit set, so hasPendingBindings is true until executeBindings first runs.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvSeePictureBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivSeePictureImage, 3);
    }

    public ActivitySeePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivitySeePictureBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The order follows the parent's parameters, not the slots: container in slot 2 comes
        // first, then the image from slot 3, then the back text from slot 1. Each cast must match
        // the real view type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapped; setRootTag then links the root to this binding so a
        // later bind reuses it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit marks a pending rebind; requestRebind schedules
                // executeBindings.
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
        boolean variableSet = true;
            // No variables are declared, so every id is ignored and true is still returned.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of binding here, done under the same lock as
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
