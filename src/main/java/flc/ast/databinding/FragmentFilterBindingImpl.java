/*
 * Concrete binding for fragment_filter. Its constructor resolves the LinearLayout root and the
 * RecyclerView into a two-slot array, passes the RecyclerView up and ends with invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings only clears the flags,
 * because nothing in the layout is bound to an expression. setVariable routes variable id 9 to
 * setFilterFragment, which only stores the reference.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.FilterFragment;

import jie.ever.chang.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFilter, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and rvFilter at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes from slot 1, as set in sViewsWithIds.
        super(bindingComponent, root, 0, (RecyclerView)bindings[1]);
        this.mboundView0 = ((LinearLayout)bindings[0]);
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and this always reports no
        // change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout lacks that variable.
        if (9 == variableId) {
            setFilterFragment((FilterFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilterFragment(@Nullable FilterFragment FilterFragment) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mFilterFragment = FilterFragment;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 2; hasPendingBindings counts any non-zero value as
                // pending.
                mDirtyFlags = 2;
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
    public void executeBindings() {
        synchronized(this) {
            // With no view expressions, the rebind just resets the flags, so hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
