/*
 * Builds the concrete binding for the preview-lock-screen layout, whose root is its FrameLayout.
 * mapBindings fills three slots: the root in slot 0, and the picture and container in slots 1 and
 * 2 from sViewsWithIds. The root is held only as flPreviewLockScreen. Without variables, the only
 * state is mDirtyFlags, which construction and invalidateAll set and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jie.ever.chang.R;

/**
 * No variables are declared, so binding work is only the dirty-flag bookkeeping.
 */
public class ActivityPreviewLockScreenBindingImpl extends ActivityPreviewLockScreenBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root, flPreviewLockScreen, found by its layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 leaves every bit set, so a new binding reports pending bindings until executeBindings
     * runs.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.ivPreviewLockScreenImage, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public ActivityPreviewLockScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root in slot 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityPreviewLockScreenBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The FrameLayout root comes from slot 0; a root of another type would make this cast
        // throw during construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // The root field is only set once super returns, so its tag is cleared here; setRootTag
        // then links the root to this binding.
        this.flPreviewLockScreen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough with nothing to bind; requestRebind schedules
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
            // Every variable id is ignored, and true is returned for each.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared, under the same lock as the other flag methods.
            mDirtyFlags = 0;
        }
    }
}
