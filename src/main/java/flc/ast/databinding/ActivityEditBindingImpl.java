/*
 * Concrete binding for activity_edit: it maps the root LinearLayout and thirteen views by id into
 * a fourteen-slot array, casts each slot to its view type, and hands the views to the abstract
 * parent. A dirty-flag word records pending work: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. The layout has no variables, so no
 * view content is written and setVariable stores nothing.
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

public class ActivityEditBindingImpl extends ActivityEditBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is kept for the root. The ids here take slots 1 to 13, and the constructor reads them
     * back by those numbers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivEditBack, 1);
        sViewsWithIds.put(R.id.ivEditConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.flEdit, 4);
        sViewsWithIds.put(R.id.ivEditImage, 5);
        sViewsWithIds.put(R.id.mosaicPaintView, 6);
        sViewsWithIds.put(R.id.stickerView, 7);
        sViewsWithIds.put(R.id.txtStickerView, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.ivEditFilter, 10);
        sViewsWithIds.put(R.id.ivEditText, 11);
        sViewsWithIds.put(R.id.ivEditSticker, 12);
        sViewsWithIds.put(R.id.ivEditGraffiti, 13);
    }

    public ActivityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the root in slot 0 plus the thirteen mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityEditBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast must match the view type found at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (it.sephiroth.android.library.imagezoom.ImageViewTouch) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.valtaza.imgedit.view.MosaicPaintView) bindings[6]
            , (com.valtaza.imgedit.view.StickerView) bindings[7]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag, which records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, after this call hasPendingBindings returns true until
                // executeBindings sets the flag back to 0.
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
            return variableSet;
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
