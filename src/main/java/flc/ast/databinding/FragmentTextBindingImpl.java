/*
 * Concrete binding for fragment_text that locates its four views once, can keep a TextFragment
 * reference, and otherwise writes nothing to views. mapBindings fills a five-slot array from the
 * id table, with the LinearLayout root in slot 0, and the array constructor casts each slot into a
 * base field. setVariable routes id 23 to the typed setter. For the dirty flag, invalidateAll sets
 * 0x2 and requests a rebind, executeBindings clears the flag, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.TextFragment;

import jie.ever.chang.R;

public class FragmentTextBindingImpl extends FragmentTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the casts below. For example, tvTextInput is slot 1 and is
        // passed as the last view argument, while tvTextColor is slot 2 and is passed as the
        // third.
        sViewsWithIds.put(R.id.tvTextInput, 1);
        sViewsWithIds.put(R.id.tvTextColor, 2);
        sViewsWithIds.put(R.id.etTextContent, 3);
        sViewsWithIds.put(R.id.rvText, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers the root in slot 0 plus slots 1 to 4 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // This replaces the all-ones initial flag with 0x2, so the first rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's dirty bit, and it is written under the lock shared with the
                // reads and clears.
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
        // Only variable id 23 is accepted, and other ids return false.
        if (23 == variableId) {
            setTextFragment((TextFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextFragment(@Nullable TextFragment TextFragment) {
        // This stores the reference only. No dirty bit is set and no rebind is requested, so no
        // view changes.
        this.mTextFragment = TextFragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the rebind; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
