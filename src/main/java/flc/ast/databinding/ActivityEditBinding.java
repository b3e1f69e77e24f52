/*
 * Holds typed references to the thirteen views of the activity_edit layout. They are an
 * ImageViewTouch, a MosaicPaintView, a StickerView, a TextStickerView, two FrameLayouts, a
 * RelativeLayout and six ImageViews. Every bind and inflate overload reaches a base-class call
 * pinned to R.layout.activity_edit, so a binding only comes from that layout. Overloads without a
 * component use the default one. The layout has no variables, and a subclass constructor sets the
 * final fields once.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import jie.ever.chang.R;

public abstract class ActivityEditBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final FrameLayout flEdit;
    @NonNull
    public final ImageView ivEditBack;
    @NonNull
    public final ImageView ivEditConfirm;
    @NonNull
    public final ImageView ivEditFilter;
    @NonNull
    public final ImageView ivEditGraffiti;
    @NonNull
    public final ImageViewTouch ivEditImage;
    @NonNull
    public final ImageView ivEditSticker;
    @NonNull
    public final ImageView ivEditText;
    @NonNull
    public final MosaicPaintView mosaicPaintView;
    @NonNull
    public final StickerView stickerView;
    @NonNull
    public final TextStickerView txtStickerView;

    /**
     * The subclass passes views in this parameter order, but it draws them from index positions
     * that differ from it. For instance, container comes from slot 3 and ivEditImage from slot 5.
     */
    public ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, FrameLayout content, FrameLayout flEdit, ImageView ivEditBack,
            ImageView ivEditConfirm, ImageView ivEditFilter, ImageView ivEditGraffiti,
            ImageViewTouch ivEditImage, ImageView ivEditSticker, ImageView ivEditText,
            MosaicPaintView mosaicPaintView, StickerView stickerView, TextStickerView txtStickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.flEdit = flEdit;
        this.ivEditBack = ivEditBack;
        this.ivEditConfirm = ivEditConfirm;
        this.ivEditFilter = ivEditFilter;
        this.ivEditGraffiti = ivEditGraffiti;
        this.ivEditImage = ivEditImage;
        this.ivEditSticker = ivEditSticker;
        this.ivEditText = ivEditText;
        this.mosaicPaintView = mosaicPaintView;
        this.stickerView = stickerView;
        this.txtStickerView = txtStickerView;
    }

    public static ActivityEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here decides which binding the base call builds, which is what
        // makes the cast hold.
        return (ActivityEditBinding) bind(component, view, R.layout.activity_edit);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false gives a root view with no parent, which the
        // caller must add itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityEditBinding) inflateInternal(inflater, R.layout.activity_edit, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This public overload supplies the default component and then goes through the deprecated
        // four-argument form.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
