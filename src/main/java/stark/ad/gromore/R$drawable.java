/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, one public
 * static final int per drawable, with no methods and no state beyond these constants. Every value
 * has the high byte 0x7f and the next byte 0x08, so only the low sixteen bits vary, and they climb
 * as the names go down the alphabet. Each field is a compile-time constant, so javac copies its
 * literal into every class that reads it. No call order applies, since there is nothing to call.
 */
package stark.ad.gromore;

/** @noinspection ALL */
public final class R$drawable {
  /**
   * _xpopup_shadow sorts first because '_' comes before every lowercase letter in ASCII, and it
   * holds the lowest entry, 0x0006. In decimal the whole ID is 2131230726: 0x7f080000 is 127 ×
   * 16777216 + 8 × 65536 = 2131230720, plus 6. Logs often print the decimal form, and that sum is
   * how to match a logged number back to a field here.
   */
  public static final int _xpopup_shadow=0x7f080006;

  /**
   * The entry jumps from 0x0006 to 0x0062 here, so neighbouring fields are not always one apart.
   * Code must not derive one drawable's ID by adding an offset to another's unless both sit inside
   * a run whose values are shown to be gap-free. In decimal this ID is 2131230720 + 98 =
   * 2131230818.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080062;

  /**
   * This entry is exactly one after the previous one, 0x0062 to 0x0063. That adjacency comes only
   * from the alphabetical order in which this build numbered the names, so a rename or an added
   * drawable can shift it.
   */
  public static final int abc_action_bar_item_background_material=0x7f080063;

  /**
   * All fields are primitive int rather than Integer, so none can be null. A caller that needs an
   * "absent" value has to choose a sentinel such as 0, which is the platform's no-resource value.
   * No field here can equal 0 because every value starts with 0x7f.
   */
  public static final int abc_btn_borderless_material=0x7f080064;

  /**
   * abc_btn_check_material is 0x0065 and the _anim variant below is 0x0066. Both are plain ints,
   * so passing one where the other is meant compiles without complaint and only shows up as the
   * wrong drawable at run time.
   */
  public static final int abc_btn_check_material=0x7f080065;

  /**
   * Because this is a constant variable, it can serve as a case label in a switch over a resource
   * ID. Such a switch compiles only while the values stay distinct, and they are distinct here
   * because they rise steadily through the file.
   */
  public static final int abc_btn_check_material_anim=0x7f080066;

  /**
   * The suffixes 000 and 015 are just part of the names. The IDs 0x0067 and 0x0068 are adjacent
   * because no other name sorts between these two, not because of any relation to those digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080067;

  /**
   * A comparison of a stored ID against this field with == is exact, since both are ints. Matching
   * by the decimal 2131230824 or the hex literal in other code would break as soon as the build
   * renumbers entries.
   */
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080068;

  public static final int abc_btn_colored_material=0x7f080069;

  /**
   * The low half 0x006a is 106 in decimal; it is the index within the drawable type, counted from
   * 0 in this build. The full ID is 2131230720 + 106 = 2131230826.
   */
  public static final int abc_btn_default_mtrl_shape=0x7f08006a;

  public static final int abc_btn_radio_material=0x7f08006b;

  public static final int abc_btn_radio_material_anim=0x7f08006c;

  /**
   * The radio fields follow the same pattern as the check fields above: 0x006d and 0x006e for the
   * 000 and 015 names. The spacing between the suffixes in the names has no effect on the spacing
   * of the IDs.
   */
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08006d;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08006e;

  /**
   * Names ending 00001 and 00012 take the consecutive entries 0x006f and 0x0070. Any arithmetic on
   * the digits in a name tells nothing about the ID; only the field itself is reliable.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08006f;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080070;

  public static final int abc_cab_background_internal_bg=0x7f080071;

  public static final int abc_cab_background_top_material=0x7f080072;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080073;

  public static final int abc_control_background_material=0x7f080074;

  public static final int abc_dialog_material_background=0x7f080075;

  public static final int abc_edit_text_material=0x7f080076;

  /**
   * Each field is a separate constant, so changing this literal in source changes only classes
   * compiled afterwards. A class compiled earlier keeps the old number copied into its own
   * bytecode until it is rebuilt too.
   */
  public static final int abc_ic_ab_back_material=0x7f080077;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080078;

  public static final int abc_ic_clear_material=0x7f080079;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08007a;

  public static final int abc_ic_go_search_api_material=0x7f08007b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08007c;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08007d;

  public static final int abc_ic_menu_overflow_material=0x7f08007e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08007f;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080080;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080081;

  public static final int abc_ic_search_api_material=0x7f080082;

  /**
   * The 16dp, 36dp and 48dp star names hold three separate IDs, 0x0083, 0x0084 and 0x0085.
   * Choosing a size means choosing a field; the size in the name does not appear in the value.
   */
  public static final int abc_ic_star_black_16dp=0x7f080083;

  public static final int abc_ic_star_black_36dp=0x7f080084;

  public static final int abc_ic_star_black_48dp=0x7f080085;

  public static final int abc_ic_star_half_black_16dp=0x7f080086;

  public static final int abc_ic_star_half_black_36dp=0x7f080087;

  public static final int abc_ic_star_half_black_48dp=0x7f080088;

  public static final int abc_ic_voice_search_api_material=0x7f080089;

  public static final int abc_item_background_holo_dark=0x7f08008a;

  public static final int abc_item_background_holo_light=0x7f08008b;

  public static final int abc_list_divider_material=0x7f08008c;

  public static final int abc_list_divider_mtrl_alpha=0x7f08008d;

  public static final int abc_list_focused_holo=0x7f08008e;

  public static final int abc_list_longpressed_holo=0x7f08008f;

  public static final int abc_list_pressed_holo_dark=0x7f080090;

  public static final int abc_list_pressed_holo_light=0x7f080091;

  /**
   * The dark and light selector names sit side by side at 0x0092 and 0x0093. The dark/light pairs
   * throughout this group alternate that way because "dark" sorts before "light".
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080092;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080093;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080094;

  public static final int abc_list_selector_disabled_holo_light=0x7f080095;

  public static final int abc_list_selector_holo_dark=0x7f080096;

  public static final int abc_list_selector_holo_light=0x7f080097;

  /**
   * In decimal this ID is 2131230720 + 152 = 2131230872, since 0x0098 is 152. The same addition
   * decodes any field in this file, because all of them share the 0x7f080000 base.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080098;

  public static final int abc_popup_background_mtrl_mult=0x7f080099;

  public static final int abc_ratingbar_indicator_material=0x7f08009a;

  public static final int abc_ratingbar_material=0x7f08009b;

  public static final int abc_ratingbar_small_material=0x7f08009c;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08009d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08009e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08009f;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800a0;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800a1;

  /**
   * Entries 0x00a2 through 0x00a4 cover the three seekbar names. They are consecutive only because
   * these names sort together, so treat each one independently.
   */
  public static final int abc_seekbar_thumb_material=0x7f0800a2;

  public static final int abc_seekbar_tick_mark_material=0x7f0800a3;

  public static final int abc_seekbar_track_material=0x7f0800a4;

