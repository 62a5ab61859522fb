/*
 * Maps drawable names for the main module to the integer IDs under which the Android resource
 * system stores those images, shapes, selectors and animations. Callers pass a constant to
 * resource-loading or view APIs, such as getDrawable or setImageResource, and never handle files
 * or paths themselves. There are no methods, no mutable state and no required call order; the
 * contract is only that each name stands for one fixed ID. Values rise in the same order as the
 * names sort as text and are unique, but they are not consecutive, so they work as opaque keys and
 * not as a numeric range.
 */
package com.dravevel.module_main;

/**
 * Holds no instances and no behavior: code reads its static fields directly, for example
 * R$drawable.lock. Being final, the class cannot be subclassed, so no other class can add to or
 * shadow these IDs through inheritance.
 */
public final class R$drawable {
  /**
   * Each value here starts with 0x7f08. In the standard Android ID layout the top byte 0x7f marks
   * the app's own package, the next byte (0x08, shared by every field in this class) is the
   * resource type, and the low 16 bits are the entry index. For this field, 0x7f080007 & 0xFFFF
   * gives entry 7. The leading underscore sorts before any lowercase letter ('_' is 0x5F, 'a' is
   * 0x61), which is why this name carries the lowest value listed.
   */
  public static final int _xpopup_shadow = 0x7f080007;

  /**
   * A static final int set from a literal is a constant variable in Java. javac copies the number
   * into every class that reads the field, so changing a value here has no effect on callers that
   * were already compiled until they are rebuilt. The same property lets these fields appear as
   * case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * Numeric suffixes are compared as text, character by character. "000" and "015" first differ at
   * their second character ('0' before '1'), so this name gets 0x7f08000d and the _015 variant
   * gets the next value, 0x7f08000e.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  /**
   * "00001" and "00012" first differ at the fourth digit, where '0' sorts before '1'. So this
   * entry is 0x7f080015 and its sibling is 0x7f080016, one apart.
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

  public static final int abc_star_black_48dp = 0x7f080047;

  public static final int abc_star_half_black_48dp = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_material = 0x7f080055;

  /**
   * This abc_ run ends at 0x7f080056. The next name, animation_audio_play, gets 0x7f080057 because
   * the second characters compare 'b' before 'n'.
   */
  public static final int abc_vector_test = 0x7f080056;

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

  public static final int cv_bg_material = 0x7f080062;

  public static final int design_fab_background = 0x7f080063;

  public static final int design_ic_visibility = 0x7f080064;

  public static final int design_ic_visibility_off = 0x7f080065;

  public static final int design_password_eye = 0x7f080066;

  public static final int design_snackbar_background = 0x7f080067;

  /**
   * A real, nonzero ID (entry 0x68, which is 104). Android reserves 0 as the null resource ID, so
   * passing this constant still resolves to a resource entry; it is not the same as passing "no
   * drawable".
   */
  public static final int empty_drawable = 0x7f080068;

  public static final int exo_controls_fastforward = 0x7f080069;

  public static final int exo_controls_fullscreen_enter = 0x7f08006a;

  public static final int exo_controls_fullscreen_exit = 0x7f08006b;

  public static final int exo_controls_next = 0x7f08006c;

  public static final int exo_controls_pause = 0x7f08006d;

  public static final int exo_controls_play = 0x7f08006e;

  public static final int exo_controls_previous = 0x7f08006f;

  public static final int exo_controls_repeat_all = 0x7f080070;

  public static final int exo_controls_repeat_off = 0x7f080071;

  public static final int exo_controls_repeat_one = 0x7f080072;

  public static final int exo_controls_rewind = 0x7f080073;

  public static final int exo_controls_shuffle_off = 0x7f080074;

  public static final int exo_controls_shuffle_on = 0x7f080075;

  public static final int exo_controls_vr = 0x7f080076;

  public static final int exo_edit_mode_logo = 0x7f080077;

  public static final int exo_ic_audiotrack = 0x7f080078;

  public static final int exo_ic_check = 0x7f080079;

  public static final int exo_ic_chevron_left = 0x7f08007a;

  public static final int exo_ic_chevron_right = 0x7f08007b;

  public static final int exo_ic_default_album_image = 0x7f08007c;

  public static final int exo_ic_forward = 0x7f08007d;

  public static final int exo_ic_fullscreen_enter = 0x7f08007e;

  public static final int exo_ic_fullscreen_exit = 0x7f08007f;

  public static final int exo_ic_pause_circle_filled = 0x7f080080;

