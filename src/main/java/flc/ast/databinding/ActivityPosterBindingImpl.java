/*
 * Builds the concrete binding for activity_poster. mapBindings collects the root LinearLayout into
 * slot 0 and seven id-bearing views into slots 1 to 7 by sViewsWithIds, and the constructor passes
 * them to ActivityPosterBinding in its parameter order. With no variables or observed fields, the
 * only state is mDirtyFlags: construction and invalidateAll set it, executeBindings clears it, and
 * hasPendingBindings reads it.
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
public class ActivityPosterBindingImpl extends ActivityPosterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // slot 0 is the root LinearLayout
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 sets every bit, so a fresh binding reports pending bindings until executeBindings clears
     * them.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivPosterBack, 1);
        sViewsWithIds.put(R.id.ivPosterConfirm, 2);
        sViewsWithIds.put(R.id.flPoster, 3);
        sViewsWithIds.put(R.id.ivPosterBg, 4);
        sViewsWithIds.put(R.id.ivPosterImage, 5);
        sViewsWithIds.put(R.id.rvPoster, 6);
        sViewsWithIds.put(R.id.container, 7);
    }

    public ActivityPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, slot 0 for the root plus the seven ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityPosterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slots are reordered to fit the parameters: container in slot 7 is the first
        // argument, and ivPosterImage in slot 5 must really be an ImageViewTouch, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (it.sephiroth.android.library.imagezoom.ImageViewTouch) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets a later bind of the same root
        // find this binding instead of making a new one.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists because nothing is bound; requestRebind then schedules
                // executeBindings to run.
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
            // No variables exist, so every id is ignored yet still reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock as invalidateAll and hasPendingBindings, so all
            // reads and writes of the flags are serialized on this object.
            mDirtyFlags = 0;
        }
    }
}
