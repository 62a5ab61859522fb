/*
 * Maps drawable resource names to the int IDs that Android resource APIs such as
 * Resources.getDrawable and View.setBackgroundResource accept, so library code can name a drawable
 * with a checked Java identifier instead of a raw number. Every member is a public static final
 * int set from a literal, which makes it a compile-time constant that is read without running any
 * initialiser. Fields are ordered by name, character by character, and their values rise in the
 * same order, so no two fields share a value. There are no methods and no mutable state; callers
 * only read these fields.
 */
package com.dravevel.library_common;

/**
 * The class is final and holds only static fields, so it cannot be subclassed and an instance
 * carries nothing of its own. Java still supplies an implicit public no-argument constructor, but
 * every field should be read through the class name. The dollar sign is an ordinary identifier
 * character here, so any reflective lookup must spell the name exactly as R$drawable inside this
 * package.
 */
public final class R$drawable {
  /**
   * This field holds the smallest value in the class, 2131230727, and the last field holds the
   * largest, 2131231161. A bounds check against these two rejects any int outside the set, but it
   * cannot prove membership, because several values inside that range belong to no field.
   */
  public static final int _xpopup_shadow = 2131230727;

  /**
   * A leading underscore is legal in a Java identifier and sorts before lowercase letters, which
   * is why the field above comes ahead of this abc_ run. The abc_ fields run from 2131230728 to
   * 2131230806, rising by exactly one per field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

  /**
   * Under Java's rules for constant variables, each use of this field is replaced by 2131230729
   * wherever the using class is compiled. Editing the value here therefore has no effect on
   * classes that were compiled earlier until they are recompiled, and a mismatch points them at a
   * different drawable.
   */
  public static final int abc_action_bar_item_background_material = 2131230729;

  /**
   * Each field is a constant expression, so it can serve as a case label in a switch. Because the
   * values strictly ascend, no two are equal, and a switch that lists several of these fields
   * never triggers the duplicate-label compile error.
   */
  public static final int abc_btn_borderless_material = 2131230730;

  public static final int abc_btn_check_material = 2131230731;

  public static final int abc_btn_check_material_anim = 2131230732;