  public static final int abc_spinner_mtrl_am_alpha=0x7f0800a5;

  public static final int abc_spinner_textfield_background_material=0x7f0800a6;

  public static final int abc_switch_thumb_material=0x7f0800a7;

  public static final int abc_switch_track_mtrl_alpha=0x7f0800a8;

  public static final int abc_tab_indicator_material=0x7f0800a9;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800aa;

  /**
   * The text_select_handle names that follow pair left, middle and right with dark and light,
   * giving six IDs from 0x00ac to 0x00b1. Each combination has its own field; no one ID is built
   * from two parts.
   */
  public static final int abc_text_cursor_material=0x7f0800ab;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f0800ac;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f0800ad;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f0800ae;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f0800af;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0800b0;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f0800b1;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800b2;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0800b3;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800b4;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800b5;

  public static final int abc_textfield_search_material=0x7f0800b6;

  /**
   * abc_vector_test is 0x00b7, the last of the abc_ prefix. The field after it continues at 0x00b8
   * without a gap.
   */
  public static final int abc_vector_test=0x7f0800b7;

  /**
   * ajiantouheh takes entry 0x00b8, the next free number after the abc_ group, because it sorts
   * right after that prefix.
   */
  public static final int ajiantouheh=0x7f0800b8;

  /**
   * The two password names are 0x00b9 and 0x00ba. The field after them skips to 0x00bd, so the
   * shown values leave 0x00bb and 0x00bc unused between neighbours.
   */
  public static final int avd_hide_password=0x7f0800b9;

  public static final int avd_show_password=0x7f0800ba;

  /**
   * This ID is 2131230720 + 189 = 2131230909, since 0x00bd is 189. Any value read from a stored
   * preference or a bundle can be compared against that sum to find the field.
   */
  public static final int bar_arrows_left_black=0x7f0800bd;

  public static final int bar_arrows_left_white=0x7f0800be;

  /**
   * The bd_ pair is 0x00c0 and 0x00c1, after a one-entry skip from 0x00be. A gap of one or more is
   * common in this file and carries no meaning a caller can use.
   */
  public static final int bd_bg_square_round_corner_blue=0x7f0800c0;

  public static final int bd_progress_bar_horizontal_blue=0x7f0800c1;

  public static final int bg_text_switch_item=0x7f0800c7;

  /**
   * The two brvah_sample_footer names are adjacent, 0x00c8 and 0x00c9. The longer name sorts
   * second because it extends the shorter one.
   */
  public static final int brvah_sample_footer_loading=0x7f0800c8;

  public static final int brvah_sample_footer_loading_progress=0x7f0800c9;

  /**
   * The checkbox and radio names from here to 0x00d1 form a gap-free run of eight entries, 0x00ca
   * to 0x00d1, because nothing else sorts among them.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0800ca;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800cb;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0800cc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800cd;

  public static final int btn_radio_off_mtrl=0x7f0800ce;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800cf;

  public static final int btn_radio_on_mtrl=0x7f0800d0;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800d1;

  /**
   * cb_agreement_read is 0x00d3, which is 211. Its decimal ID is 2131230931.
   */
  public static final int cb_agreement_read=0x7f0800d3;

  /**
   * The design_ names cover 0x00e4 to 0x00e9, six consecutive entries for six consecutive fields.
   * The step back to the run of separate groups comes with dialog_loading_bg at 0x00eb.
   */
  public static final int design_bottom_navigation_item_background=0x7f0800e4;

  public static final int design_fab_background=0x7f0800e5;

  public static final int design_ic_visibility=0x7f0800e6;

  public static final int design_ic_visibility_off=0x7f0800e7;

  public static final int design_password_eye=0x7f0800e8;

  public static final int design_snackbar_background=0x7f0800e9;

  /**
   * dialog_loading_bg is 0x00eb, which is 235. The next field jumps to 0x015e, which is 350, so
   * 115 entry numbers pass between these two neighbours.
   */
  public static final int dialog_loading_bg=0x7f0800eb;

  /**
   * The gdt_ names run without a gap from 0x015e to 0x0179. Within that run, gdt_ic_volume_on at
   * 0x0179 is 27 entries after gdt_ic_back: 0x015e + 27 = 0x0179.
   */
  public static final int gdt_ic_back=0x7f08015e;

  public static final int gdt_ic_browse=0x7f08015f;

  public static final int gdt_ic_download=0x7f080160;

  public static final int gdt_ic_enter_fullscreen=0x7f080161;

  public static final int gdt_ic_exit_fullscreen=0x7f080162;

  public static final int gdt_ic_express_back_to_port=0x7f080163;

  public static final int gdt_ic_express_close=0x7f080164;

  public static final int gdt_ic_express_enter_fullscreen=0x7f080165;

  public static final int gdt_ic_express_pause=0x7f080166;

  /**
   * gdt_ic_express_play is 0x0167, one after gdt_ic_express_pause at 0x0166. A play/pause toggle
   * that swaps between the two should hold both field values rather than add or subtract 1.
   */
  public static final int gdt_ic_express_play=0x7f080167;

  public static final int gdt_ic_express_volume_off=0x7f080168;

  public static final int gdt_ic_express_volume_on=0x7f080169;

  public static final int gdt_ic_gesture_arrow_down=0x7f08016a;

  public static final int gdt_ic_gesture_arrow_right=0x7f08016b;

  public static final int gdt_ic_gesture_hand=0x7f08016c;

  public static final int gdt_ic_native_back=0x7f08016d;

  public static final int gdt_ic_native_download=0x7f08016e;

  public static final int gdt_ic_native_volume_off=0x7f08016f;

  public static final int gdt_ic_native_volume_on=0x7f080170;

  /**
   * gdt_ic_pause and gdt_ic_play are 0x0171 and 0x0172, separate from the express_ pair above. The
   * names differ only by the "express_" infix, so the right field has to be chosen by name, not by
   * value.
   */
  public static final int gdt_ic_pause=0x7f080171;

  public static final int gdt_ic_play=0x7f080172;

  public static final int gdt_ic_progress_thumb_normal=0x7f080173;

  public static final int gdt_ic_replay=0x7f080174;

  public static final int gdt_ic_seekbar_background=0x7f080175;

  public static final int gdt_ic_seekbar_progress=0x7f080176;

  public static final int gdt_ic_video_detail_close=0x7f080177;

  public static final int gdt_ic_volume_off=0x7f080178;

  /**
   * gdt_ic_volume_on ends the gdt_ run at 0x0179. The next field, ic_com_agree_check_n, starts at
   * 0x017e.
   */
  public static final int gdt_ic_volume_on=0x7f080179;

  /**
   * ic_com_agree_check_n and ic_com_agree_check_s are 0x017e and 0x017f. Toggling between them
   * uses the two fields directly.
   */
  public static final int ic_com_agree_check_n=0x7f08017e;

  public static final int ic_com_agree_check_s=0x7f08017f;

  public static final int ic_common_corner_spike=0x7f08018a;

  /**
   * The ic_mtrl_ names take 0x01a3 to 0x01a6, four consecutive entries. They follow
   * ic_common_corner_spike at 0x018a after a jump of 25.
   */
  public static final int ic_mtrl_checked_circle=0x7f0801a3;

