/*
 * Maps drawable names to fixed int identifiers, so Java code can refer to packaged images and
 * shapes by a constant instead of by a string lookup. Every field is a public static final int
 * with a literal initializer, which makes each one a compile-time constant that javac copies into
 * any class that reads it. The values rise strictly with the alphabetical order of the field
 * names, and no two fields share a value. The class holds no state and runs no code; callers pass
 * a field's value wherever an int drawable resource identifier is expected.
 */
package com.valtaza.jigsaw;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance adds nothing because every member is static. The $ is an ordinary
 * identifier character here, since the class is declared at top level. The fields are plain ints,
 * so the compiler does not reject an unrelated int passed where one of these is expected.
 */
public final class R$drawable {
    /**
     * Sorts first because '_' (0x5F) comes before every lowercase letter in ASCII. This fits the
     * rule that values rise with name order: 2131230726 is below abc_ab_share_pack_mtrl_alpha at
     * 2131230818.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here through abc_vector_test the values run without a break, one per field: 2131230818
     * to 2131230903 is 86 consecutive integers for 86 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230818;
    public static final int abc_action_bar_item_background_material = 2131230819;
    public static final int abc_btn_borderless_material = 2131230820;
    public static final int abc_btn_check_material = 2131230821;
    public static final int abc_btn_check_material_anim = 2131230822;
    /**
     * Each numbered suffix such as _000 or _015 is just part of a separate constant's name. One ID
     * cannot be computed from the other using the suffix: 2131230824 minus 2131230823 is 1, not
     * 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230823;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230824;
    public static final int abc_btn_colored_material = 2131230825;
    public static final int abc_btn_default_mtrl_shape = 2131230826;
    public static final int abc_btn_radio_material = 2131230827;
    public static final int abc_btn_radio_material_anim = 2131230828;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230829;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230830;
    /**
     * The same holds for this pair: the suffixes _00001 and _00012 differ by 11, but the values
     * 2131230831 and 2131230832 differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230831;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230832;
    public static final int abc_cab_background_internal_bg = 2131230833;
    public static final int abc_cab_background_top_material = 2131230834;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230835;
    public static final int abc_control_background_material = 2131230836;
    public static final int abc_dialog_material_background = 2131230837;
    public static final int abc_edit_text_material = 2131230838;
    public static final int abc_ic_ab_back_material = 2131230839;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230840;
    public static final int abc_ic_clear_material = 2131230841;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230842;
    public static final int abc_ic_go_search_api_material = 2131230843;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230844;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230845;
    public static final int abc_ic_menu_overflow_material = 2131230846;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230847;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230848;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230849;
    public static final int abc_ic_search_api_material = 2131230850;
    public static final int abc_ic_star_black_16dp = 2131230851;
    public static final int abc_ic_star_black_36dp = 2131230852;
    public static final int abc_ic_star_black_48dp = 2131230853;
    public static final int abc_ic_star_half_black_16dp = 2131230854;
    public static final int abc_ic_star_half_black_36dp = 2131230855;
    public static final int abc_ic_star_half_black_48dp = 2131230856;
    public static final int abc_ic_voice_search_api_material = 2131230857;
    public static final int abc_item_background_holo_dark = 2131230858;
    public static final int abc_item_background_holo_light = 2131230859;
    public static final int abc_list_divider_material = 2131230860;
    public static final int abc_list_divider_mtrl_alpha = 2131230861;
    public static final int abc_list_focused_holo = 2131230862;
    public static final int abc_list_longpressed_holo = 2131230863;
    public static final int abc_list_pressed_holo_dark = 2131230864;
    public static final int abc_list_pressed_holo_light = 2131230865;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230866;
    public static final int abc_list_selector_background_transition_holo_light = 2131230867;
    public static final int abc_list_selector_disabled_holo_dark = 2131230868;
    public static final int abc_list_selector_disabled_holo_light = 2131230869;
    public static final int abc_list_selector_holo_dark = 2131230870;
    public static final int abc_list_selector_holo_light = 2131230871;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230872;
    public static final int abc_popup_background_mtrl_mult = 2131230873;
    public static final int abc_ratingbar_indicator_material = 2131230874;
    public static final int abc_ratingbar_material = 2131230875;
    public static final int abc_ratingbar_small_material = 2131230876;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230877;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230878;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230879;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230880;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230881;
    public static final int abc_seekbar_thumb_material = 2131230882;
    public static final int abc_seekbar_tick_mark_material = 2131230883;
    public static final int abc_seekbar_track_material = 2131230884;
    public static final int abc_spinner_mtrl_am_alpha = 2131230885;
    public static final int abc_spinner_textfield_background_material = 2131230886;
    public static final int abc_switch_thumb_material = 2131230887;
    public static final int abc_switch_track_mtrl_alpha = 2131230888;
    public static final int abc_tab_indicator_material = 2131230889;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230890;
    public static final int abc_text_cursor_material = 2131230891;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230892;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230893;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230894;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230895;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230896;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230897;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230898;
    public static final int abc_textfield_default_mtrl_alpha = 2131230899;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_material = 2131230902;
    public static final int abc_vector_test = 2131230903;
    /**
     * Use this name exactly as spelled. Renaming the field here changes only the Java identifier,
     * so every reference to it must change too; its value 2131230904 stays the same.
     */
    public static final int ajiantouheh = 2131230904;
    public static final int avd_hide_password = 2131230905;
    public static final int avd_show_password = 2131230906;
    /**
     * The run breaks here: avd_show_password is 2131230906 and this is 2131230909, a step of 3. A
     * drawable's value plus one is therefore not always the next field's value.
     */
    public static final int bar_arrows_left_black = 2131230909;
    public static final int bar_arrows_left_white = 2131230910;
    /**
     * Another step, from 2131230910 to 2131230914, a difference of 4. The values are keys rather
     * than counters, so no position can be derived from them.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230914;
    public static final int bg_common_white_corner_10 = 2131230915;
    public static final int bg_common_white_stroke_corner_3 = 2131230916;
    public static final int bg_jigsaw_puzzle_layout_s = 2131230918;
    public static final int bg_text_switch_item = 2131230919;
    /**
     * Compile-time constants like this one are inlined into the classes that reference them. If
     * this value changes, any class compiled against the old number keeps using 2131230920 until
     * it is recompiled.
     */
    public static final int brvah_sample_footer_loading = 2131230920;
    public static final int brvah_sample_footer_loading_progress = 2131230921;
    /**
     * The checkbox and radio constants follow the brvah_ entries in name order, at 2131230922
     * through 2131230929: eight consecutive values for eight fields.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230922;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230923;
    public static final int btn_checkbox_unchecked_mtrl = 2131230924;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230925;
    public static final int btn_radio_off_mtrl = 2131230926;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230927;
    public static final int btn_radio_on_mtrl = 2131230928;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230929;
    /**
     * The step from 2131230929 to 2131230948 is 19. The design_ entries then run to 2131230953,
     * followed by a step of 2 to dialog_loading_bg at 2131230955.
     */
    public static final int design_bottom_navigation_item_background = 2131230948;
    public static final int design_fab_background = 2131230949;
    public static final int design_ic_visibility = 2131230950;
    public static final int design_ic_visibility_off = 2131230951;
    public static final int design_password_eye = 2131230952;
    public static final int design_snackbar_background = 2131230953;
    public static final int dialog_loading_bg = 2131230955;
    /**
     * The largest step so far is 2131230955 to 2131231104, a difference of 149. Name order still
     * holds, since 'd' precedes 'i'.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231104;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231105;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231106;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231107;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231108;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231109;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231110;
    public static final int ic_common_baseline_close_24 = 2131231111;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231112;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231113;
    public static final int ic_common_corner_spike = 2131231114;
    public static final int ic_common_gray_copy = 2131231115;
    public static final int ic_common_no_data = 2131231116;
    /**
     * These two names differ only in ccb versus ccw, and their values are distinct: 2131231122 and
     * 2131231123. Passing the wrong one compiles without error and yields the other drawable,
     * because both are plain ints.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231122;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231123;
    public static final int ic_mtrl_checked_circle = 2131231139;
    public static final int ic_mtrl_chip_checked_black = 2131231140;
    public static final int ic_mtrl_chip_checked_circle = 2131231141;
    public static final int ic_mtrl_chip_close_circle = 2131231142;
    /**
     * The material_ entries start at 2131231500, which is 358 above ic_mtrl_chip_close_circle at
     * 2131231142.
     */
    public static final int material_ic_calendar_black_24dp = 2131231500;
    public static final int material_ic_clear_black_24dp = 2131231501;
    public static final int material_ic_edit_black_24dp = 2131231502;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231503;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231504;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231505;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231506;
    /**
     * The mtrl_ names sort after material_ because 't' follows 'a' at the second letter. From here
     * to notify_panel_notification_icon_bg the 22 fields take 22 consecutive values, 2131231612 to
     * 2131231633.
     */
    public static final int mtrl_dialog_background = 2131231612;
    public static final int mtrl_dropdown_arrow = 2131231613;
    public static final int mtrl_ic_arrow_drop_down = 2131231614;
    public static final int mtrl_ic_arrow_drop_up = 2131231615;
    public static final int mtrl_ic_cancel = 2131231616;
    public static final int mtrl_ic_error = 2131231617;
    public static final int mtrl_popupmenu_background = 2131231618;
    public static final int mtrl_popupmenu_background_dark = 2131231619;
    public static final int mtrl_tabs_default_indicator = 2131231620;
    public static final int navigation_empty_icon = 2131231621;
    /**
     * The notification_ block alone covers 2131231622 to 2131231632, eleven values for eleven
     * fields. It sits between navigation_empty_icon at 2131231621 and
     * notify_panel_notification_icon_bg at 2131231633.
     */
    public static final int notification_action_background = 2131231622;
    public static final int notification_bg = 2131231623;
    public static final int notification_bg_low = 2131231624;
    public static final int notification_bg_low_normal = 2131231625;
    public static final int notification_bg_low_pressed = 2131231626;
    public static final int notification_bg_normal = 2131231627;
    public static final int notification_bg_normal_pressed = 2131231628;
    public static final int notification_icon_background = 2131231629;
    public static final int notification_template_icon_bg = 2131231630;
    public static final int notification_template_icon_low_bg = 2131231631;
    public static final int notification_tile_bg = 2131231632;
    public static final int notify_panel_notification_icon_bg = 2131231633;
    /**
     * The confirm and header entries occupy six consecutive values, 2131231693 to 2131231698. The
     * confirm entries come first because 'c' sorts before 'h'.
     */
    public static final int stk_xpopup_confirm_1 = 2131231693;
    public static final int stk_xpopup_confirm_2 = 2131231694;
    public static final int stk_xpopup_confirm_3 = 2131231695;
    public static final int stk_xpopup_header_1 = 2131231696;
    public static final int stk_xpopup_header_2 = 2131231697;
    public static final int stk_xpopup_header_3 = 2131231698;
    /**
     * At 2131231700, two above stk_xpopup_header_3, so the ordering holds across the gap, as it
     * does for the tooltip pair at 2131231704 and 2131231705.
     */
    public static final int test_custom_background = 2131231700;
    public static final int tooltip_frame_dark = 2131231704;
    public static final int tooltip_frame_light = 2131231705;
    /**
     * This is the last and largest value, 2131231726. Because every field is static final with a
     * literal initializer, the whole table is fixed at compile time and cannot be reassigned at
     * run time.
     */
    public static final int utils_toast_bg = 2131231726;
}