  /**
   * Numeric suffixes are placed by comparing characters, not numbers. Here _000 precedes _015
   * either way, but the middle_dividers group further down shows the difference: _15dp lands
   * before _1dp.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

  public static final int abc_btn_colored_material = 2131230735;

  public static final int abc_btn_default_mtrl_shape = 2131230736;

  public static final int abc_btn_radio_material = 2131230737;

  public static final int abc_btn_radio_material_anim = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  public static final int abc_cab_background_internal_bg = 2131230743;

  public static final int abc_cab_background_top_material = 2131230744;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

  public static final int abc_control_background_material = 2131230746;

  public static final int abc_dialog_material_background = 2131230747;

  public static final int abc_edit_text_material = 2131230748;

  public static final int abc_ic_ab_back_material = 2131230749;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  public static final int abc_ic_clear_material = 2131230751;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

  public static final int abc_ic_go_search_api_material = 2131230753;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

  public static final int abc_ic_menu_overflow_material = 2131230756;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

  public static final int abc_ic_search_api_material = 2131230760;

  public static final int abc_ic_voice_search_api_material = 2131230761;

  public static final int abc_item_background_holo_dark = 2131230762;

  public static final int abc_item_background_holo_light = 2131230763;

  public static final int abc_list_divider_material = 2131230764;

  public static final int abc_list_divider_mtrl_alpha = 2131230765;

  public static final int abc_list_focused_holo = 2131230766;

  public static final int abc_list_longpressed_holo = 2131230767;

  public static final int abc_list_pressed_holo_dark = 2131230768;

  public static final int abc_list_pressed_holo_light = 2131230769;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230770;

  public static final int abc_list_selector_background_transition_holo_light = 2131230771;

  public static final int abc_list_selector_disabled_holo_dark = 2131230772;

  public static final int abc_list_selector_disabled_holo_light = 2131230773;

  public static final int abc_list_selector_holo_dark = 2131230774;

  public static final int abc_list_selector_holo_light = 2131230775;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;

  public static final int abc_popup_background_mtrl_mult = 2131230777;

  public static final int abc_ratingbar_indicator_material = 2131230778;

  public static final int abc_ratingbar_material = 2131230779;

  public static final int abc_ratingbar_small_material = 2131230780;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230785;

  public static final int abc_seekbar_thumb_material = 2131230786;

  public static final int abc_seekbar_tick_mark_material = 2131230787;

  public static final int abc_seekbar_track_material = 2131230788;

  public static final int abc_spinner_mtrl_am_alpha = 2131230789;

  public static final int abc_spinner_textfield_background_material = 2131230790;

  public static final int abc_star_black_48dp = 2131230791;

  public static final int abc_star_half_black_48dp = 2131230792;

  public static final int abc_switch_thumb_material = 2131230793;

  public static final int abc_switch_track_mtrl_alpha = 2131230794;

  public static final int abc_tab_indicator_material = 2131230795;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

  public static final int abc_text_cursor_material = 2131230797;

  public static final int abc_text_select_handle_left_mtrl = 2131230798;

  public static final int abc_text_select_handle_middle_mtrl = 2131230799;

  public static final int abc_text_select_handle_right_mtrl = 2131230800;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230801;

  public static final int abc_textfield_default_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;

  public static final int abc_textfield_search_material = 2131230805;

  /**
   * abc_vector_test closes the abc_ run at 2131230806, and animation_audio_play on the next field
   * continues at 2131230807. Neighbouring prefixes therefore share one ascending sequence; no
   * prefix starts from a base of its own.
   */
  public static final int abc_vector_test = 2131230806;

  public static final int animation_audio_play = 2131230807;

  public static final int avd_hide_password = 2131230808;

  public static final int avd_show_password = 2131230809;

  /**
   * The checked and unchecked pair and their _animation transitions are four separate constants of
   * the same int type. Passing the wrong one at a call site compiles without complaint, so the
   * right field must be chosen by name.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230810;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230811;

  public static final int btn_checkbox_unchecked_mtrl = 2131230812;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230813;

  public static final int btn_radio_off_mtrl = 2131230814;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230815;

  public static final int btn_radio_on_mtrl = 2131230816;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230817;

  public static final int cv_bg_material = 2131230818;

  public static final int design_fab_background = 2131230819;

  public static final int design_ic_visibility = 2131230820;

  public static final int design_ic_visibility_off = 2131230821;

  public static final int design_password_eye = 2131230822;

  public static final int design_snackbar_background = 2131230823;

  /**
   * empty_drawable is 2131230824, a nonzero ID like every other field here. Android treats 0 as
   * "no resource", and no field in this class holds 0, so a zero check can tell an unset ID from
   * any of these.
   */
  public static final int empty_drawable = 2131230824;

  /**
   * The exo_ fields form one block from 2131230825 to 2131230903. Fields whose names differ only
   * in the middle part are distinct IDs and cannot be swapped: exo_controls_play is 2131230830
   * while exo_icon_play is 2131230863.
   */
  public static final int exo_controls_fastforward = 2131230825;

  public static final int exo_controls_fullscreen_enter = 2131230826;

  public static final int exo_controls_fullscreen_exit = 2131230827;

  public static final int exo_controls_next = 2131230828;

  public static final int exo_controls_pause = 2131230829;

  public static final int exo_controls_play = 2131230830;

  public static final int exo_controls_previous = 2131230831;

  public static final int exo_controls_repeat_all = 2131230832;

  public static final int exo_controls_repeat_off = 2131230833;

  public static final int exo_controls_repeat_one = 2131230834;