  public static final int ic_mtrl_chip_checked_black=0x7f0801a4;

  public static final int ic_mtrl_chip_checked_circle=0x7f0801a5;

  public static final int ic_mtrl_chip_close_circle=0x7f0801a6;

  /**
   * ic_stat_bd_notif_download is 0x01a7, which is 423. The next field, klevin_back, is 0x01b5.
   */
  public static final int ic_stat_bd_notif_download=0x7f0801a7;

  /**
   * The klevin_ names run from 0x01b5 to 0x01c0 with no gap, twelve IDs for twelve fields.
   */
  public static final int klevin_back=0x7f0801b5;

  public static final int klevin_dialog_bg=0x7f0801b6;

  public static final int klevin_dialog_bottom_bg=0x7f0801b7;

  public static final int klevin_dialog_negative=0x7f0801b8;

  public static final int klevin_dialog_positive=0x7f0801b9;

  public static final int klevin_download_bg=0x7f0801ba;

  public static final int klevin_interaction_top_bg=0x7f0801bb;

  /**
   * klevin_notification_progress is 0x01bc. Its decimal ID is 2131230720 + 444 = 2131231164.
   */
  public static final int klevin_notification_progress=0x7f0801bc;

  public static final int klevin_rewardad_skip_bg=0x7f0801bd;

  public static final int klevin_skip_bg=0x7f0801be;

  public static final int klevin_splashad_close=0x7f0801bf;

  public static final int klevin_splashad_compliance_button_bg=0x7f0801c0;

  /**
   * The ksad_ prefix starts here at 0x01c1, one after klevin_splashad_compliance_button_bg at
   * 0x01c0. It continues to 0x0308 without the kind of jump seen between the earlier groups.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0801c1;

  public static final int ksad_ad_dislike_gray=0x7f0801c2;

  public static final int ksad_ad_dislike_white=0x7f0801c3;

  public static final int ksad_app_score_gray=0x7f0801c4;

  public static final int ksad_app_score_half=0x7f0801c5;

  public static final int ksad_app_score_yellow=0x7f0801c6;

  public static final int ksad_arrow_left=0x7f0801c7;

  public static final int ksad_author_icon_bg=0x7f0801c8;

  public static final int ksad_compliance_view_bg=0x7f0801c9;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0801ca;

  public static final int ksad_coupon_dialog_bg=0x7f0801cb;

  public static final int ksad_default_app_icon=0x7f0801cc;

  public static final int ksad_download_progress_mask_bg=0x7f0801cd;

  public static final int ksad_draw_bottom_bg=0x7f0801ce;

  public static final int ksad_draw_card_close=0x7f0801cf;

  public static final int ksad_draw_card_white_bg=0x7f0801d0;

  public static final int ksad_draw_concert_light_bg=0x7f0801d1;

  public static final int ksad_draw_convert_light_press=0x7f0801d2;

  public static final int ksad_draw_convert_light_unpress=0x7f0801d3;

  public static final int ksad_draw_convert_normal_bg=0x7f0801d4;

  /**
   * ksad_draw_download_progress is 0x01d5, directly before ksad_feed_app_download_before_bg at
   * 0x01d6. Fields with similar purposes in their names are not grouped numerically unless their
   * names sort together.
   */
  public static final int ksad_draw_download_progress=0x7f0801d5;

  public static final int ksad_feed_app_download_before_bg=0x7f0801d6;

  public static final int ksad_feed_download_progress=0x7f0801d7;

  public static final int ksad_feed_immerse_image_bg=0x7f0801d8;

  public static final int ksad_ic_arrow_right=0x7f0801d9;

  public static final int ksad_ic_fire=0x7f0801da;

  public static final int ksad_ic_reflux_recommend=0x7f0801db;

  public static final int ksad_ic_rotate_line=0x7f0801dc;

  public static final int ksad_ic_rotate_phone=0x7f0801dd;

  public static final int ksad_ic_shake_hand=0x7f0801de;

  public static final int ksad_ic_shake_phone=0x7f0801df;

  public static final int ksad_icon_auto_close=0x7f0801e0;

  public static final int ksad_install_tips_bg=0x7f0801e1;

  public static final int ksad_install_tips_btn_install_bg=0x7f0801e2;

  public static final int ksad_install_tips_ic_close=0x7f0801e3;

  /**
   * ksad_interstitial_actionbar_app_progress is 0x01e4, the first of the interstitial names. Those
   * names run to ksad_interstitial_video_play at 0x01ed.
   */
  public static final int ksad_interstitial_actionbar_app_progress=0x7f0801e4;

  public static final int ksad_interstitial_btn_bg=0x7f0801e5;

  public static final int ksad_interstitial_btn_voice=0x7f0801e6;

  public static final int ksad_interstitial_close=0x7f0801e7;

  public static final int ksad_interstitial_mute=0x7f0801e8;

  public static final int ksad_interstitial_playable_timer_bg=0x7f0801e9;

  public static final int ksad_interstitial_toast_bg=0x7f0801ea;

  public static final int ksad_interstitial_toast_logo=0x7f0801eb;

  public static final int ksad_interstitial_unmute=0x7f0801ec;

  public static final int ksad_interstitial_video_play=0x7f0801ed;

  /**
   * ksad_jinniu_light_sweep is 0x01ee, which is 494. It sorts between the interstitial and
   * ksad_ksad_ names and takes the number between them.
   */
  public static final int ksad_jinniu_light_sweep=0x7f0801ee;

  public static final int ksad_ksad_reward_btn_blue_bg=0x7f0801ef;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0801f0;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0801f1;

  /**
   * The four kwai_loading_view names are 0x01f2 to 0x01f5 and differ only in their last word. Each
   * is its own field, so adding a fifth variant would renumber everything that sorts after it in a
   * fresh build.
   */
  public static final int ksad_kwai_loading_view_gradient=0x7f0801f2;

  public static final int ksad_kwai_loading_view_gray=0x7f0801f3;

  public static final int ksad_kwai_loading_view_live=0x7f0801f4;

  public static final int ksad_kwai_loading_view_white=0x7f0801f5;

  public static final int ksad_live_top_back=0x7f0801f6;

  /**
   * ksad_loading_entry is 0x01f7. The two logo fields after it are 0x01f8 and 0x01f9.
   */
  public static final int ksad_loading_entry=0x7f0801f7;

  public static final int ksad_logo_gray=0x7f0801f8;

  public static final int ksad_logo_white=0x7f0801f9;

  public static final int ksad_message_toast_2_bg=0x7f0801fa;

  public static final int ksad_message_toast_bg=0x7f0801fb;

  public static final int ksad_native_video_duration_bg=0x7f0801fc;

  public static final int ksad_navi_back_selector=0x7f0801fd;

  public static final int ksad_navi_close_selector=0x7f0801fe;

  public static final int ksad_navigation_back=0x7f0801ff;

  public static final int ksad_navigation_back_pressed=0x7f080200;

  public static final int ksad_navigation_close=0x7f080201;

  public static final int ksad_navigation_close_pressed=0x7f080202;

