/*
 * Concrete binding for fragment_graffiti. Views found by id fill a six-slot array whose slot 0 is
 * the LinearLayout root, and the constructor passes the other slots to the parent in its argument
 * order. Construction ends with invalidateAll, which sets a dirty bit and requests a rebind.
 * executeBindings only clears that bit, since no view is bound to an expression. setVariable
 * accepts only variable id 10 and stores the fragment without marking anything dirty.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.GraffitiFragment;

import jie.ever.chang.R;

public class FragmentGraffitiBindingImpl extends FragmentGraffitiBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGraffitiSize, 1);
        sViewsWithIds.put(R.id.tvGraffitiColor, 2);
        sViewsWithIds.put(R.id.ivGraffitiEraser, 3);
        sViewsWithIds.put(R.id.sbGraffiti, 4);
        sViewsWithIds.put(R.id.rvGraffiti, 5);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentGraffitiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentGraffitiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the eraser is bindings[3], the RecyclerView
        // bindings[5], the SeekBar bindings[4], and the color and size texts bindings[2] and
        // bindings[1].
        super(bindingComponent, root, 0, (ImageView)bindings[3], (RecyclerView)bindings[5], (SeekBar)bindings[4], (TextView)bindings[2], (TextView)bindings[1]);
        this.mboundView0 = ((LinearLayout)bindings[0]);
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout lacks that variable.
        if (10 == variableId) {
            setGraffitiFragment((GraffitiFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGraffitiFragment(@Nullable GraffitiFragment GraffitiFragment) {
        // Only assigns the field; nothing is marked dirty and no rebind is requested.
        this.mGraffitiFragment = GraffitiFragment;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 2; hasPendingBindings treats any non-zero value
                // as pending.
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
            // With no view expressions to apply, a rebind just resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