  public static final int exo_ic_play_circle_filled = 0x7f080081;

  public static final int exo_ic_rewind = 0x7f080082;

  public static final int exo_ic_settings = 0x7f080083;

  public static final int exo_ic_skip_next = 0x7f080084;

  public static final int exo_ic_skip_previous = 0x7f080085;

  public static final int exo_ic_speed = 0x7f080086;

  public static final int exo_ic_subtitle_off = 0x7f080087;

  public static final int exo_ic_subtitle_on = 0x7f080088;

  /**
   * "exo_ic_" and "exo_ico" first differ at the seventh character, where '_' (0x5F) sorts before
   * 'o' (0x6F). So the exo_ic_ names, which end at 0x7f080088, all precede this one at 0x7f080089.
   * Code that groups icons by name prefix cannot rely on a contiguous ID block per prefix when one
   * prefix is the start of another.
   */
  public static final int exo_icon_circular_play = 0x7f080089;

  public static final int exo_icon_fastforward = 0x7f08008a;

  public static final int exo_icon_fullscreen_enter = 0x7f08008b;

  public static final int exo_icon_fullscreen_exit = 0x7f08008c;

  public static final int exo_icon_next = 0x7f08008d;

  public static final int exo_icon_pause = 0x7f08008e;

  public static final int exo_icon_play = 0x7f08008f;

  public static final int exo_icon_previous = 0x7f080090;

  public static final int exo_icon_repeat_all = 0x7f080091;

  public static final int exo_icon_repeat_off = 0x7f080092;

  public static final int exo_icon_repeat_one = 0x7f080093;

  public static final int exo_icon_rewind = 0x7f080094;

  public static final int exo_icon_shuffle_off = 0x7f080095;

  public static final int exo_icon_shuffle_on = 0x7f080096;

  public static final int exo_icon_stop = 0x7f080097;

  public static final int exo_icon_vr = 0x7f080098;

  public static final int exo_notification_fastforward = 0x7f080099;

  public static final int exo_notification_next = 0x7f08009a;

  public static final int exo_notification_pause = 0x7f08009b;

  public static final int exo_notification_play = 0x7f08009c;

  public static final int exo_notification_previous = 0x7f08009d;

  public static final int exo_notification_rewind = 0x7f08009e;

  public static final int exo_notification_small_icon = 0x7f08009f;

  public static final int exo_notification_stop = 0x7f0800a0;

  public static final int exo_rounded_rectangle = 0x7f0800a1;

  public static final int exo_styled_controls_audiotrack = 0x7f0800a2;

  public static final int exo_styled_controls_check = 0x7f0800a3;

  public static final int exo_styled_controls_fastforward = 0x7f0800a4;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f0800a5;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f0800a6;

  public static final int exo_styled_controls_next = 0x7f0800a7;

  public static final int exo_styled_controls_overflow_hide = 0x7f0800a8;

  public static final int exo_styled_controls_overflow_show = 0x7f0800a9;

  public static final int exo_styled_controls_pause = 0x7f0800aa;

  public static final int exo_styled_controls_play = 0x7f0800ab;

  public static final int exo_styled_controls_previous = 0x7f0800ac;

  public static final int exo_styled_controls_repeat_all = 0x7f0800ad;

  public static final int exo_styled_controls_repeat_off = 0x7f0800ae;

  public static final int exo_styled_controls_repeat_one = 0x7f0800af;

  public static final int exo_styled_controls_rewind = 0x7f0800b0;

  public static final int exo_styled_controls_settings = 0x7f0800b1;

  public static final int exo_styled_controls_shuffle_off = 0x7f0800b2;

  public static final int exo_styled_controls_shuffle_on = 0x7f0800b3;

  public static final int exo_styled_controls_speed = 0x7f0800b4;

  public static final int exo_styled_controls_subtitle_off = 0x7f0800b5;

  public static final int exo_styled_controls_subtitle_on = 0x7f0800b6;

  public static final int exo_styled_controls_vr = 0x7f0800b7;

  public static final int head_title_bg = 0x7f0800b8;

  public static final int head_title_color = 0x7f0800b9;

  public static final int ic_clock_black_24dp = 0x7f0800ba;

  public static final int ic_keyboard_black_24dp = 0x7f0800bb;

  public static final int ic_launcher_background = 0x7f0800bc;

  public static final int ic_launcher_foreground = 0x7f0800bd;

  public static final int ic_mtrl_checked_circle = 0x7f0800be;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800bf;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800c0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800c1;