  /**
   * The notification control names are a checked/unchecked pair at 0x0203 and 0x0204. Code that
   * switches state keeps both field values.
   */
  public static final int ksad_notification_control_btn_bg_checked=0x7f080203;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080204;

  public static final int ksad_notification_default_icon=0x7f080205;

  public static final int ksad_notification_install_bg=0x7f080206;

  public static final int ksad_notification_progress=0x7f080207;

  public static final int ksad_notification_small_icon=0x7f080208;

  public static final int ksad_page_close=0x7f080209;

  public static final int ksad_photo_default_author_icon=0x7f08020a;

  public static final int ksad_play_again_dialog_img=0x7f08020b;

  public static final int ksad_play_again_dialog_img_bg=0x7f08020c;

  public static final int ksad_playable_pre_tips_bg=0x7f08020d;

  public static final int ksad_reflux_actionbar_bg=0x7f08020e;

  public static final int ksad_reflux_card_cover=0x7f08020f;

  public static final int ksad_reflux_card_divider=0x7f080210;

  public static final int ksad_reflux_left_app_download_before_bg=0x7f080211;

  public static final int ksad_reflux_left_download_progress=0x7f080212;

  public static final int ksad_reflux_title_bg=0x7f080213;

  public static final int ksad_reflux_top_app_download_before_bg=0x7f080214;

  public static final int ksad_reflux_top_download_progress=0x7f080215;

  /**
   * The forty ksad_refresh_gradient fields, 000 through 039, run from 0x0216 to 0x023d with no
   * gap. For the values written here, frame n therefore equals 0x7f080216 + n. For frame 12 that
   * is 0x7f080222, which matches the field with suffix 012. The build chooses these numbers, so
   * the rule covers only this listing.
   */
  public static final int ksad_refresh_gradient_000=0x7f080216;

  public static final int ksad_refresh_gradient_001=0x7f080217;

  public static final int ksad_refresh_gradient_002=0x7f080218;

  public static final int ksad_refresh_gradient_003=0x7f080219;

  public static final int ksad_refresh_gradient_004=0x7f08021a;

  public static final int ksad_refresh_gradient_005=0x7f08021b;

  public static final int ksad_refresh_gradient_006=0x7f08021c;

  public static final int ksad_refresh_gradient_007=0x7f08021d;

  public static final int ksad_refresh_gradient_008=0x7f08021e;

  public static final int ksad_refresh_gradient_009=0x7f08021f;

  public static final int ksad_refresh_gradient_010=0x7f080220;

  public static final int ksad_refresh_gradient_011=0x7f080221;

  /**
   * A check of the run rule: 0x0216 + 12 = 0x0222, and 534 + 12 = 546 in decimal, so the full ID
   * is 2131231266.
   */
  public static final int ksad_refresh_gradient_012=0x7f080222;

  public static final int ksad_refresh_gradient_013=0x7f080223;

  public static final int ksad_refresh_gradient_014=0x7f080224;

  public static final int ksad_refresh_gradient_015=0x7f080225;

  public static final int ksad_refresh_gradient_016=0x7f080226;

  public static final int ksad_refresh_gradient_017=0x7f080227;

  public static final int ksad_refresh_gradient_018=0x7f080228;

  public static final int ksad_refresh_gradient_019=0x7f080229;

  public static final int ksad_refresh_gradient_020=0x7f08022a;

  public static final int ksad_refresh_gradient_021=0x7f08022b;

  public static final int ksad_refresh_gradient_022=0x7f08022c;

  public static final int ksad_refresh_gradient_023=0x7f08022d;

  public static final int ksad_refresh_gradient_024=0x7f08022e;

  public static final int ksad_refresh_gradient_025=0x7f08022f;

  public static final int ksad_refresh_gradient_026=0x7f080230;

  public static final int ksad_refresh_gradient_027=0x7f080231;

  public static final int ksad_refresh_gradient_028=0x7f080232;

  /**
   * Frame 029 is 0x0216 + 29 = 0x0233, which is 563. It is still inside the gap-free gradient run.
   */
  public static final int ksad_refresh_gradient_029=0x7f080233;

  public static final int ksad_refresh_gradient_030=0x7f080234;

  public static final int ksad_refresh_gradient_031=0x7f080235;

  public static final int ksad_refresh_gradient_032=0x7f080236;

  public static final int ksad_refresh_gradient_033=0x7f080237;

  public static final int ksad_refresh_gradient_034=0x7f080238;

  public static final int ksad_refresh_gradient_035=0x7f080239;

  public static final int ksad_refresh_gradient_036=0x7f08023a;

  public static final int ksad_refresh_gradient_037=0x7f08023b;

  public static final int ksad_refresh_gradient_038=0x7f08023c;

  /**
   * ksad_refresh_gradient_039 is the last of the gradient run, at 0x023d. The grey run starts at
   * the very next entry, 0x023e, so the two runs form one gap-free block of eighty IDs.
   */
  public static final int ksad_refresh_gradient_039=0x7f08023d;

  /**
   * ksad_refresh_grey_000 is 0x023e, which is 574. Grey frame n is 0x7f08023e + n for n from 0 to
   * 39.
   */
  public static final int ksad_refresh_grey_000=0x7f08023e;

  public static final int ksad_refresh_grey_001=0x7f08023f;

  public static final int ksad_refresh_grey_002=0x7f080240;

  public static final int ksad_refresh_grey_003=0x7f080241;

  public static final int ksad_refresh_grey_004=0x7f080242;

  public static final int ksad_refresh_grey_005=0x7f080243;

  public static final int ksad_refresh_grey_006=0x7f080244;

  public static final int ksad_refresh_grey_007=0x7f080245;

  public static final int ksad_refresh_grey_008=0x7f080246;

  public static final int ksad_refresh_grey_009=0x7f080247;

  public static final int ksad_refresh_grey_010=0x7f080248;

  public static final int ksad_refresh_grey_011=0x7f080249;

  public static final int ksad_refresh_grey_012=0x7f08024a;

  public static final int ksad_refresh_grey_013=0x7f08024b;

  public static final int ksad_refresh_grey_014=0x7f08024c;

  public static final int ksad_refresh_grey_015=0x7f08024d;

  public static final int ksad_refresh_grey_016=0x7f08024e;

  public static final int ksad_refresh_grey_017=0x7f08024f;

  public static final int ksad_refresh_grey_018=0x7f080250;

  /**
   * A trace of the grey rule: frame 019 is 0x023e + 19 = 0x0251, and 574 + 19 = 593 in decimal,
   * matching this field.
   */
  public static final int ksad_refresh_grey_019=0x7f080251;

  public static final int ksad_refresh_grey_020=0x7f080252;

  public static final int ksad_refresh_grey_021=0x7f080253;

  public static final int ksad_refresh_grey_022=0x7f080254;

  public static final int ksad_refresh_grey_023=0x7f080255;

  public static final int ksad_refresh_grey_024=0x7f080256;

  public static final int ksad_refresh_grey_025=0x7f080257;

  public static final int ksad_refresh_grey_026=0x7f080258;

  public static final int ksad_refresh_grey_027=0x7f080259;

  public static final int ksad_refresh_grey_028=0x7f08025a;

