/*
 * Maps drawable names to int identifiers, one public static final int per name, with no methods
 * and no mutable state. Every value lies between 0x7f080006 and 0x7f0803f8. The fields are listed
 * in ascending ASCII order of name, which is also strictly ascending order of value, so no two
 * fields share a number and none is zero. Each field is a compile-time constant, so code compiled
 * against it copies the number itself, and editing a value here leaves already-compiled callers
 * holding the old number.
 */
package stark.vlist.base;

/**
 * Being final keeps a subclass from hiding these names with static fields of its own. Because the
 * fields are constant expressions, callers can use them as switch case labels.
 */
public final class R$drawable {
    /**
     * This is the lowest value, and its name sorts first because the underscore (0x5F) precedes
     * every lowercase letter in ASCII. The next value, 0x7f080062, is 92 higher, so the 91 numbers
     * in between belong to no field here.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * From here to avd_show_password the values rise by exactly one per field. The 89 fields on
     * this run fill 0x7f080062 through 0x7f0800ba, which is 0xba - 0x62 + 1 = 89 consecutive
     * numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080062;
    public static final int abc_action_bar_item_background_material = 0x7f080063;
    public static final int abc_btn_borderless_material = 0x7f080064;
    public static final int abc_btn_check_material = 0x7f080065;
    public static final int abc_btn_check_material_anim = 0x7f080066;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080067;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080068;
    public static final int abc_btn_colored_material = 0x7f080069;
    public static final int abc_btn_default_mtrl_shape = 0x7f08006a;
    public static final int abc_btn_radio_material = 0x7f08006b;
    public static final int abc_btn_radio_material_anim = 0x7f08006c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;
    /**
     * The suffix digits carry no arithmetic meaning. _00001 and _00012 sit at 0x7f08006f and
     * 0x7f080070, adjacent rather than 11 apart.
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
    /**
     * Each size and each half variant has its own value. No identifier here is derived from
     * another by adding a size or offset.
     */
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
     * This name follows abc_vector_test at 0x7f0800b7 because "abc" sorts before "aji" at the
     * second letter, 'b' before 'j'.
     */
    public static final int ajiantouheh = 0x7f0800b8;
    public static final int avd_hide_password = 0x7f0800b9;
    public static final int avd_show_password = 0x7f0800ba;
    /**
     * This is the first break in the consecutive run. 0x7f0800bb and 0x7f0800bc are skipped, so
     * this value is 3 above avd_show_password, not 1.
     */
    public static final int bar_arrows_left_black = 0x7f0800bd;
    public static final int bar_arrows_left_white = 0x7f0800be;
    /**
     * From bar_arrows_left_white at 0x7f0800be to here at 0x7f0800c7 is a step of 9, leaving 8
     * numbers unused by this class.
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
     * 0x7f0800d2 is skipped, so this value is 2 above btn_radio_on_to_off_mtrl_animation.
     */
    public static final int cb_agreement_read = 0x7f0800d3;
    /**
     * From 0x7f0800d3 to 0x7f0800e4 is a step of 17, so 16 numbers go unused before the design_
     * names.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800e4;
    public static final int design_fab_background = 0x7f0800e5;
    public static final int design_ic_visibility = 0x7f0800e6;
    public static final int design_ic_visibility_off = 0x7f0800e7;
    public static final int design_password_eye = 0x7f0800e8;
    public static final int design_snackbar_background = 0x7f0800e9;
    /**
     * The value 0x7f0800ea, between design_snackbar_background and this field, belongs to no field
     * here.
     */
    public static final int dialog_loading_bg = 0x7f0800eb;
    /**
     * From 0x7f0800eb to 0x7f08017e is a jump of 147, the widest so far.
     */
    public static final int ic_com_agree_check_n = 0x7f08017e;
    public static final int ic_com_agree_check_s = 0x7f08017f;
    /**
     * ic_com_agree_check_s sorts before this name because at the seventh character '_' (0x5F)
     * precedes 'm' (0x6D). The values follow the same order, 0x7f08017f then 0x7f08018a.
     */
    public static final int ic_common_corner_spike = 0x7f08018a;
    public static final int ic_mtrl_checked_circle = 0x7f0801a3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801a4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801a5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801a6;
    public static final int ic_vlist_back_24 = 0x7f0801a8;
    /**
     * This name follows every ic_ name because '_' precedes 'o' at the third character. 0x7f0801a9
     * and 0x7f0801aa fall between it and ic_vlist_back_24 unused.
     */
    public static final int icon_default = 0x7f0801ab;
    /**
     * This is the largest jump in the class: 0x7f0801ab to 0x7f08030c is 353.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08030c;
    public static final int material_ic_clear_black_24dp = 0x7f08030d;
    public static final int material_ic_edit_black_24dp = 0x7f08030e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080310;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080311;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080312;
    /**
     * The material_ names end at 0x7f080312 and the mtrl_ names start at 0x7f08037c, 106 higher.
     * They sort this way because 'a' precedes 't' at the second character.
     */
    public static final int mtrl_dialog_background = 0x7f08037c;
    public static final int mtrl_dropdown_arrow = 0x7f08037d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08037e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08037f;
    public static final int mtrl_ic_cancel = 0x7f080380;
    public static final int mtrl_ic_error = 0x7f080381;
    public static final int mtrl_popupmenu_background = 0x7f080382;
    public static final int mtrl_popupmenu_background_dark = 0x7f080383;
    public static final int mtrl_tabs_default_indicator = 0x7f080384;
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
    /**
     * The notification_ names precede this one because at the sixth character 'i' precedes 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080391;
    /**
     * The stk_ names start at 0x7f0803cb, which is 58 (0x3a) above
     * notify_panel_notification_icon_bg at 0x7f080391.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803cb;
    public static final int stk_dlg_close = 0x7f0803cc;
    /**
     * Adding 1 to stk_xpopup_confirm_1 gives stk_xpopup_confirm_2, and adding 2 gives
     * stk_xpopup_confirm_3, only because the values are written consecutively. Nothing in the
     * class enforces that spacing, so each field should be referred to by name.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0803cd;
    public static final int stk_xpopup_confirm_2 = 0x7f0803ce;
    public static final int stk_xpopup_confirm_3 = 0x7f0803cf;
    /**
     * The header variants continue straight on from the confirm variants, at 0x7f0803d0 through
     * 0x7f0803d2. The same caution against adding to the _1 value applies here.
     */
    public static final int stk_xpopup_header_1 = 0x7f0803d0;
    public static final int stk_xpopup_header_2 = 0x7f0803d1;
    public static final int stk_xpopup_header_3 = 0x7f0803d2;
    /**
     * 0x7f0803d3 is skipped, so this value is 2 above stk_xpopup_header_3.
     */
    public static final int test_custom_background = 0x7f0803d4;
    public static final int tooltip_frame_dark = 0x7f0803d8;
    public static final int tooltip_frame_light = 0x7f0803d9;
    /**
     * This value is 21 above tooltip_frame_light, and the next field, video_enter, is another 10
     * above it.
     */
    public static final int utils_toast_bg = 0x7f0803ee;
    /**
     * This is the highest value in the class. With 0x7f080006 as the lowest, the range spans 1010
     * numbers above the lowest, yet the class declares only 162 fields.
     */
    public static final int video_enter = 0x7f0803f8;

    /**
     * This is a public no-argument constructor with an empty body. Every member is static, so an
     * instance carries nothing, and reading R$drawable.name directly gives the same value without
     * one.
     */
    public R$drawable() {
    }
}