  /**
   * jpush_ic_action_close is a prefix of jpush_ic_action_close2, so the shorter name sorts first.
   * That gives 0x7f0800c3 and then 0x7f0800c4, with jpush_ic_action_cancle before both at
   * 0x7f0800c2.
   */
  public static final int jpush_ic_action_cancle = 0x7f0800c2;

  public static final int jpush_ic_action_close = 0x7f0800c3;

  public static final int jpush_ic_action_close2 = 0x7f0800c4;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f0800c5;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0800c6;

  public static final int jpush_richpush_btn_selector = 0x7f0800c7;

  public static final int jpush_richpush_progressbar = 0x7f0800c8;

  public static final int ksw_md_thumb = 0x7f0800c9;

  /**
   * lock (0x7f0800ca) and unlock (0x7f080195) are far apart, and nothing numeric links them.
   * Toggling between the two images needs both constants named explicitly; unlock cannot be
   * computed from lock with an offset.
   */
  public static final int lock = 0x7f0800ca;

  public static final int material_cursor_drawable = 0x7f0800cb;

  public static final int material_ic_calendar_black_24dp = 0x7f0800cc;

  public static final int material_ic_clear_black_24dp = 0x7f0800cd;

  public static final int material_ic_edit_black_24dp = 0x7f0800ce;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800cf;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800d0;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800d1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800d2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800d3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800d4;

  public static final int material_item_background = 0x7f0800d5;

  /**
   * The three divider sizes sort as text, not as numbers. "15dp" comes before "1dp" because '5'
   * (0x35) sorts before 'd' (0x64), and "20dp" comes last. The ID order 0xd6, 0xd7, 0xd8 is
   * therefore 15, 1, 20, not ascending size.
   */
  public static final int middle_dividers_horizontal_15dp = 0x7f0800d6;

  public static final int middle_dividers_horizontal_1dp = 0x7f0800d7;

  public static final int middle_dividers_horizontal_20dp = 0x7f0800d8;

  /**
   * The values jump from 0x7f0800d8 to 0x7f0800db, skipping two. IDs in this class are not dense,
   * so code must not derive one drawable's ID by adding an offset to another. Nor should it loop
   * over a numeric range expecting every value to be a field here.
   */
  public static final int mtrl_dialog_background = 0x7f0800db;

  public static final int mtrl_dropdown_arrow = 0x7f0800dc;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0800dd;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0800de;

  public static final int mtrl_ic_cancel = 0x7f0800df;

  public static final int mtrl_ic_error = 0x7f0800e0;

  public static final int mtrl_navigation_bar_item_background = 0x7f0800e1;

  public static final int mtrl_popupmenu_background = 0x7f0800e2;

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

  public static final int notify_panel_notification_icon_bg = 0x7f0800f1;

  public static final int permissionx_default_dialog_bg = 0x7f0800f2;

  public static final int picture_album_bg = 0x7f0800f3;

  public static final int picture_anim_progress = 0x7f0800f4;

  public static final int picture_audio_placeholder = 0x7f0800f5;

  public static final int picture_btn_bottom_selector = 0x7f0800f6;

  public static final int picture_btn_left_bottom_selector = 0x7f0800f7;

  public static final int picture_btn_left_false = 0x7f0800f8;

  public static final int picture_btn_left_true = 0x7f0800f9;

  public static final int picture_btn_music_shape = 0x7f0800fa;

  public static final int picture_btn_right_bottom_selector = 0x7f0800fb;

  public static final int picture_btn_right_false = 0x7f0800fc;

  public static final int picture_btn_right_true = 0x7f0800fd;

  public static final int picture_check_green = 0x7f0800fe;

  public static final int picture_checkbox_num_selector = 0x7f0800ff;

  public static final int picture_checkbox_selector = 0x7f080100;

  public static final int picture_dialog_custom_bg = 0x7f080101;

  public static final int picture_dialog_shadow = 0x7f080102;

  public static final int picture_gif_tag = 0x7f080103;

  public static final int picture_ic_camera = 0x7f080104;

  public static final int picture_ic_flash_auto = 0x7f080105;

  public static final int picture_ic_flash_off = 0x7f080106;

  public static final int picture_ic_flash_on = 0x7f080107;

  public static final int picture_icon_arrow_down = 0x7f080108;

  public static final int picture_icon_arrow_up = 0x7f080109;

  public static final int picture_icon_audio = 0x7f08010a;

  public static final int picture_icon_audio_bg = 0x7f08010b;

