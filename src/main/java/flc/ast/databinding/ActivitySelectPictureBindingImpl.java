/*
 * Concrete binding for activity_select_picture. It maps the layout's id-tagged views into an
 * array, hands them to the parent constructor and keeps a dirty-flag word. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings only clears
 * the flags, because no view is driven by an expression. setVariable routes variable id 20 to
 * setSelectPictureActivity, which just stores the reference.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.SelectPictureActivity;

import jie.ever.chang.R;

public class ActivitySelectPictureBindingImpl extends ActivitySelectPictureBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectPictureBack, 1);
        sViewsWithIds.put(R.id.ivSelectPictureConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rvSelectPicture, 4);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivitySelectPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at index 0 plus four mapped views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivitySelectPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds rather than argument order; for example, container is
        // mapped to 3, so bindings[3] becomes the first view argument.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[3], (ImageView)bindings[1], (ImageView)bindings[2], (RecyclerView)bindings[4]);
        this.mboundView0 = ((LinearLayout)bindings[0]);
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and a field change never
        // causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (20 == variableId) {
            setSelectPictureActivity((SelectPictureActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectPictureActivity(@Nullable SelectPictureActivity SelectPictureActivity) {
        // Only stores the reference; it sets no dirty bit and does not call requestRebind.
        this.mSelectPictureActivity = SelectPictureActivity;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 2; hasPendingBindings treats any non-zero value as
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
            // There is nothing to write into views, so a rebind only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
