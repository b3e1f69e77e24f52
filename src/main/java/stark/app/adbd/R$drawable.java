/*
 * Maps each drawable name to a fixed int id that callers pass to resource-loading calls instead of
 * a file path. Every field is a public static final int with a constant initializer, so the Java
 * compiler copies the literal value into any class that reads it. Changing a value here does not
 * reach a class compiled earlier until that class is rebuilt. There is no mutable state and no
 * methods, so the order of access does not matter. All values share the prefix 0x7f08 and rise in
 * the same order as the field names, which are sorted alphabetically.
 */
package stark.app.adbd;

/**
 * The fields are static, so reading an id needs no instance of this class, and the final modifier
 * prevents subclassing. The ids are plain ints, not a typed handle, so passing one where a
 * different kind of resource is expected compiles without error.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class. Under the common Android id layout, 0x7f080006 has
     * the low 16 bits 0x0006, which is entry index 6. The leading underscore sorts this name ahead
     * of every lowercase name, which is why it comes first.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The jump from 0x7f080006 to 0x7f080062 shows that values are not contiguous, since indices 7
     * through 97 belong to no field here. Code must never derive one id from another by adding an
     * offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
    public static final int abc_action_bar_item_background_material = 0x7f080063;
    public static final int abc_btn_borderless_material = 0x7f080064;
    public static final int abc_btn_check_material = 0x7f080065;
    public static final int abc_btn_check_material_anim = 0x7f080066;
    /**
     * The digit suffixes 000 and 015 are part of the names and are not sizes or counts. These two
     * fields differ by exactly one, 0x67 and 0x68, only because no other name sorts between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080067;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080068;
    public static final int abc_btn_colored_material = 0x7f080069;
    public static final int abc_btn_default_mtrl_shape = 0x7f08006a;
    public static final int abc_btn_radio_material = 0x7f08006b;
    public static final int abc_btn_radio_material_anim = 0x7f08006c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;
    /**
     * The suffixes 00001 and 00012 are literal parts of the names and do not relate to the id
     * values, which here are 0x6f and 0x70.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080070;
    public static final int abc_cab_background_internal_bg = 0x7f080071;
    public static final int abc_cab_background_top_material = 0x7f080072;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080073;
    public static final int abc_control_background_material = 0x7f080074;
    public static final int abc_dialog_material_background = 0x7f080075;
    public static final int abc_edit_text_material = 0x7f080076;
    public static final int abc_ic_ab_back_material = 0x7f080077;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080078;
    public static final int abc_ic_clear_material = 0x7f080079;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007a;
    public static final int abc_ic_go_search_api_material = 0x7f08007b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08007d;
    public static final int abc_ic_menu_overflow_material = 0x7f08007e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080080;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080081;
    public static final int abc_ic_search_api_material = 0x7f080082;
    public static final int abc_ic_star_black_16dp = 0x7f080083;
    public static final int abc_ic_star_black_36dp = 0x7f080084;
    public static final int abc_ic_star_black_48dp = 0x7f080085;
    public static final int abc_ic_star_half_black_16dp = 0x7f080086;
    public static final int abc_ic_star_half_black_36dp = 0x7f080087;
    public static final int abc_ic_star_half_black_48dp = 0x7f080088;
    public static final int abc_ic_voice_search_api_material = 0x7f080089;
    public static final int abc_item_background_holo_dark = 0x7f08008a;
    public static final int abc_item_background_holo_light = 0x7f08008b;
    public static final int abc_list_divider_material = 0x7f08008c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008d;
    public static final int abc_list_focused_holo = 0x7f08008e;
    public static final int abc_list_longpressed_holo = 0x7f08008f;
    public static final int abc_list_pressed_holo_dark = 0x7f080090;
    public static final int abc_list_pressed_holo_light = 0x7f080091;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080092;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080093;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080094;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080095;
    public static final int abc_list_selector_holo_dark = 0x7f080096;
    public static final int abc_list_selector_holo_light = 0x7f080097;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080098;
    public static final int abc_popup_background_mtrl_mult = 0x7f080099;
    public static final int abc_ratingbar_indicator_material = 0x7f08009a;
    public static final int abc_ratingbar_material = 0x7f08009b;
    public static final int abc_ratingbar_small_material = 0x7f08009c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08009e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a0;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a1;
    public static final int abc_seekbar_thumb_material = 0x7f0800a2;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a3;
    public static final int abc_seekbar_track_material = 0x7f0800a4;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a5;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a6;
    public static final int abc_switch_thumb_material = 0x7f0800a7;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800a8;
    public static final int abc_tab_indicator_material = 0x7f0800a9;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800aa;
    public static final int abc_text_cursor_material = 0x7f0800ab;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ac;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ad;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800ae;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800af;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b0;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b1;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b2;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b3;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_material = 0x7f0800b6;
    public static final int abc_vector_test = 0x7f0800b7;
    /**
     * This name is used exactly as written. The only link from code to this drawable is this int
     * constant.
     */
    public static final int ajiantouheh = 0x7f0800b8;
    public static final int avd_hide_password = 0x7f0800b9;
    public static final int avd_show_password = 0x7f0800ba;
    /**
     * Index 0xbb and index 0xbc are skipped between the previous field and this one. Any loop over
     * a numeric range of ids would therefore hit values that match no field in this class.
     */
    public static final int bar_arrows_left_black = 0x7f0800bd;
    public static final int bar_arrows_left_white = 0x7f0800be;
    /**
     * Another gap appears here: the value jumps from 0xbe to 0xc7, so eight indices in between
     * have no field.
     */
    public static final int bg_text_switch_item = 0x7f0800c7;
    public static final int brvah_sample_footer_loading = 0x7f0800c8;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800c9;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ca;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800cb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cd;
    public static final int btn_radio_off_mtrl = 0x7f0800ce;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cf;
    public static final int btn_radio_on_mtrl = 0x7f0800d0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d1;
    /**
     * The value 0x7f0800d3 follows 0x7f0800d1 directly in name order, so 0xd2 has no field here.
     * Adjacency of names never guarantees adjacent ids.
     */
    public static final int cb_agreement_read = 0x7f0800d3;
    public static final int design_bottom_navigation_item_background = 0x7f0800e4;
    public static final int design_fab_background = 0x7f0800e5;
    public static final int design_ic_visibility = 0x7f0800e6;
    public static final int design_ic_visibility_off = 0x7f0800e7;
    public static final int design_password_eye = 0x7f0800e8;
    public static final int design_snackbar_background = 0x7f0800e9;
    public static final int dialog_loading_bg = 0x7f0800eb;
    /**
     * The value leaps from 0xeb to 0x17e, so the low 16 bits go from 235 to 382. Nothing in this
     * class fills that span.
     */
    public static final int ic_com_agree_check_n = 0x7f08017e;
    public static final int ic_com_agree_check_s = 0x7f08017f;
    public static final int ic_common_corner_spike = 0x7f08018a;
    public static final int ic_mtrl_checked_circle = 0x7f0801a3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801a4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801a5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801a6;
    /**
     * The value jumps from 0x1a6 to 0x30c, which is the widest gap in the class. These ids are
     * still in ascending order by name.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08030c;
    public static final int material_ic_clear_black_24dp = 0x7f08030d;
    public static final int material_ic_edit_black_24dp = 0x7f08030e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080310;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080311;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080312;
    public static final int mtrl_dialog_background = 0x7f08037c;
    public static final int mtrl_dropdown_arrow = 0x7f08037d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08037e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08037f;
    public static final int mtrl_ic_cancel = 0x7f080380;
    public static final int mtrl_ic_error = 0x7f080381;
    public static final int mtrl_popupmenu_background = 0x7f080382;
    public static final int mtrl_popupmenu_background_dark = 0x7f080383;
    public static final int mtrl_tabs_default_indicator = 0x7f080384;
    /**
     * Every value from this field through 0x7f080391 rises by exactly one per field. This run
     * happens to be contiguous, but the rest of the class is not, so the pattern cannot be relied
     * on.
     */
    public static final int navigation_empty_icon = 0x7f080385;
    public static final int notification_action_background = 0x7f080386;
    public static final int notification_bg = 0x7f080387;
    public static final int notification_bg_low = 0x7f080388;
    public static final int notification_bg_low_normal = 0x7f080389;
    public static final int notification_bg_low_pressed = 0x7f08038a;
    public static final int notification_bg_normal = 0x7f08038b;
    public static final int notification_bg_normal_pressed = 0x7f08038c;
    public static final int notification_icon_background = 0x7f08038d;
    public static final int notification_template_icon_bg = 0x7f08038e;
    public static final int notification_template_icon_low_bg = 0x7f08038f;
    public static final int notification_tile_bg = 0x7f080390;
    public static final int notify_panel_notification_icon_bg = 0x7f080391;
    /**
     * The value jumps from 0x391 to 0x3cb, which means 57 indices between the two fields have no
     * field here. The stk prefix names are used as they stand.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803cb;
    public static final int stk_dlg_close = 0x7f0803cc;
    /**
     * The trailing digits 1, 2 and 3 are plain parts of the names. The three fields happen to hold
     * consecutive values 0x3cd, 0x3ce and 0x3cf, but code should name each field rather than add
     * the digit to a base id.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0803cd;
    public static final int stk_xpopup_confirm_2 = 0x7f0803ce;
    public static final int stk_xpopup_confirm_3 = 0x7f0803cf;
    public static final int stk_xpopup_header_1 = 0x7f0803d0;
    public static final int stk_xpopup_header_2 = 0x7f0803d1;
    public static final int stk_xpopup_header_3 = 0x7f0803d2;
    /**
     * The value 0x3d3 is skipped between the previous field and this one. Between this field and
     * the next, 0x3d5 through 0x3d7 are skipped as well.
     */
    public static final int test_custom_background = 0x7f0803d4;
    public static final int tooltip_frame_dark = 0x7f0803d8;
    public static final int tooltip_frame_light = 0x7f0803d9;
    /**
     * From this field through the one named ttdownloader_icon_yes, the values run without a gap,
     * from 0x3da to 0x3eb. That is eighteen consecutive entries.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803da;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803db;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803dc;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803dd;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803de;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803df;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803e0;
    /**
     * The prefix changes from tt_appdownloader to ttdownloader here, yet the values continue in
     * the same unbroken run at 0x3e1. This happens because the two prefixes sort next to each
     * other.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803e1;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803e2;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803e3;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803e4;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803e5;
    public static final int ttdownloader_bg_transparent = 0x7f0803e6;
    public static final int ttdownloader_bg_white_corner = 0x7f0803e7;
    public static final int ttdownloader_dash_line = 0x7f0803e8;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803e9;
    public static final int ttdownloader_icon_download = 0x7f0803ea;
    public static final int ttdownloader_icon_yes = 0x7f0803eb;
    /**
     * This is the largest value in the class. Under the common layout, 0x7f0803ee has the low 16
     * bits 0x03ee, which is 3 times 256 plus 238, or entry index 1006. Indices 0x3ec and 0x3ed
     * between the previous field and this one belong to no field. Because every field is a
     * compile-time constant, any of these values can also serve as a case label in a switch on an
     * int.
     */
    public static final int utils_toast_bg = 0x7f0803ee;
}
