/*
 * Concrete binding for activity_barrage: it maps two views by id, takes the root from slot 0 as
 * llBarrage, and passes all three to the abstract parent. The BarrageActivity variable is stored
 * by the setter, or by setVariable under id 3. A dirty-flag word, set by invalidateAll and cleared
 * by executeBindings, is the only state behind hasPendingBindings. No view content is written.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.BarrageActivity;

import jie.ever.chang.R;

public class ActivityBarrageBindingImpl extends ActivityBarrageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.ivBarrageBack, 1);
        sViewsWithIds.put(R.id.tvBarrageContent, 2);
    }

    public ActivityBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root in slot 0 plus the back button in slot 1 and the marquee text in slot
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityBarrageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (stark.common.basic.view.MarqueeTextView) bindings[2]
            );
        // The root doubles as llBarrage, so its tag is cleared through that field before
        // setRootTag records this binding on it.
        this.llBarrage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the barrageActivity variable
        if (3 == variableId) {
            // A non-null object of the wrong type fails the cast with ClassCastException; null
            // clears the field.
            setBarrageActivity((BarrageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBarrageActivity(@Nullable BarrageActivity BarrageActivity) {
        this.mBarrageActivity = BarrageActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