  public static final int picture_icon_back = 0x7f08010c;

  public static final int picture_icon_back_arrow = 0x7f08010d;

  public static final int picture_icon_black_delete = 0x7f08010e;

  public static final int picture_icon_blue_org_normal = 0x7f08010f;

  public static final int picture_icon_camera = 0x7f080110;

  public static final int picture_icon_check = 0x7f080111;

  public static final int picture_icon_checked = 0x7f080112;

  public static final int picture_icon_close = 0x7f080113;

  public static final int picture_icon_data_error = 0x7f080114;

  /**
   * "def" and "del" differ at the third character, 'f' before 'l'. So picture_icon_def
   * (0x7f080115) and picture_icon_def_qq (0x7f080116) both come before picture_icon_delete
   * (0x7f080117). The _qq name follows the plain one because the plain name is its prefix.
   */
  public static final int picture_icon_def = 0x7f080115;

  public static final int picture_icon_def_qq = 0x7f080116;

  public static final int picture_icon_delete = 0x7f080117;

  public static final int picture_icon_delete_photo = 0x7f080118;

  public static final int picture_icon_grey_org_normal = 0x7f080119;

  public static final int picture_icon_more = 0x7f08011a;

  public static final int picture_icon_no_data = 0x7f08011b;

  public static final int picture_icon_orange_arrow_down = 0x7f08011c;

  public static final int picture_icon_orange_arrow_up = 0x7f08011d;

  public static final int picture_icon_org_normal = 0x7f08011e;

  public static final int picture_icon_org_selected = 0x7f08011f;

  public static final int picture_icon_placeholder = 0x7f080120;

  public static final int picture_icon_progress = 0x7f080121;

  public static final int picture_icon_sel = 0x7f080122;

  public static final int picture_icon_sel_qq = 0x7f080123;

  public static final int picture_icon_shadow_bg = 0x7f080124;

  public static final int picture_icon_video = 0x7f080125;

  public static final int picture_icon_video_play = 0x7f080126;

  public static final int picture_icon_warning = 0x7f080127;

  public static final int picture_icon_wechat_check = 0x7f080128;

  public static final int picture_icon_wechat_down = 0x7f080129;

  public static final int picture_icon_wechat_up = 0x7f08012a;

  public static final int picture_image_placeholder = 0x7f08012b;

  public static final int picture_item_select_bg = 0x7f08012c;

  public static final int picture_layer_progress = 0x7f08012d;

  public static final int picture_num_oval = 0x7f08012e;

  public static final int picture_num_oval_blue = 0x7f08012f;

  public static final int picture_num_oval_blue_def = 0x7f080130;

  public static final int picture_orange_oval = 0x7f080131;

  public static final int picture_original_blue_checkbox = 0x7f080132;

  public static final int picture_original_checkbox = 0x7f080133;

  public static final int picture_original_wechat_checkbox = 0x7f080134;

  /**
   * The normal and selected states here are two separate IDs, 0x7f080135 and 0x7f080136. Any
   * selected-state switching done in code must choose between both constants. Nothing in this
   * class pairs them.
   */
  public static final int picture_original_wechat_normal = 0x7f080135;

  public static final int picture_original_wechat_selected = 0x7f080136;

  public static final int picture_preview_gallery_border_bg = 0x7f080137;

  public static final int picture_sb_thumb = 0x7f080138;

  public static final int picture_seek_bar_thumb_normal = 0x7f080139;

  public static final int picture_seek_bar_thumb_pressed = 0x7f08013a;

  public static final int picture_send_button_bg = 0x7f08013b;

  public static final int picture_send_button_default_bg = 0x7f08013c;

  public static final int picture_view_normal = 0x7f08013d;

  public static final int picture_view_press = 0x7f08013e;

  public static final int picture_wechat_num_oval_normal = 0x7f08013f;

  public static final int picture_wechat_num_oval_selected = 0x7f080140;

  public static final int picture_wechat_num_selector = 0x7f080141;

  public static final int picture_wechat_select_cb = 0x7f080142;

  public static final int progress_color_horizontal = 0x7f080143;

  /**
   * Entry 0x144 is followed by round at 0x146, and round by select_set_check at 0x149. That makes
   * a one-value gap and then a two-value gap within a few lines, more evidence that the values are
   * sparse keys.
   */
  public static final int progress_task_complete_proportion = 0x7f080144;

  public static final int round = 0x7f080146;

  public static final int select_set_check = 0x7f080149;

  public static final int select_switch = 0x7f08014a;