  public static final int ksad_refresh_grey_029=0x7f08025b;

  public static final int ksad_refresh_grey_030=0x7f08025c;

  public static final int ksad_refresh_grey_031=0x7f08025d;

  public static final int ksad_refresh_grey_032=0x7f08025e;

  public static final int ksad_refresh_grey_033=0x7f08025f;

  public static final int ksad_refresh_grey_034=0x7f080260;

  public static final int ksad_refresh_grey_035=0x7f080261;

  public static final int ksad_refresh_grey_036=0x7f080262;

  public static final int ksad_refresh_grey_037=0x7f080263;

  public static final int ksad_refresh_grey_038=0x7f080264;

  public static final int ksad_refresh_grey_039=0x7f080265;

  /**
   * ksad_refresh_live_000 is 0x0266, right after grey_039 at 0x0265. Live frame n is 0x7f080266 +
   * n, so frame 019 is 0x0279.
   */
  public static final int ksad_refresh_live_000=0x7f080266;

  public static final int ksad_refresh_live_001=0x7f080267;

  public static final int ksad_refresh_live_002=0x7f080268;

  public static final int ksad_refresh_live_003=0x7f080269;

  public static final int ksad_refresh_live_004=0x7f08026a;

  public static final int ksad_refresh_live_005=0x7f08026b;

  public static final int ksad_refresh_live_006=0x7f08026c;

  public static final int ksad_refresh_live_007=0x7f08026d;

  public static final int ksad_refresh_live_008=0x7f08026e;

  public static final int ksad_refresh_live_009=0x7f08026f;

  public static final int ksad_refresh_live_010=0x7f080270;

  public static final int ksad_refresh_live_011=0x7f080271;

  public static final int ksad_refresh_live_012=0x7f080272;

  public static final int ksad_refresh_live_013=0x7f080273;

  public static final int ksad_refresh_live_014=0x7f080274;

  public static final int ksad_refresh_live_015=0x7f080275;

  public static final int ksad_refresh_live_016=0x7f080276;

  public static final int ksad_refresh_live_017=0x7f080277;

  public static final int ksad_refresh_live_018=0x7f080278;

  /**
   * Frame 019 of the live run: 0x0266 + 19 = 0x0279, which is 633. Its decimal ID is 2131231353.
   */
  public static final int ksad_refresh_live_019=0x7f080279;

  public static final int ksad_refresh_live_020=0x7f08027a;

  public static final int ksad_refresh_live_021=0x7f08027b;

  public static final int ksad_refresh_live_022=0x7f08027c;

  public static final int ksad_refresh_live_023=0x7f08027d;

  public static final int ksad_refresh_live_024=0x7f08027e;

  public static final int ksad_refresh_live_025=0x7f08027f;

  public static final int ksad_refresh_live_026=0x7f080280;

  public static final int ksad_refresh_live_027=0x7f080281;

  public static final int ksad_refresh_live_028=0x7f080282;

  public static final int ksad_refresh_live_029=0x7f080283;

  public static final int ksad_refresh_live_030=0x7f080284;

  public static final int ksad_refresh_live_031=0x7f080285;

  public static final int ksad_refresh_live_032=0x7f080286;

  public static final int ksad_refresh_live_033=0x7f080287;

  public static final int ksad_refresh_live_034=0x7f080288;

  public static final int ksad_refresh_live_035=0x7f080289;

  public static final int ksad_refresh_live_036=0x7f08028a;

  public static final int ksad_refresh_live_037=0x7f08028b;

  public static final int ksad_refresh_live_038=0x7f08028c;

  public static final int ksad_refresh_live_039=0x7f08028d;

  /**
   * ksad_refresh_white_000 is 0x028e, right after live_039 at 0x028d. White frame n is 0x7f08028e
   * + n.
   */
  public static final int ksad_refresh_white_000=0x7f08028e;

  public static final int ksad_refresh_white_001=0x7f08028f;

  public static final int ksad_refresh_white_002=0x7f080290;

  public static final int ksad_refresh_white_003=0x7f080291;

  public static final int ksad_refresh_white_004=0x7f080292;

  public static final int ksad_refresh_white_005=0x7f080293;

  public static final int ksad_refresh_white_006=0x7f080294;

  public static final int ksad_refresh_white_007=0x7f080295;

  public static final int ksad_refresh_white_008=0x7f080296;

  public static final int ksad_refresh_white_009=0x7f080297;

  public static final int ksad_refresh_white_010=0x7f080298;

  public static final int ksad_refresh_white_011=0x7f080299;

  public static final int ksad_refresh_white_012=0x7f08029a;

  public static final int ksad_refresh_white_013=0x7f08029b;

  public static final int ksad_refresh_white_014=0x7f08029c;

  public static final int ksad_refresh_white_015=0x7f08029d;

  public static final int ksad_refresh_white_016=0x7f08029e;

  public static final int ksad_refresh_white_017=0x7f08029f;

  public static final int ksad_refresh_white_018=0x7f0802a0;

  public static final int ksad_refresh_white_019=0x7f0802a1;

  public static final int ksad_refresh_white_020=0x7f0802a2;

  public static final int ksad_refresh_white_021=0x7f0802a3;

  public static final int ksad_refresh_white_022=0x7f0802a4;

  public static final int ksad_refresh_white_023=0x7f0802a5;

  public static final int ksad_refresh_white_024=0x7f0802a6;

  public static final int ksad_refresh_white_025=0x7f0802a7;

  public static final int ksad_refresh_white_026=0x7f0802a8;

  public static final int ksad_refresh_white_027=0x7f0802a9;

  public static final int ksad_refresh_white_028=0x7f0802aa;

  public static final int ksad_refresh_white_029=0x7f0802ab;

  public static final int ksad_refresh_white_030=0x7f0802ac;

  public static final int ksad_refresh_white_031=0x7f0802ad;

  public static final int ksad_refresh_white_032=0x7f0802ae;

  public static final int ksad_refresh_white_033=0x7f0802af;

  public static final int ksad_refresh_white_034=0x7f0802b0;

  public static final int ksad_refresh_white_035=0x7f0802b1;

  public static final int ksad_refresh_white_036=0x7f0802b2;

  public static final int ksad_refresh_white_037=0x7f0802b3;

  public static final int ksad_refresh_white_038=0x7f0802b4;

  /**
   * ksad_refresh_white_039 is 0x02b5 and closes the four runs of refresh frames. Gradient, grey,
   * live and white each have forty IDs, 160 in all, from 0x0216 to 0x02b5, that is 534 to 693 in
   * decimal. An index past 39 within one run lands in the next run's frames, not an error.
   */
  public static final int ksad_refresh_white_039=0x7f0802b5;

  /**
   * ksad_reward_apk_rating_bar is 0x02b6, the entry after the last refresh frame. The reward_
   * names run on to 0x02d0.
   */
  public static final int ksad_reward_apk_rating_bar=0x7f0802b6;

  public static final int ksad_reward_apk_stars_divider=0x7f0802b7;

  public static final int ksad_reward_apk_tags_divider=0x7f0802b8;

  public static final int ksad_reward_btn_for_live_bg=0x7f0802b9;

