/*
 * Concrete binding for fragment_screen_barrage that pulls its eight views out of the inflated tree
 * once, keeps a ScreenBarrageFragment reference on request, and otherwise updates no view.
 * mapBindings fills an array using the static id table, with the ScrollView root in slot 0. The
 * array constructor casts each slot into a base field. setVariable routes id 18 to the typed
 * setter. For the dirty flag, invalidateAll sets bit 0x2 and requests a rebind, executeBindings
 * clears the flag, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.ScreenBarrageFragment;

import jie.ever.chang.R;

public class FragmentScreenBarrageBindingImpl extends FragmentScreenBarrageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the cast at the same index in the array constructor. For
        // example, rvBarrageTextColor is slot 2 and is passed as the sixth view argument.
        sViewsWithIds.put(R.id.etScreenBarrageContent, 1);
        sViewsWithIds.put(R.id.rvBarrageTextColor, 2);
        sViewsWithIds.put(R.id.rvBarrageBgColor, 3);
        sViewsWithIds.put(R.id.rvBarrageModel, 4);
        sViewsWithIds.put(R.id.rvBarrageSize, 5);
        sViewsWithIds.put(R.id.tvScreenBarrageConfirm, 6);
        sViewsWithIds.put(R.id.container5, 7);
    }
    @NonNull
    public final ScrollView mboundView0;

    public FragmentScreenBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers slot 0 for the root plus slots 1 to 7 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentScreenBarrageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[7]
            , (EditText) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flag with 0x2, so the first rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the dirty bit this layout uses. The lock keeps this write consistent with
                // the reads and clears done by the other methods.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (18 == variableId) {
            setScreenBarrageFragment((ScreenBarrageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenBarrageFragment(@Nullable ScreenBarrageFragment ScreenBarrageFragment) {
        // This only stores the reference. No dirty bit is set and no rebind is requested, so
        // assigning it changes no view.
        this.mScreenBarrageFragment = ScreenBarrageFragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