  public static final int exo_controls_rewind = 2131230835;

  public static final int exo_controls_shuffle_off = 2131230836;

  public static final int exo_controls_shuffle_on = 2131230837;

  public static final int exo_controls_vr = 2131230838;

  /**
   * exo_edit_mode_logo sits between exo_controls_vr and exo_ic_audiotrack because "e" sorts
   * between "c" and "i", which splits the exo_ block by name rather than by any grouping of
   * purpose.
   */
  public static final int exo_edit_mode_logo = 2131230839;

  public static final int exo_ic_audiotrack = 2131230840;

  public static final int exo_ic_check = 2131230841;

  public static final int exo_ic_chevron_left = 2131230842;

  public static final int exo_ic_chevron_right = 2131230843;

  public static final int exo_ic_default_album_image = 2131230844;

  public static final int exo_ic_forward = 2131230845;

  public static final int exo_ic_fullscreen_enter = 2131230846;

  public static final int exo_ic_fullscreen_exit = 2131230847;

  public static final int exo_ic_pause_circle_filled = 2131230848;

  public static final int exo_ic_play_circle_filled = 2131230849;

  public static final int exo_ic_rewind = 2131230850;

  public static final int exo_ic_settings = 2131230851;

  public static final int exo_ic_skip_next = 2131230852;

  public static final int exo_ic_skip_previous = 2131230853;

  public static final int exo_ic_speed = 2131230854;

  public static final int exo_ic_subtitle_off = 2131230855;

  public static final int exo_ic_subtitle_on = 2131230856;

  /**
   * Every exo_ic_ field comes before every exo_icon_ field because the underscore after "ic" (code
   * 95) sorts below the letter "o" (code 111). This exo_icon_ run therefore starts at 2131230857,
   * right after exo_ic_subtitle_on at 2131230856.
   */
  public static final int exo_icon_circular_play = 2131230857;

  public static final int exo_icon_fastforward = 2131230858;

  public static final int exo_icon_fullscreen_enter = 2131230859;

  public static final int exo_icon_fullscreen_exit = 2131230860;

  public static final int exo_icon_next = 2131230861;

  public static final int exo_icon_pause = 2131230862;

  public static final int exo_icon_play = 2131230863;

  public static final int exo_icon_previous = 2131230864;

  public static final int exo_icon_repeat_all = 2131230865;

  public static final int exo_icon_repeat_off = 2131230866;

  public static final int exo_icon_repeat_one = 2131230867;

  public static final int exo_icon_rewind = 2131230868;

  public static final int exo_icon_shuffle_off = 2131230869;

  public static final int exo_icon_shuffle_on = 2131230870;

  public static final int exo_icon_stop = 2131230871;

  public static final int exo_icon_vr = 2131230872;

  public static final int exo_notification_fastforward = 2131230873;

  public static final int exo_notification_next = 2131230874;

  public static final int exo_notification_pause = 2131230875;

  public static final int exo_notification_play = 2131230876;

  public static final int exo_notification_previous = 2131230877;

  public static final int exo_notification_rewind = 2131230878;

  public static final int exo_notification_small_icon = 2131230879;

  public static final int exo_notification_stop = 2131230880;

  /**
   * exo_rounded_rectangle at 2131230881 separates the exo_notification_ run from the
   * exo_styled_controls_ run, which then continues without a break to 2131230903.
   */
  public static final int exo_rounded_rectangle = 2131230881;

  public static final int exo_styled_controls_audiotrack = 2131230882;

  public static final int exo_styled_controls_check = 2131230883;

  public static final int exo_styled_controls_fastforward = 2131230884;

  public static final int exo_styled_controls_fullscreen_enter = 2131230885;

  public static final int exo_styled_controls_fullscreen_exit = 2131230886;

  public static final int exo_styled_controls_next = 2131230887;

  public static final int exo_styled_controls_overflow_hide = 2131230888;