  public static final int ksad_reward_call_bg=0x7f0802ba;

  public static final int ksad_reward_card_bg=0x7f0802bb;

  public static final int ksad_reward_card_close=0x7f0802bc;

  public static final int ksad_reward_card_tag_bg=0x7f0802bd;

  public static final int ksad_reward_deep_task_icon_bg=0x7f0802be;

  public static final int ksad_reward_deep_task_view_bg=0x7f0802bf;

  public static final int ksad_reward_end_replay=0x7f0802c0;

  public static final int ksad_reward_follow_add=0x7f0802c1;

  public static final int ksad_reward_follow_arrow_down=0x7f0802c2;

  public static final int ksad_reward_follow_arrow_down_orange=0x7f0802c3;

  public static final int ksad_reward_icon_detail=0x7f0802c4;

  public static final int ksad_reward_install_btn_bg=0x7f0802c5;

  /**
   * ksad_reward_jinniu_close is 0x02c6, which is 710. Its decimal ID is 2131231430.
   */
  public static final int ksad_reward_jinniu_close=0x7f0802c6;

  public static final int ksad_reward_live_app_download_bg=0x7f0802c7;

  public static final int ksad_reward_live_download_progress=0x7f0802c8;

  public static final int ksad_reward_open_land_page_time_bg=0x7f0802c9;

  public static final int ksad_reward_order_card_coupon_divider=0x7f0802ca;

  public static final int ksad_reward_reflux_recommand=0x7f0802cb;

  public static final int ksad_reward_reflux_title_close=0x7f0802cc;

  /**
   * The three ksad_reward_step names are 0x02cd to 0x02cf and cover a foreground, an unchecked
   * background and a checked icon. Each is a separate constant.
   */
  public static final int ksad_reward_step_big_icon_forground=0x7f0802cd;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0802ce;

  public static final int ksad_reward_step_icon_checked=0x7f0802cf;

  public static final int ksad_reward_task_dialog_bg=0x7f0802d0;

  public static final int ksad_rotate_layout_bg=0x7f0802d1;

  public static final int ksad_sdk_logo=0x7f0802d2;

  public static final int ksad_seekbar_btn_slider=0x7f0802d3;

  public static final int ksad_seekbar_btn_slider_gray=0x7f0802d4;

  public static final int ksad_shake_bg=0x7f0802d5;

  public static final int ksad_shake_layout_bg=0x7f0802d6;

  public static final int ksad_skip_view_bg=0x7f0802d7;

  public static final int ksad_splash_actionbar_bg=0x7f0802d8;

  public static final int ksad_splash_float_white_bg=0x7f0802d9;

  /**
   * ksad_splash_logo and ksad_splash_logo_bg are 0x02da and 0x02db. The _bg form sorts second
   * because it extends the shorter name.
   */
  public static final int ksad_splash_logo=0x7f0802da;

  public static final int ksad_splash_logo_bg=0x7f0802db;

  public static final int ksad_splash_mute=0x7f0802dc;

  public static final int ksad_splash_mute_pressed=0x7f0802dd;

  public static final int ksad_splash_preload=0x7f0802de;

  /**
   * ksad_splash_sound_selector at 0x02df sits between the mute pair (0x02dc, 0x02dd) and the
   * unmute pair (0x02e0, 0x02e1) purely by alphabetical order.
   */
  public static final int ksad_splash_sound_selector=0x7f0802df;

  public static final int ksad_splash_unmute=0x7f0802e0;

  public static final int ksad_splash_unmute_pressed=0x7f0802e1;

  public static final int ksad_splash_vplus_close=0x7f0802e2;

  public static final int ksad_star_checked=0x7f0802e3;

  public static final int ksad_star_unchecked=0x7f0802e4;

  public static final int ksad_toast_text=0x7f0802e5;

  public static final int ksad_trend_panel_item_cover_bg=0x7f0802e6;

  public static final int ksad_tube_cover_bg=0x7f0802e7;

  public static final int ksad_tube_episode_cover_bg=0x7f0802e8;

  public static final int ksad_video_actionbar_app_progress=0x7f0802e9;

  public static final int ksad_video_actionbar_cover_bg=0x7f0802ea;

  public static final int ksad_video_actionbar_cover_normal=0x7f0802eb;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0802ec;

  public static final int ksad_video_actionbar_h5_bg=0x7f0802ed;

  /**
   * The 12, 16 and 20 in these three names are just text. Their IDs are 0x02ee, 0x02ef and 0x02f0
   * and carry no numeric relation to those numbers.
   */
  public static final int ksad_video_app_12_bg=0x7f0802ee;

  public static final int ksad_video_app_16_bg=0x7f0802ef;

  public static final int ksad_video_app_20_bg=0x7f0802f0;

  public static final int ksad_video_btn_bg=0x7f0802f1;

  public static final int ksad_video_closedialog_bg=0x7f0802f2;

  public static final int ksad_video_install_bg=0x7f0802f3;

  public static final int ksad_video_play=0x7f0802f4;

  public static final int ksad_video_player_back_btn=0x7f0802f5;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0802f6;

  public static final int ksad_video_player_fullscreen_btn=0x7f0802f7;

  public static final int ksad_video_player_pause_btn=0x7f0802f8;

  public static final int ksad_video_player_pause_center=0x7f0802f9;

  public static final int ksad_video_player_play_btn=0x7f0802fa;

  public static final int ksad_video_player_play_center=0x7f0802fb;

  /**
   * ksad_video_progress and ksad_video_progress_normal are 0x02fc and 0x02fd. A lookup by the
   * shorter name never returns the longer one's drawable.
   */
  public static final int ksad_video_progress=0x7f0802fc;

  public static final int ksad_video_progress_normal=0x7f0802fd;

  public static final int ksad_video_reward_deep_task_icon=0x7f0802fe;

  public static final int ksad_video_reward_icon=0x7f0802ff;

  public static final int ksad_video_skip_icon=0x7f080300;

  public static final int ksad_video_sound_close=0x7f080301;

  public static final int ksad_video_sound_open=0x7f080302;

  public static final int ksad_video_sound_selector=0x7f080303;

  /**
   * ksad_wallpaper_icon is 0x0304, which is 772. The web_ names after it close the ksad_ prefix at
   * 0x0308.
   */
  public static final int ksad_wallpaper_icon=0x7f080304;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f080305;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080306;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080307;

  public static final int ksad_web_tip_bar_close_button=0x7f080308;

  /**
   * The value climbs from 0x0308 for ksad_web_tip_bar_close_button to 0x030c here. The
   * material_ic_ names then run without a gap to 0x0312.
   */
  public static final int material_ic_calendar_black_24dp=0x7f08030c;

  public static final int material_ic_clear_black_24dp=0x7f08030d;

  public static final int material_ic_edit_black_24dp=0x7f08030e;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08030f;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080310;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080311;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080312;

  /**
   * mbridge_banner_close is 0x0315, the first mbridge_ field. The mbridge_ names continue to
   * 0x0379.
   */
  public static final int mbridge_banner_close=0x7f080315;

  public static final int mbridge_cm_alertview_bg=0x7f080316;