  public static final int select_xtxj_check = 0x7f08014b;

  /**
   * "select_" and "selecte" differ at the seventh character, where '_' (0x5F) sorts before 'e'
   * (0x65). So every select_ name ends, at 0x7f08014b, before the selected_ tab entries begin at
   * 0x7f08014c.
   */
  public static final int selected_data_tab = 0x7f08014c;

  public static final int selected_jhy_tab = 0x7f08014d;

  public static final int selected_mine_tab = 0x7f08014e;

  public static final int selected_task_tab = 0x7f08014f;

  public static final int selected_work_tab = 0x7f080150;

  /**
   * selector_bspeaker (0x7f080151) is a prefix of selector_bspeaker2 (0x7f080152), so it sorts
   * first. The two are unrelated as values beyond that order.
   */
  public static final int selector_bspeaker = 0x7f080151;

  public static final int selector_bspeaker2 = 0x7f080152;

  public static final int selector_leave_type_bg = 0x7f080153;

  public static final int selector_login_phone = 0x7f080154;

  public static final int selector_login_pwd = 0x7f080155;

  public static final int selector_login_verify = 0x7f080156;

  public static final int selector_pickerview_btn = 0x7f080157;

  public static final int selector_press_bg = 0x7f080158;

  /**
   * Digits sort before letters ('4' is 0x34, 'b' is 0x62). So the hex-looking color names
   * shape_409fff_* and shape_6c768_* lead the shape_ run at 0x7f080159 through 0x7f08015b, ahead
   * of shape_bg_*. The plain radius name precedes radius12 because it is a prefix.
   */
  public static final int shape_409fff_radius = 0x7f080159;

  public static final int shape_409fff_radius12 = 0x7f08015a;

  public static final int shape_6c768_radius = 0x7f08015b;

  public static final int shape_bg_cz = 0x7f08015c;

  public static final int shape_bg_ensure = 0x7f08015d;

  public static final int shape_bg_rectangle = 0x7f08015e;

  public static final int shape_bg_top_radius = 0x7f08015f;

  /**
   * r5 is a prefix of r50, so shape_bg_white_r5 gets 0x7f080160 and shape_bg_white_r50 gets
   * 0x7f080161. Here too the sort is by text, not by the number after the r.
   */
  public static final int shape_bg_white_r5 = 0x7f080160;

  public static final int shape_bg_white_r50 = 0x7f080161;

  /**
   * The value after 0x7f080161 is 0x7f080163; 0x7f080162 is not a field of this class.
   */
  public static final int shape_blue_radius = 0x7f080163;

  public static final int shape_blue_white_radius = 0x7f080164;

  /**
   * From shape_blue_white_radius at 0x7f080164 to this field at 0x7f08016d is 0x16d − 0x164 = 9,
   * so the eight values in between are not fields here. This is the widest gap in the class.
   */
  public static final int shape_f4f_radius5 = 0x7f08016d;

  public static final int shape_f5_radius = 0x7f08016e;

  public static final int shape_f5_radius5 = 0x7f08016f;

  public static final int shape_f5f8f_radius = 0x7f080170;

  public static final int shape_ff9d46_radius12 = 0x7f080171;

  /**
   * Another single skip: 0x7f080171 is followed by 0x7f080173.
   */
  public static final int shape_gray_radius = 0x7f080173;

  public static final int shape_red_circle = 0x7f080174;

  public static final int shape_toast_bg = 0x7f080175;

  public static final int shape_white_5 = 0x7f080176;

  public static final int shape_white_circle = 0x7f080177;

  /**
   * The name is used as it stands. It follows shape_white_circle because "whi" and "whr" differ at
   * the third letter, 'i' before 'r', giving 0x7f080177 and then 0x7f080178.
   */
  public static final int shape_whrite_blueradius = 0x7f080178;

  /**
   * The numbered speaker_ series gets consecutive values, 0x7f080179 through 0x7f08017b. Code that
   * maps a step number to one of these should still reference each constant by name and not
   * compute speaker_1 + n, since other numbered runs here sort as text and are not evenly spaced.
   */
  public static final int speaker_1 = 0x7f080179;

  public static final int speaker_2 = 0x7f08017a;

  public static final int speaker_3 = 0x7f08017b;

  public static final int test_custom_background = 0x7f08017c;

  public static final int tooltip_frame_dark = 0x7f08017d;

  public static final int tooltip_frame_light = 0x7f08017e;

  public static final int ucrop_crop = 0x7f08017f;