  public static final int exo_styled_controls_overflow_show = 2131230889;

  public static final int exo_styled_controls_pause = 2131230890;

  public static final int exo_styled_controls_play = 2131230891;

  public static final int exo_styled_controls_previous = 2131230892;

  public static final int exo_styled_controls_repeat_all = 2131230893;

  public static final int exo_styled_controls_repeat_off = 2131230894;

  public static final int exo_styled_controls_repeat_one = 2131230895;

  public static final int exo_styled_controls_rewind = 2131230896;

  public static final int exo_styled_controls_settings = 2131230897;

  public static final int exo_styled_controls_shuffle_off = 2131230898;

  public static final int exo_styled_controls_shuffle_on = 2131230899;

  public static final int exo_styled_controls_speed = 2131230900;

  public static final int exo_styled_controls_subtitle_off = 2131230901;

  public static final int exo_styled_controls_subtitle_on = 2131230902;

  public static final int exo_styled_controls_vr = 2131230903;

  /**
   * head_title_bg is 2131230904, one above the last exo_ field, so the change of prefix has no
   * effect on the step between values.
   */
  public static final int head_title_bg = 2131230904;

  public static final int head_title_color = 2131230905;

  public static final int ic_clock_black_24dp = 2131230906;

  public static final int ic_keyboard_black_24dp = 2131230907;

  /**
   * The _background and _foreground pair are adjacent only because of name order (2131230908 and
   * 2131230909). Code that needs both should reference both fields instead of deriving one from
   * the other.
   */
  public static final int ic_launcher_background = 2131230908;

  public static final int ic_launcher_foreground = 2131230909;

  public static final int ic_mtrl_checked_circle = 2131230910;

  public static final int ic_mtrl_chip_checked_black = 2131230911;

  public static final int ic_mtrl_chip_checked_circle = 2131230912;

  public static final int ic_mtrl_chip_close_circle = 2131230913;

  public static final int jpush_ic_action_cancle = 2131230914;

  public static final int jpush_ic_action_close = 2131230915;

  public static final int jpush_ic_action_close2 = 2131230916;

  public static final int jpush_ic_richpush_actionbar_back = 2131230917;

  public static final int jpush_ic_richpush_actionbar_divider = 2131230918;

  public static final int jpush_richpush_btn_selector = 2131230919;

  public static final int jpush_richpush_progressbar = 2131230920;

  public static final int ksw_md_thumb = 2131230921;

  /**
   * lock (2131230922) and unlock (2131231125) lie 203 apart because placement follows the name
   * alone. Code that toggles between them must name both fields explicitly.
   */
  public static final int lock = 2131230922;

  public static final int material_cursor_drawable = 2131230923;

  public static final int material_ic_calendar_black_24dp = 2131230924;

  public static final int material_ic_clear_black_24dp = 2131230925;

  public static final int material_ic_edit_black_24dp = 2131230926;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230927;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230928;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230929;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230930;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131230931;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131230932;

  public static final int material_item_background = 2131230933;

  /**
   * _15dp holds 2131230934 and precedes _1dp at 2131230935, because after the shared "1" the
   * character "5" sorts below "d". _20dp then follows at 2131230936.
   */
  public static final int middle_dividers_horizontal_15dp = 2131230934;

  public static final int middle_dividers_horizontal_1dp = 2131230935;

  public static final int middle_dividers_horizontal_20dp = 2131230936;

  /**
   * The value rises by three here, from 2131230936 on the field above to 2131230939. 2131230937
   * and 2131230938 match no field in this class, so an ID must never be computed as a neighbour's
   * value plus an offset.
   */
  public static final int mtrl_dialog_background = 2131230939;

  public static final int mtrl_dropdown_arrow = 2131230940;

  public static final int mtrl_ic_arrow_drop_down = 2131230941;

  public static final int mtrl_ic_arrow_drop_up = 2131230942;