  public static final int mbridge_cm_alertview_cancel_bg=0x7f080317;

  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f080318;

  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f080319;

  public static final int mbridge_cm_alertview_confirm_bg=0x7f08031a;

  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f08031b;

  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f08031c;

  /**
   * The backward, exits, forward and refresh names each have a base name plus _nor and _selected
   * variants, and some also have _disabled. Each variant is its own consecutive ID, for example
   * 0x031d to 0x0320 for the backward names.
   */
  public static final int mbridge_cm_backward=0x7f08031d;

  public static final int mbridge_cm_backward_disabled=0x7f08031e;

  public static final int mbridge_cm_backward_nor=0x7f08031f;

  public static final int mbridge_cm_backward_selected=0x7f080320;

  public static final int mbridge_cm_circle_50black=0x7f080321;

  public static final int mbridge_cm_end_animation=0x7f080322;

  public static final int mbridge_cm_exits=0x7f080323;

  public static final int mbridge_cm_exits_nor=0x7f080324;

  public static final int mbridge_cm_exits_selected=0x7f080325;

  public static final int mbridge_cm_forward=0x7f080326;

  public static final int mbridge_cm_forward_disabled=0x7f080327;

  public static final int mbridge_cm_forward_nor=0x7f080328;

  public static final int mbridge_cm_forward_selected=0x7f080329;

  public static final int mbridge_cm_head=0x7f08032a;

  public static final int mbridge_cm_highlight=0x7f08032b;

  /**
   * mbridge_cm_progress through mbridge_cm_progress_icon are 0x032c to 0x032e. Again, the longer
   * names sort after the shorter one they extend.
   */
  public static final int mbridge_cm_progress=0x7f08032c;

  public static final int mbridge_cm_progress_drawable=0x7f08032d;

  public static final int mbridge_cm_progress_icon=0x7f08032e;

  public static final int mbridge_cm_refresh=0x7f08032f;

  public static final int mbridge_cm_refresh_nor=0x7f080330;

  public static final int mbridge_cm_refresh_selected=0x7f080331;

  public static final int mbridge_cm_tail=0x7f080332;

  public static final int mbridge_cpb_background=0x7f080333;

  public static final int mbridge_demo_star_nor=0x7f080334;

  public static final int mbridge_demo_star_sel=0x7f080335;

  public static final int mbridge_download_message_dialog_button_shape=0x7f080336;

  public static final int mbridge_download_message_dialog_close=0x7f080337;

  public static final int mbridge_download_message_dialog_expand=0x7f080338;

  public static final int mbridge_download_message_dialog_hide=0x7f080339;

  public static final int mbridge_download_message_dialog_line_shape=0x7f08033a;

  public static final int mbridge_download_message_dialog_star_sel=0x7f08033b;

  public static final int mbridge_download_message_dilaog_star_nor=0x7f08033c;

  public static final int mbridge_download_notice_content_icon_download=0x7f08033d;

  public static final int mbridge_download_progress_drawable=0x7f08033e;

  /**
   * mbridge_downlod_diaolog_background is 0x033f, which is 831. Reference it exactly as spelled; a
   * differently spelled name would not compile.
   */
  public static final int mbridge_downlod_diaolog_background=0x7f08033f;

  public static final int mbridge_ic_action_accept=0x7f080340;

  public static final int mbridge_ic_action_cancel=0x7f080341;

  public static final int mbridge_interstitial_close=0x7f080342;

  public static final int mbridge_interstitial_over=0x7f080343;

  public static final int mbridge_native_advanced_close_icon=0x7f080344;

  public static final int mbridge_native_bg_loading_camera=0x7f080345;

  public static final int mbridge_nativex_close=0x7f080346;

  public static final int mbridge_nativex_cta_land_nor=0x7f080347;

  public static final int mbridge_nativex_cta_land_pre=0x7f080348;

  public static final int mbridge_nativex_cta_por_nor=0x7f080349;

  public static final int mbridge_nativex_cta_por_pre=0x7f08034a;

  public static final int mbridge_nativex_full_land_close=0x7f08034b;

  public static final int mbridge_nativex_full_protial_close=0x7f08034c;

  public static final int mbridge_nativex_fullview_background=0x7f08034d;

  public static final int mbridge_nativex_pause=0x7f08034e;

  public static final int mbridge_nativex_play=0x7f08034f;

  public static final int mbridge_nativex_play_bg=0x7f080350;

  public static final int mbridge_nativex_play_progress=0x7f080351;

  /**
   * mbridge_nativex_sound1 through sound8 take 0x0352 to 0x0359 without a gap, so soundN is
   * 0x7f080351 + N for N from 1 to 8. For example, sound5 is 0x7f080356.
   */
  public static final int mbridge_nativex_sound1=0x7f080352;

  public static final int mbridge_nativex_sound2=0x7f080353;

  public static final int mbridge_nativex_sound3=0x7f080354;

  public static final int mbridge_nativex_sound4=0x7f080355;

  public static final int mbridge_nativex_sound5=0x7f080356;

  public static final int mbridge_nativex_sound6=0x7f080357;

  public static final int mbridge_nativex_sound7=0x7f080358;

  public static final int mbridge_nativex_sound8=0x7f080359;

  /**
   * mbridge_nativex_sound_animation is 0x035a and follows sound8 directly. An index of 9 under the
   * soundN rule would land on this field rather than on a ninth sound frame.
   */
  public static final int mbridge_nativex_sound_animation=0x7f08035a;

  public static final int mbridge_nativex_sound_bg=0x7f08035b;

  public static final int mbridge_nativex_sound_close=0x7f08035c;

  public static final int mbridge_nativex_sound_open=0x7f08035d;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f08035e;

  public static final int mbridge_reward_close=0x7f08035f;

  public static final int mbridge_reward_close_ec=0x7f080360;

  public static final int mbridge_reward_end_close_shape_oval=0x7f080361;

  public static final int mbridge_reward_end_land_shape=0x7f080362;

  public static final int mbridge_reward_end_pager_logo=0x7f080363;

  public static final int mbridge_reward_end_shape_oval=0x7f080364;

  /**
   * mbridge_reward_flag_cn and mbridge_reward_flag_en are 0x0365 and 0x0366. Choosing one by
   * language means choosing the field, not computing an offset.
   */
  public static final int mbridge_reward_flag_cn=0x7f080365;

  public static final int mbridge_reward_flag_en=0x7f080366;

  public static final int mbridge_reward_notice=0x7f080367;

  public static final int mbridge_reward_shape_end_pager=0x7f080368;

  public static final int mbridge_reward_shape_progress=0x7f080369;

  public static final int mbridge_reward_sound_close=0x7f08036a;

  public static final int mbridge_reward_sound_open=0x7f08036b;

  public static final int mbridge_reward_user=0x7f08036c;

  public static final int mbridge_reward_vast_end_close=0x7f08036d;

  public static final int mbridge_reward_vast_end_ok=0x7f08036e;

  public static final int mbridge_shape_btn=0x7f08036f;

  public static final int mbridge_shape_corners_bg=0x7f080370;

  public static final int mbridge_shape_line=0x7f080371;