  public static final int ucrop_gif_bg = 0x7f080180;

  public static final int ucrop_ic_angle = 0x7f080181;

  public static final int ucrop_ic_crop = 0x7f080182;

  public static final int ucrop_ic_crop_unselected = 0x7f080183;

  public static final int ucrop_ic_cross = 0x7f080184;

  public static final int ucrop_ic_default_video = 0x7f080185;

  public static final int ucrop_ic_done = 0x7f080186;

  public static final int ucrop_ic_next = 0x7f080187;

  public static final int ucrop_ic_reset = 0x7f080188;

  public static final int ucrop_ic_rotate = 0x7f080189;

  public static final int ucrop_ic_rotate_unselected = 0x7f08018a;

  public static final int ucrop_ic_scale = 0x7f08018b;

  public static final int ucrop_ic_scale_unselected = 0x7f08018c;

  public static final int ucrop_oval_true = 0x7f08018d;

  public static final int ucrop_rotate = 0x7f08018e;

  public static final int ucrop_scale = 0x7f08018f;

  public static final int ucrop_shadow_upside = 0x7f080190;

  public static final int ucrop_vector_ic_crop = 0x7f080191;

  public static final int ucrop_vector_loader = 0x7f080192;

  public static final int ucrop_vector_loader_animated = 0x7f080193;

  public static final int ucrop_wrapper_controls_shape = 0x7f080194;

  public static final int unlock = 0x7f080195;

  public static final int upsdk_btn_emphasis_normal_layer = 0x7f080196;

  public static final int upsdk_cancel_bg = 0x7f080197;

  public static final int upsdk_cancel_normal = 0x7f080198;

  public static final int upsdk_cancel_pressed_bg = 0x7f080199;

  public static final int upsdk_third_download_bg = 0x7f08019a;

  public static final int upsdk_update_all_button = 0x7f08019b;

  /**
   * A second toast-background ID, distinct from shape_toast_bg (0x7f080175). Changing which one a
   * view uses does not affect the other.
   */
  public static final int utils_toast_bg = 0x7f08019c;

  /**
   * video_back (0x7f08019d) is a prefix of video_backward_icon (0x7f08019e), so it sorts just
   * before it. They are distinct entries, and referencing one never resolves to the other.
   */
  public static final int video_back = 0x7f08019d;

  public static final int video_backward_icon = 0x7f08019e;

  public static final int video_brightness_6_white_36dp = 0x7f08019f;

  public static final int video_click_error_selector = 0x7f0801a0;

  public static final int video_click_pause_selector = 0x7f0801a1;

  public static final int video_click_play_selector = 0x7f0801a2;

  public static final int video_dialog_progress = 0x7f0801a3;

  public static final int video_dialog_progress_bg = 0x7f0801a4;

  public static final int video_enlarge = 0x7f0801a5;

  /**
   * The normal and pressed error images are separate IDs, 0x7f0801a6 and 0x7f0801a7. State changes
   * done in code need both, while the click selector entries at 0x7f0801a0 through 0x7f0801a2 are
   * their own IDs as well.
   */
  public static final int video_error_normal = 0x7f0801a6;

  public static final int video_error_pressed = 0x7f0801a7;

  public static final int video_forward_icon = 0x7f0801a8;

  public static final int video_jump_btn_bg = 0x7f0801a9;

  public static final int video_loading = 0x7f0801aa;

  public static final int video_loading_bg = 0x7f0801ab;

  public static final int video_pause_normal = 0x7f0801ac;

  public static final int video_pause_pressed = 0x7f0801ad;

  public static final int video_play_normal = 0x7f0801ae;

  public static final int video_play_pressed = 0x7f0801af;

  public static final int video_progress = 0x7f0801b0;

  public static final int video_seek_progress = 0x7f0801b1;

  public static final int video_seek_thumb = 0x7f0801b2;

  public static final int video_seek_thumb_normal = 0x7f0801b3;

  public static final int video_seek_thumb_pressed = 0x7f0801b4;

  public static final int video_shrink = 0x7f0801b5;

  public static final int video_small_close = 0x7f0801b6;

  public static final int video_title_bg = 0x7f0801b7;

  public static final int video_volume_icon = 0x7f0801b8;

  /**
   * The highest value listed. Its entry index is 0x1b9 & 0xFFFF = 441, so with the lowest entry at
   * 7, every field sits well inside the 16-bit entry range (maximum 0xFFFF, which is 65535).
   */
  public static final int video_volume_progress_bg = 0x7f0801b9;
}