  public static final int mtrl_ic_cancel = 2131230943;

  public static final int mtrl_ic_error = 2131230944;

  public static final int mtrl_navigation_bar_item_background = 2131230945;

  public static final int mtrl_popupmenu_background = 2131230946;

  public static final int mtrl_popupmenu_background_dark = 2131230947;

  public static final int mtrl_tabs_default_indicator = 2131230948;

  /**
   * navigation_empty_icon is 2131230949. It is a separate ID from empty_drawable above, so the two
   * are not interchangeable even though both names contain "empty".
   */
  public static final int navigation_empty_icon = 2131230949;

  /**
   * notification_ fields sort before notify_panel_notification_icon_bg because "i" comes before
   * "y" in the sixth position. That field at 2131230961 therefore follows notification_tile_bg at
   * 2131230960.
   */
  public static final int notification_action_background = 2131230950;

  public static final int notification_bg = 2131230951;

  public static final int notification_bg_low = 2131230952;

  public static final int notification_bg_low_normal = 2131230953;

  public static final int notification_bg_low_pressed = 2131230954;

  public static final int notification_bg_normal = 2131230955;

  public static final int notification_bg_normal_pressed = 2131230956;

  public static final int notification_icon_background = 2131230957;

  public static final int notification_template_icon_bg = 2131230958;

  public static final int notification_template_icon_low_bg = 2131230959;

  public static final int notification_tile_bg = 2131230960;

  public static final int notify_panel_notification_icon_bg = 2131230961;

  public static final int permissionx_default_dialog_bg = 2131230962;

  /**
   * The picture_ run is the longest unbroken block: 80 fields from 2131230963 to 2131231042, each
   * exactly one above the previous.
   */
  public static final int picture_album_bg = 2131230963;

  public static final int picture_anim_progress = 2131230964;

  public static final int picture_audio_placeholder = 2131230965;

  public static final int picture_btn_bottom_selector = 2131230966;

  public static final int picture_btn_left_bottom_selector = 2131230967;

  public static final int picture_btn_left_false = 2131230968;

  public static final int picture_btn_left_true = 2131230969;

  public static final int picture_btn_music_shape = 2131230970;

  public static final int picture_btn_right_bottom_selector = 2131230971;

  public static final int picture_btn_right_false = 2131230972;

  public static final int picture_btn_right_true = 2131230973;

  public static final int picture_check_green = 2131230974;

  public static final int picture_checkbox_num_selector = 2131230975;

  public static final int picture_checkbox_selector = 2131230976;

  public static final int picture_dialog_custom_bg = 2131230977;

  public static final int picture_dialog_shadow = 2131230978;

  public static final int picture_gif_tag = 2131230979;

  public static final int picture_ic_camera = 2131230980;

  /**
   * The three flash fields, auto, off and on, are 2131230981, 2131230982 and 2131230983 in name
   * order. Any code that maps a mode index to one of them needs an explicit table, because the
   * order of the names may differ from the order of the modes.
   */
  public static final int picture_ic_flash_auto = 2131230981;

  public static final int picture_ic_flash_off = 2131230982;

  public static final int picture_ic_flash_on = 2131230983;

  public static final int picture_icon_arrow_down = 2131230984;

  public static final int picture_icon_arrow_up = 2131230985;

  public static final int picture_icon_audio = 2131230986;

  public static final int picture_icon_audio_bg = 2131230987;

  public static final int picture_icon_back = 2131230988;

  public static final int picture_icon_back_arrow = 2131230989;

  public static final int picture_icon_black_delete = 2131230990;

  public static final int picture_icon_blue_org_normal = 2131230991;

  public static final int picture_icon_camera = 2131230992;

  public static final int picture_icon_check = 2131230993;

  public static final int picture_icon_checked = 2131230994;

  public static final int picture_icon_close = 2131230995;

  public static final int picture_icon_data_error = 2131230996;