  /**
   * mbridge_splash_ad and mbridge_splash_ad_en are 0x0372 and 0x0373. The _en form is the entry
   * right after the base name.
   */
  public static final int mbridge_splash_ad=0x7f080372;

  public static final int mbridge_splash_ad_en=0x7f080373;

  public static final int mbridge_splash_close_bg=0x7f080374;

  public static final int mbridge_splash_popview_close=0x7f080375;

  public static final int mbridge_splash_popview_default=0x7f080376;

  /**
   * The three mbridge_video_common star names are 0x0377 to 0x0379. The last of them, at 0x0379,
   * closes the mbridge_ prefix.
   */
  public static final int mbridge_video_common_full_star=0x7f080377;

  public static final int mbridge_video_common_full_while_star=0x7f080378;

  public static final int mbridge_video_common_half_star=0x7f080379;

  /**
   * mtrl_dialog_background is 0x037c, a step of three from 0x0379. The mtrl_ names run without a
   * gap from here to 0x0384.
   */
  public static final int mtrl_dialog_background=0x7f08037c;

  public static final int mtrl_dropdown_arrow=0x7f08037d;

  public static final int mtrl_ic_arrow_drop_down=0x7f08037e;

  public static final int mtrl_ic_arrow_drop_up=0x7f08037f;

  public static final int mtrl_ic_cancel=0x7f080380;

  public static final int mtrl_ic_error=0x7f080381;

  public static final int mtrl_popupmenu_background=0x7f080382;

  public static final int mtrl_popupmenu_background_dark=0x7f080383;

  public static final int mtrl_tabs_default_indicator=0x7f080384;

  /**
   * navigation_empty_icon is 0x0385, which is 901. Its decimal ID is 2131231621.
   */
  public static final int navigation_empty_icon=0x7f080385;

  /**
   * The notification names cover 0x0386 to 0x0391, twelve consecutive entries including
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background=0x7f080386;

  public static final int notification_bg=0x7f080387;

  public static final int notification_bg_low=0x7f080388;

  public static final int notification_bg_low_normal=0x7f080389;

  public static final int notification_bg_low_pressed=0x7f08038a;

  public static final int notification_bg_normal=0x7f08038b;

  public static final int notification_bg_normal_pressed=0x7f08038c;

  public static final int notification_icon_background=0x7f08038d;

  public static final int notification_template_icon_bg=0x7f08038e;

  public static final int notification_template_icon_low_bg=0x7f08038f;

  public static final int notification_tile_bg=0x7f080390;

  public static final int notify_panel_notification_icon_bg=0x7f080391;

  /**
   * sig_cta_bg is 0x03b0, a jump of 31 from 0x0391. The sig_ names then run without a gap to
   * 0x03c0.
   */
  public static final int sig_cta_bg=0x7f0803b0;

  public static final int sig_dislike_layout_background=0x7f0803b1;

  public static final int sig_dislike_suggest_ev=0x7f0803b2;

  public static final int sig_image_shake=0x7f0803b3;

  public static final int sig_image_video_back_left=0x7f0803b4;

  public static final int sig_image_video_back_left_black=0x7f0803b5;

  public static final int sig_image_video_back_right=0x7f0803b6;

  public static final int sig_image_video_background_block=0x7f0803b7;

  public static final int sig_image_video_background_white=0x7f0803b8;

  /**
   * sig_image_video_fullscreen is 0x03b9, while sig_image_video_small is 0x03bd. Switching between
   * the two takes both fields; they are not one apart.
   */
  public static final int sig_image_video_fullscreen=0x7f0803b9;

  public static final int sig_image_video_mute=0x7f0803ba;

  public static final int sig_image_video_play=0x7f0803bb;

  public static final int sig_image_video_replay=0x7f0803bc;

  public static final int sig_image_video_small=0x7f0803bd;

  public static final int sig_image_video_unmute=0x7f0803be;

  public static final int sig_shake_layout_background=0x7f0803bf;

  public static final int sig_video_bottom_progress=0x7f0803c0;

  /**
   * stk_agreement_no_agree_6 is 0x03cb. The "6" is part of the name, not an offset.
   */
  public static final int stk_agreement_no_agree_6=0x7f0803cb;

  public static final int stk_dlg_close=0x7f0803cc;

  /**
   * stk_xpopup_confirm_1 to _3 are 0x03cd to 0x03cf, so confirm_n is 0x7f0803cc + n for n from 1
   * to 3. The header names follow the same pattern from 0x03d0.
   */
  public static final int stk_xpopup_confirm_1=0x7f0803cd;

  public static final int stk_xpopup_confirm_2=0x7f0803ce;

  public static final int stk_xpopup_confirm_3=0x7f0803cf;

  /**
   * stk_xpopup_header_n is 0x7f0803cf + n for n from 1 to 3. For example, header_2 is 0x03d1,
   * which is 977.
   */
  public static final int stk_xpopup_header_1=0x7f0803d0;

  public static final int stk_xpopup_header_2=0x7f0803d1;

  public static final int stk_xpopup_header_3=0x7f0803d2;

  /**
   * test_custom_background is 0x03d4. Like every field here it is a live constant in the class
   * whatever its name suggests.
   */
  public static final int test_custom_background=0x7f0803d4;

  public static final int text_underline=0x7f0803d6;

  /**
   * The tooltip frame names are 0x03d8 and 0x03d9, dark then light, as with the other dark/light
   * pairs in this file.
   */
  public static final int tooltip_frame_dark=0x7f0803d8;

  public static final int tooltip_frame_light=0x7f0803d9;

  /**
   * The tt_appdownloader names run from 0x03da to 0x03e0 and the ttdownloader names follow at once
   * from 0x03e1. That is one gap-free block of eighteen entries ending at 0x03eb.
   */
  public static final int tt_appdownloader_action_bg=0x7f0803da;

  public static final int tt_appdownloader_action_new_bg=0x7f0803db;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f0803dc;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f0803dd;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0803de;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0803df;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0803e0;

  /**
   * ttdownloader_bg_appinfo_btn is 0x03e1, which is 993. The ttdownloader_ prefix sorts after tt_
   * because '_' comes before 'd' in ASCII.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f0803e1;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f0803e2;

  public static final int ttdownloader_bg_button_blue_corner=0x7f0803e3;

  public static final int ttdownloader_bg_kllk_btn1=0x7f0803e4;

  public static final int ttdownloader_bg_kllk_btn2=0x7f0803e5;

  public static final int ttdownloader_bg_transparent=0x7f0803e6;

  public static final int ttdownloader_bg_white_corner=0x7f0803e7;

  public static final int ttdownloader_dash_line=0x7f0803e8;

  public static final int ttdownloader_icon_back_arrow=0x7f0803e9;

  public static final int ttdownloader_icon_download=0x7f0803ea;

  public static final int ttdownloader_icon_yes=0x7f0803eb;

  /**
   * utils_toast_bg holds the highest value here, 0x7f0803ee, which is 2131231726 in decimal. Its
   * entry 1006 set against the lowest entry, 6, means the values span 1001 entry numbers. That
   * spread is why gaps appear between neighbouring fields.
   */
  public static final int utils_toast_bg=0x7f0803ee;
}
