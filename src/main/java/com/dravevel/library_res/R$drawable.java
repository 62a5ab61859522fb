/*
 * Maps each drawable name to a fixed int resource ID in Android's 0xPPTTEEEE layout: package byte
 * 0x7f, type byte 0x08 for every field here, and a 16-bit entry index in the low half. The class
 * holds no drawables, no state and no methods, only these keys for Android's resource lookups.
 * Fields are listed in ASCII order of their names, and their IDs rise in that same order. Each
 * field is a static final int with a constant initializer, so Java copies its number into every
 * class compiled against it.
 */
package com.dravevel.library_res;

/**
 * Final and made only of static constants, so it is read through the class name, as in
 * R$drawable.shape_white_circle, and never needs an instance.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f080008: package 0x7f, type 0x08, entry 0x0008, which is 8.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  /**
   * This name and the next differ only in their numeric suffix, which is compared as text, so
   * 00001 comes before 00012 and gets 0x15, one below 0x16.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  public static final int abc_ic_voice_search_api_material = 0x7f080029;

  public static final int abc_item_background_holo_dark = 0x7f08002a;

  public static final int abc_item_background_holo_light = 0x7f08002b;

  public static final int abc_list_divider_material = 0x7f08002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;

  public static final int abc_list_focused_holo = 0x7f08002e;

  public static final int abc_list_longpressed_holo = 0x7f08002f;

  public static final int abc_list_pressed_holo_dark = 0x7f080030;

  public static final int abc_list_pressed_holo_light = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;

  public static final int abc_list_selector_holo_dark = 0x7f080036;

  public static final int abc_list_selector_holo_light = 0x7f080037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;

  public static final int abc_popup_background_mtrl_mult = 0x7f080039;

  public static final int abc_ratingbar_indicator_material = 0x7f08003a;

  public static final int abc_ratingbar_material = 0x7f08003b;

  public static final int abc_ratingbar_small_material = 0x7f08003c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;

  public static final int abc_seekbar_thumb_material = 0x7f080042;

  public static final int abc_seekbar_tick_mark_material = 0x7f080043;

  public static final int abc_seekbar_track_material = 0x7f080044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;

  public static final int abc_spinner_textfield_background_material = 0x7f080046;

  /**
   * The entry index jumps from 0x46 to 0x49, so no ID in this class can be found by adding one to
   * its neighbour's.
   */
  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  /**
   * The index skips from 0x4d to 0x51. abc_text_cursor_material sorts before the abc_textfield
   * names because '_' (0x5f) is lower than 'f' (0x66).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_material = 0x7f080055;

  public static final int abc_vector_test = 0x7f080056;

  /**
   * animation_audio_play (0x57) follows abc_vector_test (0x56) because the second letters compare
   * 'b' before 'n'.
   */
  public static final int animation_audio_play = 0x7f080057;

  public static final int avd_hide_password = 0x7f080058;

  public static final int avd_show_password = 0x7f080059;

  public static final int btn_checkbox_checked_mtrl = 0x7f08005a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08005c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005d;

  public static final int btn_radio_off_mtrl = 0x7f08005e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005f;

  public static final int btn_radio_on_mtrl = 0x7f080060;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080061;

  /**
   * The index moves from 0x61 to 0x63, another gap between neighbours.
   */
  public static final int design_fab_background = 0x7f080063;

  public static final int design_ic_visibility = 0x7f080064;

  public static final int design_ic_visibility_off = 0x7f080065;

  public static final int design_password_eye = 0x7f080066;

  public static final int design_snackbar_background = 0x7f080067;

  /**
   * A jump of 86 entries from 0x67 to 0xbd, which is 189 in decimal.
   */
  public static final int ic_launcher_foreground = 0x7f0800bd;

  public static final int ic_mtrl_checked_circle = 0x7f0800be;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800bf;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800c0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800c1;

  /**
   * The three dividers sort as text, not by size: "15dp" comes before "1dp" because '5' (0x35) is
   * lower than 'd' (0x64), giving 0xd6, 0xd7 and then 0xd8 for "20dp".
   */
  public static final int middle_dividers_horizontal_15dp = 0x7f0800d6;

  public static final int middle_dividers_horizontal_1dp = 0x7f0800d7;

  public static final int middle_dividers_horizontal_20dp = 0x7f0800d8;

  public static final int mtrl_dialog_background = 0x7f0800db;

  public static final int mtrl_dropdown_arrow = 0x7f0800dc;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0800dd;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0800de;

  public static final int mtrl_ic_cancel = 0x7f0800df;

  public static final int mtrl_ic_error = 0x7f0800e0;

  public static final int mtrl_popupmenu_background = 0x7f0800e2;

  /**
   * Both popup menu names share a prefix, and the shorter one sorts first, so the _dark name takes
   * the next index, 0xe3.
   */
  public static final int mtrl_popupmenu_background_dark = 0x7f0800e3;

  public static final int mtrl_tabs_default_indicator = 0x7f0800e4;

  public static final int navigation_empty_icon = 0x7f0800e5;

  public static final int notification_action_background = 0x7f0800e6;

  public static final int notification_bg = 0x7f0800e7;

  public static final int notification_bg_low = 0x7f0800e8;

  public static final int notification_bg_low_normal = 0x7f0800e9;

  public static final int notification_bg_low_pressed = 0x7f0800ea;

  public static final int notification_bg_normal = 0x7f0800eb;

  public static final int notification_bg_normal_pressed = 0x7f0800ec;

  public static final int notification_icon_background = 0x7f0800ed;

  public static final int notification_template_icon_bg = 0x7f0800ee;

  public static final int notification_template_icon_low_bg = 0x7f0800ef;

  public static final int notification_tile_bg = 0x7f0800f0;

  /**
   * notify_panel_notification_icon_bg comes after every notification_ name because "notifi" and
   * "notify" differ at 'i' versus 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0800f1;

  /**
   * The index jumps from 0xf1 to 0x143, so these values grow much faster than the count of fields.
   */
  public static final int progress_color_horizontal = 0x7f080143;

  public static final int progress_task_complete_proportion = 0x7f080144;

  /**
   * Every select_ name comes before the selected_ names, since '_' (0x5f) is lower than 'e'
   * (0x65); the set runs 0x149 to 0x14b, then 0x14c starts the selected_ tabs.
   */
  public static final int select_set_check = 0x7f080149;

  public static final int select_switch = 0x7f08014a;

  public static final int select_xtxj_check = 0x7f08014b;

  public static final int selected_data_tab = 0x7f08014c;

  public static final int selected_jhy_tab = 0x7f08014d;

  public static final int selected_mine_tab = 0x7f08014e;

  public static final int selected_task_tab = 0x7f08014f;

  public static final int selected_work_tab = 0x7f080150;

  public static final int selector_bspeaker = 0x7f080151;

  /**
   * The 2 suffix makes this name longer than selector_bspeaker, so it sorts just after it at
   * 0x152.
   */
  public static final int selector_bspeaker2 = 0x7f080152;

  public static final int selector_leave_type_bg = 0x7f080153;

  public static final int selector_login_phone = 0x7f080154;

  public static final int selector_login_pwd = 0x7f080155;

  public static final int selector_login_verify = 0x7f080156;

  public static final int selector_press_bg = 0x7f080158;

  public static final int shape_409fff_radius = 0x7f080159;

  /**
   * Same prefix as the name above plus "12", so it takes the next entry, 0x15a.
   */
  public static final int shape_409fff_radius12 = 0x7f08015a;

  public static final int shape_6c768_radius = 0x7f08015b;

  public static final int shape_bg_cz = 0x7f08015c;

  public static final int shape_bg_ensure = 0x7f08015d;

  public static final int shape_bg_rectangle = 0x7f08015e;

  public static final int shape_bg_top_radius = 0x7f08015f;

  public static final int shape_bg_white_r5 = 0x7f080160;

  public static final int shape_bg_white_r50 = 0x7f080161;

  /**
   * Entry 0x162 is skipped between shape_bg_white_r50 (0x161) and this field (0x163).
   */
  public static final int shape_blue_radius = 0x7f080163;

  public static final int shape_blue_white_radius = 0x7f080164;

  /**
   * A gap of nine entries, from 0x164 to 0x16d.
   */
  public static final int shape_f4f_radius5 = 0x7f08016d;

  public static final int shape_f5_radius = 0x7f08016e;

  public static final int shape_f5_radius5 = 0x7f08016f;

  /**
   * shape_f5f8f_radius sorts after shape_f5_radius5 because '_' is lower than 'f' at the point
   * where the names split.
   */
  public static final int shape_f5f8f_radius = 0x7f080170;

  public static final int shape_ff9d46_radius12 = 0x7f080171;

  public static final int shape_gray_radius = 0x7f080173;

  public static final int shape_red_circle = 0x7f080174;

  public static final int shape_white_5 = 0x7f080176;

  public static final int shape_white_circle = 0x7f080177;

  /**
   * The name is used as spelled; "whr" sorts after "whi", which is why it comes after
   * shape_white_circle at 0x178.
   */
  public static final int shape_whrite_blueradius = 0x7f080178;

  public static final int speaker_1 = 0x7f080179;

  public static final int speaker_2 = 0x7f08017a;

  public static final int speaker_3 = 0x7f08017b;

  public static final int test_custom_background = 0x7f08017c;

  public static final int tooltip_frame_dark = 0x7f08017d;

  /**
   * Last and highest ID in this class, 0x7f08017e, entry 0x017e, which is 382.
   */
  public static final int tooltip_frame_light = 0x7f08017e;
}