  public static final int picture_icon_def = 2131230997;

  /**
   * picture_icon_def_qq (2131230998) sorts between picture_icon_def and picture_icon_delete
   * because "_" is below "l". Suffixed variants therefore sit next to their base name only when
   * the next character allows it.
   */
  public static final int picture_icon_def_qq = 2131230998;

  public static final int picture_icon_delete = 2131230999;

  public static final int picture_icon_delete_photo = 2131231000;

  public static final int picture_icon_grey_org_normal = 2131231001;

  public static final int picture_icon_more = 2131231002;

  public static final int picture_icon_no_data = 2131231003;

  public static final int picture_icon_orange_arrow_down = 2131231004;

  public static final int picture_icon_orange_arrow_up = 2131231005;

  public static final int picture_icon_org_normal = 2131231006;

  public static final int picture_icon_org_selected = 2131231007;

  public static final int picture_icon_placeholder = 2131231008;

  public static final int picture_icon_progress = 2131231009;

  public static final int picture_icon_sel = 2131231010;

  public static final int picture_icon_sel_qq = 2131231011;

  public static final int picture_icon_shadow_bg = 2131231012;

  public static final int picture_icon_video = 2131231013;

  public static final int picture_icon_video_play = 2131231014;

  public static final int picture_icon_warning = 2131231015;

  public static final int picture_icon_wechat_check = 2131231016;

  public static final int picture_icon_wechat_down = 2131231017;

  public static final int picture_icon_wechat_up = 2131231018;

  public static final int picture_image_placeholder = 2131231019;

  public static final int picture_item_select_bg = 2131231020;

  public static final int picture_layer_progress = 2131231021;

  public static final int picture_num_oval = 2131231022;

  public static final int picture_num_oval_blue = 2131231023;

  public static final int picture_num_oval_blue_def = 2131231024;

  public static final int picture_orange_oval = 2131231025;

  /**
   * picture_original_ fields come after picture_orange_oval because "a" sorts below "i" at the
   * fifth character, even though both words begin "or".
   */
  public static final int picture_original_blue_checkbox = 2131231026;

  public static final int picture_original_checkbox = 2131231027;

  public static final int picture_original_wechat_checkbox = 2131231028;

  public static final int picture_original_wechat_normal = 2131231029;

  public static final int picture_original_wechat_selected = 2131231030;

  public static final int picture_preview_gallery_border_bg = 2131231031;

  public static final int picture_sb_thumb = 2131231032;

  public static final int picture_seek_bar_thumb_normal = 2131231033;

  public static final int picture_seek_bar_thumb_pressed = 2131231034;

  public static final int picture_send_button_bg = 2131231035;

  public static final int picture_send_button_default_bg = 2131231036;

  public static final int picture_view_normal = 2131231037;

  public static final int picture_view_press = 2131231038;

  public static final int picture_wechat_num_oval_normal = 2131231039;

  public static final int picture_wechat_num_oval_selected = 2131231040;

  public static final int picture_wechat_num_selector = 2131231041;

  public static final int picture_wechat_select_cb = 2131231042;

  public static final int progress_color_horizontal = 2131231043;

  public static final int progress_task_complete_proportion = 2131231044;

  /**
   * round is 2131231046, two above the 2131231044 of progress_task_complete_proportion, and the
   * next field jumps three further to 2131231049. Gaps like these are why membership cannot be
   * tested with a range check alone.
   */
  public static final int round = 2131231046;

  /**
   * All select_ fields precede the selected_ fields because "_" (code 95) sorts below "e" (code
   * 101). This run therefore reads select_set_check, select_switch and select_xtxj_check before
   * any selected_ tab field.
   */
  public static final int select_set_check = 2131231049;

  public static final int select_switch = 2131231050;

  public static final int select_xtxj_check = 2131231051;

