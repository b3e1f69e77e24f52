/*
 * Binds a layout whose root is a LinearLayout. The constructor has mapBindings walk the inflated
 * tree into a nine-slot array, using sViewsWithIds to put eight id-bearing views in slots 1 to 8
 * and the root in slot 0. It then hands those views to the parent constructor by slot. With no
 * variables or observed fields, the only state is mDirtyFlags: construction and invalidateAll set
 * it and request a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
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
public class ActivityMyMakeBindingImpl extends ActivityMyMakeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /** Maps each view id to its slot in the bindings array; slot 0 is the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true from construction until the
     * first executeBindings clears it.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvMinePictureBack, 1);
        sViewsWithIds.put(R.id.tvMinePictureSelect, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rvMinePicture, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
        sViewsWithIds.put(R.id.flControl, 6);
        sViewsWithIds.put(R.id.tvMinePictureAll, 7);
        sViewsWithIds.put(R.id.tvMinePictureDelete, 8);
    }

    public ActivityMyMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, the root in slot 0 plus the eight ids in the static block;
        // adding an id-bearing view means raising this count and adding a map entry together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityMyMakeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order; for
        // example, container sits in slot 3 but is the first view argument. Each cast must match
        // the view's real type or construction throws ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been mapped; setRootTag then ties the root to
        // this binding, so a later bind on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use; any non-zero value keeps hasPendingBindings
                // true until executeBindings runs.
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
            // Every variable id is accepted and ignored, and true is returned for each.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flags, under the same lock that
            // invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
}
