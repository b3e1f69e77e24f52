/*
 * The app's layout-to-binding mapping, as the data binding compiler generates it: each binding layout gets its
 * generated ...BindingImpl.
 */
package androidx.databinding;

import android.view.View;

import com.blankj.utilcode.util.Utils;

import flc.ast.databinding.*;

import jie.ever.chang.R;

/**
 * Links layout resource ids to binding classes in both directions. getDataBinder switches on a
 * layout id and builds the matching binding on the given root view. getLayoutId works the other
 * way: it turns a root view's "layout/NAME_0" tag back into a layout id by looking NAME up in the
 * app's own resources. Neither method throws on input it does not know; it returns null or 0, and
 * the caller must check for that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each case passes bindingComponent and view unchanged to the binding's constructor, so
        // the view must be the root inflated from that same layout. A layout added to the app
        // needs its own case here; without one, binding it falls through to null.
        switch (layoutId) {
            case R.layout.activity_banner:
                return new ActivityBannerBindingImpl(bindingComponent, view);
            case R.layout.activity_banner_play:
                return new ActivityBannerPlayBindingImpl(bindingComponent, view);
            case R.layout.activity_barrage:
                return new ActivityBarrageBindingImpl(bindingComponent, view);
            case R.layout.activity_edit:
                return new ActivityEditBindingImpl(bindingComponent, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(bindingComponent, view);
            case R.layout.activity_image_list:
                return new ActivityImageListBindingImpl(bindingComponent, view);
            case R.layout.activity_long_split:
                return new ActivityLongSplitBindingImpl(bindingComponent, view);
            case R.layout.activity_my_make:
                return new ActivityMyMakeBindingImpl(bindingComponent, view);
            case R.layout.activity_poster:
                return new ActivityPosterBindingImpl(bindingComponent, view);
            case R.layout.activity_preview_desktop:
                return new ActivityPreviewDesktopBindingImpl(bindingComponent, view);
            case R.layout.activity_preview_lock_screen:
                return new ActivityPreviewLockScreenBindingImpl(bindingComponent, view);
            case R.layout.activity_result:
                return new ActivityResultBindingImpl(bindingComponent, view);
            case R.layout.activity_see_picture:
                return new ActivitySeePictureBindingImpl(bindingComponent, view);
            case R.layout.activity_select_picture:
                return new ActivitySelectPictureBindingImpl(bindingComponent, view);
            case R.layout.activity_wallpaper_details:
                return new ActivityWallpaperDetailsBindingImpl(bindingComponent, view);
            case R.layout.fragment_filter:
                return new FragmentFilterBindingImpl(bindingComponent, view);
            case R.layout.fragment_graffiti:
                return new FragmentGraffitiBindingImpl(bindingComponent, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(bindingComponent, view);
            case R.layout.fragment_image_process:
                return new FragmentImageProcessBindingImpl(bindingComponent, view);
            case R.layout.fragment_screen_barrage:
                return new FragmentScreenBarrageBindingImpl(bindingComponent, view);
            case R.layout.fragment_sticker:
                return new FragmentStickerBindingImpl(bindingComponent, view);
            case R.layout.fragment_text:
                return new FragmentTextBindingImpl(bindingComponent, view);
            case R.layout.item_barrage_bg_color:
                return new ItemBarrageBgColorBindingImpl(bindingComponent, view);
            case R.layout.item_barrage_model:
                return new ItemBarrageModelBindingImpl(bindingComponent, view);
            case R.layout.item_barrage_size:
                return new ItemBarrageSizeBindingImpl(bindingComponent, view);
            case R.layout.item_barrage_text_color:
                return new ItemBarrageTextColorBindingImpl(bindingComponent, view);
            case R.layout.item_filter:
                return new ItemFilterBindingImpl(bindingComponent, view);
            case R.layout.item_home_classify:
                return new ItemHomeClassifyBindingImpl(bindingComponent, view);
            case R.layout.item_home_recommend:
                return new ItemHomeRecommendBindingImpl(bindingComponent, view);
            case R.layout.item_mine_picture:
                return new ItemMinePictureBindingImpl(bindingComponent, view);
            case R.layout.item_phone_picture:
                return new ItemPhonePictureBindingImpl(bindingComponent, view);
            case R.layout.item_poster:
                return new ItemPosterBindingImpl(bindingComponent, view);
            case R.layout.item_recommend_child:
                return new ItemRecommendChildBindingImpl(bindingComponent, view);
            case R.layout.item_wallpaper_list:
                return new ItemWallpaperListBindingImpl(bindingComponent, view);
        }
        // Reached for any id that has no case, including the 0 that getLayoutId returns for an
        // unknown tag.
        return null;
    }

    /** A layout's root carries the tag "layout/NAME_0". */
    @Override
    public int getLayoutId(String tag) {
        // Accepts only tags of the form "layout/…_0". For example, "layout/activity_home_0"
        // passes, while "layout/activity_home" fails the suffix check and "layout/activity_home_1"
        // fails because only the _0 index is recognised; each failure returns 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Drops the 7-character "layout/" prefix and the 2-character "_0" suffix, so
        // "layout/item_filter_0" becomes "item_filter".
        String name = tag.substring("layout/".length(), tag.length() - 2);
        // Looks up the name as a layout in the app's own package and returns 0 when there is no
        // such layout. This needs Utils.getApp() to hold the application already, and a resource
        // lookup by name is slower than a direct id.
        return Utils.getApp().getResources().getIdentifier(name, "layout", Utils.getApp().getPackageName());
    }
}
