/*
 * Holds a fixed table of named int constants, each a static final field set to a literal, so
 * nothing here is computed or changed at run time and other code reads the values only by field
 * name.
 */
package com.google.android.material;

/**
 * Because every field is a compile-time constant, javac copies the literal into each class that
 * reads it, so a changed value here only reaches callers once they are recompiled as well.
 */
public final class R$string {
    /**
     * The listing order means nothing; this value, 2131820834, lies between
     * mtrl_picker_range_header_only_start_selected (…833) and mtrl_picker_range_header_title
     * (…835), which are declared far from it.
     */
    public static final int mtrl_picker_range_header_selected = 2131820834;
    public static final int chip_text = 2131820595;
    public static final int status_bar_notification_info_overflow = 2131820932;
    public static final int path_password_eye = 2131820855;
    public static final int bottom_sheet_behavior = 2131820582;
    public static final int mtrl_picker_range_header_unselected = 2131820836;
    public static final int mtrl_picker_day_of_week_column_header = 2131820825;
    public static final int mtrl_picker_cancel = 2131820820;
    public static final int character_counter_pattern = 2131820594;
    /**
     * All 85 values differ, so each number maps back to exactly one field; a new entry has to
     * avoid every existing value to keep that one-to-one mapping.
     */
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int mtrl_picker_text_input_year_abbr = 2131820843;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820816;
    public static final int mtrl_badge_numberless_content_description = 2131820813;
    public static final int clear_text_end_icon_content_description = 2131820596;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int mtrl_picker_text_input_day_abbr = 2131820841;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int mtrl_picker_date_header_title = 2131820823;
    /**
     * The numbers rise with the alphabetical order of the names, with gaps between them:
     * appbar_scrolling_view_behavior gets 2131820574, bottom_sheet_behavior 2131820582, and the
     * character_counter_ entries 2131820592 through 2131820594.
     */
    public static final int appbar_scrolling_view_behavior = 2131820574;
    public static final int abc_capital_off = 2131820550;
    public static final int mtrl_picker_text_input_month_abbr = 2131820842;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820815;
    public static final int error_icon_content_description = 2131820637;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820703;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int mtrl_picker_confirm = 2131820821;
    public static final int search_menu_title = 2131820883;
    public static final int abc_search_hint = 2131820562;
    public static final int mtrl_picker_range_header_title = 2131820835;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int path_password_strike_through = 2131820858;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    /**
     * The mtrl_ names fill the unbroken run 2131820813 through 2131820847 (35 values), so no value
     * inside that span is free for another name.
     */
    public static final int mtrl_picker_navigate_to_year_description = 2131820830;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820832;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820845;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820833;
    public static final int mtrl_picker_invalid_format_example = 2131820827;
    /**
     * The alphabetical rule explains why the end comes before the start here:
     * material_slider_range_end (767) sorts ahead of material_slider_range_start (768). The
     * numbers show no range order.
     */
    public static final int material_slider_range_end = 2131820767;
    public static final int icon_content_description = 2131820705;
    public static final int fab_transformation_scrim_behavior = 2131820692;
    public static final int material_slider_range_start = 2131820768;
    public static final int exposed_dropdown_menu_content_description = 2131820691;
    public static final int mtrl_picker_invalid_range = 2131820829;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int character_counter_content_description = 2131820592;
    public static final int mtrl_picker_text_input_date_hint = 2131820838;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820847;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820840;
    public static final int fab_transformation_sheet_behavior = 2131820693;
    public static final int password_toggle_content_description = 2131820854;
    public static final int item_view_role_description = 2131820711;
    public static final int character_counter_overflowed_content_description = 2131820593;
    public static final int mtrl_picker_date_header_unselected = 2131820824;
    public static final int abc_capital_on = 2131820551;
    public static final int mtrl_chip_close_icon_content_description = 2131820814;
    /**
     * Inside the mtrl_picker_ run the alphabetical order holds as well: a11y_next_month gets 817,
     * a11y_prev_month 818, announce_current_selection 819 and cancel 820.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820817;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820839;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int mtrl_picker_a11y_prev_month = 2131820818;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820846;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int path_password_eye_mask_strike_through = 2131820856;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820844;
    /**
     * abc_prepend_shortcut_label (561) follows abc_menu_sym_shortcut_label (560) because "menu"
     * sorts before "prepend". That is also why it falls between the shortcut labels and
     * abc_search_hint (562).
     */
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int mtrl_picker_invalid_format_use = 2131820828;
    public static final int path_password_eye_mask_visible = 2131820857;
    public static final int mtrl_picker_date_header_selected = 2131820822;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int mtrl_picker_invalid_format = 2131820826;
    public static final int mtrl_picker_announce_current_selection = 2131820819;
    public static final int mtrl_picker_out_of_range = 2131820831;
    public static final int mtrl_picker_save = 2131820837;
    /**
     * The abc_ names fill the unbroken run 2131820544 through 2131820570, which is 27 values;
     * abc_action_mode_done takes 547, right after abc_action_menu_overflow_description at 546.
     */
    public static final int abc_action_mode_done = 2131820547;
    /**
     * This entry holds the smallest value in the table, 2131820544, because
     * abc_action_bar_home_description sorts first among all the names. The largest value,
     * 2131820932, belongs to status_bar_notification_info_overflow.
     */
    public static final int abc_action_bar_home_description = 2131820544;
}