  /**
   * The five selected_*_tab fields hold consecutive values from 2131231052 to 2131231056, in
   * alphabetical order of their middle word (data, jhy, mine, task, work). That order need not
   * match any on-screen order of tabs.
   */
  public static final int selected_data_tab = 2131231052;

  public static final int selected_jhy_tab = 2131231053;

  public static final int selected_mine_tab = 2131231054;

  public static final int selected_task_tab = 2131231055;

  public static final int selected_work_tab = 2131231056;

  public static final int selector_bspeaker = 2131231057;

  public static final int selector_bspeaker2 = 2131231058;

  public static final int selector_leave_type_bg = 2131231059;

  public static final int selector_login_phone = 2131231060;

  public static final int selector_login_pwd = 2131231061;

  public static final int selector_login_verify = 2131231062;

  public static final int selector_pickerview_btn = 2131231063;

  public static final int selector_press_bg = 2131231064;

  /**
   * The characters after shape_ mean nothing numeric to Java. This field's value, 2131231065, is
   * unrelated to them, and the suffixes _radius and _radius12 only make the longer name sort
   * second.
   */
  public static final int shape_409fff_radius = 2131231065;

  public static final int shape_409fff_radius12 = 2131231066;

  public static final int shape_6c768_radius = 2131231067;

  public static final int shape_bg_cz = 2131231068;

  public static final int shape_bg_ensure = 2131231069;

  public static final int shape_bg_rectangle = 2131231070;

  public static final int shape_bg_top_radius = 2131231071;

  public static final int shape_bg_white_r5 = 2131231072;

  public static final int shape_bg_white_r50 = 2131231073;

  /**
   * shape_blue_radius is 2131231075, two above shape_bg_white_r50 at 2131231073.
   */
  public static final int shape_blue_radius = 2131231075;

  public static final int shape_blue_white_radius = 2131231076;

  /**
   * This is the largest single step in the class: a rise of nine, from 2131231076 on the field
   * above to 2131231085.
   */
  public static final int shape_f4f_radius5 = 2131231085;

  public static final int shape_f5_radius = 2131231086;

  public static final int shape_f5_radius5 = 2131231087;

  public static final int shape_f5f8f_radius = 2131231088;

  public static final int shape_ff9d46_radius12 = 2131231089;

  /**
   * shape_gray_radius is 2131231091, two above shape_ff9d46_radius12 at 2131231089, which is
   * another point where neighbours differ by more than one.
   */
  public static final int shape_gray_radius = 2131231091;

  public static final int shape_red_circle = 2131231092;

  public static final int shape_toast_bg = 2131231093;

  public static final int shape_white_5 = 2131231094;

  public static final int shape_white_circle = 2131231095;

  /**
   * The name is used exactly as spelled. It sorts after shape_white_circle because "r" follows "i"
   * at the third letter of the second word.
   */
  public static final int shape_whrite_blueradius = 2131231096;

  /**
   * speaker_1 to speaker_3 are consecutive (2131231097 to 2131231099). Code that cycles through
   * them should still keep the three fields in an array rather than add 1 or 2 to the first, since
   * steps elsewhere in this class are not always one.
   */
  public static final int speaker_1 = 2131231097;

  public static final int speaker_2 = 2131231098;

  public static final int speaker_3 = 2131231099;

  public static final int test_custom_background = 2131231100;

  /**
   * The dark and light tooltip frames are 2131231101 and 2131231102. Choosing between them by
   * theme must be done in code that names each field.
   */
  public static final int tooltip_frame_dark = 2131231101;

  public static final int tooltip_frame_light = 2131231102;

  /**
   * The ucrop_ fields run from 2131231103 to 2131231124 without a break. They come before unlock
   * because "c" sorts below "n".
   */
  public static final int ucrop_crop = 2131231103;

  public static final int ucrop_gif_bg = 2131231104;

  public static final int ucrop_ic_angle = 2131231105;

  public static final int ucrop_ic_crop = 2131231106;

  public static final int ucrop_ic_crop_unselected = 2131231107;

  public static final int ucrop_ic_cross = 2131231108;

  public static final int ucrop_ic_default_video = 2131231109;

  public static final int ucrop_ic_done = 2131231110;

  public static final int ucrop_ic_next = 2131231111;

  public static final int ucrop_ic_reset = 2131231112;

  public static final int ucrop_ic_rotate = 2131231113;

  public static final int ucrop_ic_rotate_unselected = 2131231114;

  public static final int ucrop_ic_scale = 2131231115;

  public static final int ucrop_ic_scale_unselected = 2131231116;

  public static final int ucrop_oval_true = 2131231117;

  public static final int ucrop_rotate = 2131231118;

  public static final int ucrop_scale = 2131231119;

  public static final int ucrop_shadow_upside = 2131231120;

  public static final int ucrop_vector_ic_crop = 2131231121;

  public static final int ucrop_vector_loader = 2131231122;

  public static final int ucrop_vector_loader_animated = 2131231123;

  public static final int ucrop_wrapper_controls_shape = 2131231124;

  public static final int unlock = 2131231125;

  /**
   * The upsdk_ fields (2131231126 to 2131231131) follow unlock and precede utils_toast_bg, since
   * "p" sits between "n" and "t".
   */
  public static final int upsdk_btn_emphasis_normal_layer = 2131231126;

  public static final int upsdk_cancel_bg = 2131231127;

  public static final int upsdk_cancel_normal = 2131231128;

  public static final int upsdk_cancel_pressed_bg = 2131231129;

  public static final int upsdk_third_download_bg = 2131231130;

  public static final int upsdk_update_all_button = 2131231131;

  public static final int utils_toast_bg = 2131231132;

  /**
   * The video_ run starts at 2131231133 and is the final block. Within it, video_back precedes
   * video_backward_icon because a name that is a prefix of another always sorts first.
   */
  public static final int video_back = 2131231133;

  public static final int video_backward_icon = 2131231134;

  public static final int video_brightness_6_white_36dp = 2131231135;

  public static final int video_click_error_selector = 2131231136;

  public static final int video_click_pause_selector = 2131231137;

  public static final int video_click_play_selector = 2131231138;

  public static final int video_dialog_progress = 2131231139;

  public static final int video_dialog_progress_bg = 2131231140;

  public static final int video_enlarge = 2131231141;

  public static final int video_error_normal = 2131231142;

  public static final int video_error_pressed = 2131231143;

  public static final int video_forward_icon = 2131231144;

  public static final int video_jump_btn_bg = 2131231145;

  public static final int video_loading = 2131231146;

  public static final int video_loading_bg = 2131231147;

  /**
   * The four pause and play fields, each with _normal and _pressed, are consecutive from
   * 2131231148 to 2131231151. The selectors named above them are separate IDs and are not built
   * from these values.
   */
  public static final int video_pause_normal = 2131231148;

  public static final int video_pause_pressed = 2131231149;

  public static final int video_play_normal = 2131231150;

  public static final int video_play_pressed = 2131231151;

  public static final int video_progress = 2131231152;

  public static final int video_seek_progress = 2131231153;

  public static final int video_seek_thumb = 2131231154;

  public static final int video_seek_thumb_normal = 2131231155;

  public static final int video_seek_thumb_pressed = 2131231156;

  public static final int video_shrink = 2131231157;

  public static final int video_small_close = 2131231158;

  public static final int video_title_bg = 2131231159;

  public static final int video_volume_icon = 2131231160;

  /**
   * This field holds the largest value, 2131231161. That is 434 above the first field's 2131230727
   * and 16252486 below Integer.MAX_VALUE (2147483647), so every value fits in a positive int and
   * adding small offsets cannot overflow.
   */
  public static final int video_volume_progress_bg = 2131231161;
}
