/*
 * Holds one public static final int per layout name, each a fixed value between 2131558400 and
 * 2131558920, so calling code can pass a layout by field name instead of by number. Values rise
 * from the first field to the last, and no two fields share one, so each name maps to exactly one
 * value. Because every field is a constant variable with a literal initializer, Java copies its
 * value into each class that reads it at build time, and those classes keep the old number until
 * they are rebuilt. The class declares no methods, so nothing has to be called or set up before a
 * field is read.
 */
package com.dravevel.module_mine;

/**
 * Marked final so no subclass can be declared. No constructor is written, so Java supplies a
 * public no-argument one, but an instance carries no state because every member is static.
 */
public final class R$layout {
  /**
   * The first 17 fields, up to _xpopup_position_popup_view, take the consecutive values 2131558400
   * through 2131558416, and 2131558400 is the lowest value in the class. 2131558416 minus
   * 2131558400 is 16, one step for each field after the first.
   */
  public static final int _xpopup_adapter_text = 2131558400;

  public static final int _xpopup_adapter_text_match = 2131558401;

  public static final int _xpopup_attach_impl_list = 2131558402;

  public static final int _xpopup_attach_popup_view = 2131558403;

  public static final int _xpopup_bottom_impl_list = 2131558404;

  public static final int _xpopup_bottom_popup_view = 2131558405;

  public static final int _xpopup_bubble_attach_popup_view = 2131558406;

  public static final int _xpopup_center_impl_confirm = 2131558407;

  public static final int _xpopup_center_impl_list = 2131558408;

  public static final int _xpopup_center_impl_loading = 2131558409;

  public static final int _xpopup_center_popup_view = 2131558410;

  public static final int _xpopup_divider = 2131558411;

  public static final int _xpopup_drawer_popup_view = 2131558412;

  public static final int _xpopup_fullscreen_popup_view = 2131558413;

  public static final int _xpopup_image_viewer_popup_view = 2131558414;

  public static final int _xpopup_partshadow_popup_view = 2131558415;

  public static final int _xpopup_position_popup_view = 2131558416;

  /**
   * The abc_ block carries straight on from 2131558417 to 2131558444 with no gap, 28 fields in
   * all. Together with the fields above, that makes 45 unbroken values, and within such a run
   * neighbouring names differ by exactly 1.
   */
  public static final int abc_action_bar_title_item = 2131558417;

  public static final int abc_action_bar_up_container = 2131558418;

  public static final int abc_action_menu_item_layout = 2131558419;

  public static final int abc_action_menu_layout = 2131558420;

  public static final int abc_action_mode_bar = 2131558421;

  public static final int abc_action_mode_close_item_material = 2131558422;

  public static final int abc_activity_chooser_view = 2131558423;

  public static final int abc_activity_chooser_view_list_item = 2131558424;

  public static final int abc_alert_dialog_button_bar_material = 2131558425;

  public static final int abc_alert_dialog_material = 2131558426;

  public static final int abc_alert_dialog_title_material = 2131558427;

  public static final int abc_cascading_menu_item_layout = 2131558428;

  public static final int abc_dialog_title_material = 2131558429;

  public static final int abc_expanded_menu_layout = 2131558430;

  public static final int abc_list_menu_item_checkbox = 2131558431;

  public static final int abc_list_menu_item_icon = 2131558432;

  public static final int abc_list_menu_item_layout = 2131558433;

  public static final int abc_list_menu_item_radio = 2131558434;

  public static final int abc_popup_menu_header_item_layout = 2131558435;

  public static final int abc_popup_menu_item_layout = 2131558436;

  public static final int abc_screen_content_include = 2131558437;

  public static final int abc_screen_simple = 2131558438;

  public static final int abc_screen_simple_overlay_action_mode = 2131558439;

  public static final int abc_screen_toolbar = 2131558440;

  public static final int abc_search_dropdown_item_icons_2line = 2131558441;

  public static final int abc_search_view = 2131558442;

  public static final int abc_select_dialog_material = 2131558443;

  public static final int abc_tooltip = 2131558444;

  /**
   * Here the sequence jumps: abc_tooltip is 2131558444 and activity_container is 2131558460, a
   * step of 16. Code must therefore never work out one layout id by adding an offset to another,
   * and should always read the named field.
   */
  public static final int activity_container = 2131558460;

  /**
   * activity_endisable_service is 2131558471, eleven above activity_container, and the next seven
   * fields through activity_gesture_pwd_update climb by one each to 2131558478.
   */
  public static final int activity_endisable_service = 2131558471;

  public static final int activity_feedback_add = 2131558472;

  public static final int activity_feedback_info = 2131558473;

  public static final int activity_feedback_list = 2131558474;

  public static final int activity_gesture_pwd = 2131558475;

  public static final int activity_gesture_pwd_check = 2131558476;

  public static final int activity_gesture_pwd_draw = 2131558477;

  public static final int activity_gesture_pwd_update = 2131558478;

  /**
   * activity_intercom_setting at 2131558501 is 23 above activity_gesture_pwd_update, the largest
   * step between two neighbouring activity_ fields.
   */
  public static final int activity_intercom_setting = 2131558501;

  public static final int activity_login = 2131558504;

  public static final int activity_main = 2131558505;

  public static final int activity_news_info = 2131558507;

  public static final int activity_news_mine = 2131558508;

  public static final int activity_one_px = 2131558511;

  public static final int activity_personal_info = 2131558514;

  public static final int activity_pwd_update = 2131558515;

  public static final int activity_scenic_list = 2131558517;

  /**
   * activity_set_up and activity_set_up_hl are separate entries at 2131558518 and 2131558519. A
   * name that extends another is a different value, so passing one in place of the other selects a
   * different layout.
   */
  public static final int activity_set_up = 2131558518;

  public static final int activity_set_up_hl = 2131558519;

  public static final int activity_speak_setting = 2131558520;

  public static final int activity_splash = 2131558521;

  /**
   * activity_welcome at 2131558533 is the last activity_ field and lies 12 above activity_splash
   * at 2131558521.
   */
  public static final int activity_welcome = 2131558533;

  public static final int agentweb_error_page = 2131558535;

  public static final int bottom_navigation_item = 2131558536;

  public static final int custom_dialog = 2131558538;

  public static final int customactivityoncrash_default_error_activity = 2131558540;

  public static final int cv_layout_calendar_view = 2131558541;

  public static final int cv_week_bar = 2131558542;

  /**
   * The design_ block runs without a gap from 2131558543 to 2131558557, 15 fields, and
   * dialog_camera follows directly at 2131558558.
   */
  public static final int design_bottom_navigation_item = 2131558543;

  public static final int design_bottom_sheet_dialog = 2131558544;

  public static final int design_layout_snackbar = 2131558545;

  public static final int design_layout_snackbar_include = 2131558546;

  public static final int design_layout_tab_icon = 2131558547;

  public static final int design_layout_tab_text = 2131558548;

  public static final int design_menu_item_action_area = 2131558549;

  public static final int design_navigation_item = 2131558550;

  public static final int design_navigation_item_header = 2131558551;

  public static final int design_navigation_item_separator = 2131558552;

  public static final int design_navigation_item_subheader = 2131558553;

  public static final int design_navigation_menu = 2131558554;

  public static final int design_navigation_menu_item = 2131558555;

  public static final int design_text_input_end_icon = 2131558556;

  public static final int design_text_input_start_icon = 2131558557;

  public static final int dialog_camera = 2131558558;

  public static final int dialog_input_pwd = 2131558562;

  public static final int dialog_notice_mine = 2131558565;

  /**
   * The eleven exo_ fields hold the consecutive values 2131558566 to 2131558576, directly after
   * dialog_notice_mine at 2131558565.
   */
  public static final int exo_list_divider = 2131558566;

  public static final int exo_player_control_view = 2131558567;

  public static final int exo_player_view = 2131558568;

  public static final int exo_styled_player_control_ffwd_button = 2131558569;

  public static final int exo_styled_player_control_rewind_button = 2131558570;

  public static final int exo_styled_player_control_view = 2131558571;

  public static final int exo_styled_player_view = 2131558572;

  public static final int exo_styled_settings_list = 2131558573;

  public static final int exo_styled_settings_list_item = 2131558574;

  public static final int exo_styled_sub_settings_list_item = 2131558575;

  public static final int exo_track_selection_dialog = 2131558576;

  /**
   * fragment_mine is 2131558589, 13 above exo_track_selection_dialog, and fragment_mine_hl follows
   * as a distinct value at 2131558590.
   */
  public static final int fragment_mine = 2131558589;

  public static final int fragment_mine_hl = 2131558590;

  /**
   * header_toast jumps to 2131558620, 30 above fragment_mine_hl. hms_download_progress and the two
   * include_ fields then continue by one each through 2131558623.
   */
  public static final int header_toast = 2131558620;

  public static final int hms_download_progress = 2131558621;

  public static final int include_pickerview_topbar = 2131558622;

  public static final int include_version_window = 2131558623;

  /**
   * The item_ fields split into two runs, 2131558634 to 2131558636 and then 2131558641 to
   * 2131558642, so names sharing a prefix are not guaranteed consecutive values.
   */
  public static final int item_material = 2131558634;

  public static final int item_material_only_icon = 2131558635;

  public static final int item_normal = 2131558636;

  public static final int item_popup_leave_chooses = 2131558641;

  public static final int item_popup_leave_type = 2131558642;

  public static final int jpush_inapp_banner = 2131558644;

  public static final int jpush_popwin_layout = 2131558645;

  public static final int jpush_webview_layout = 2131558646;

  /**
   * The layout_ fields spread from 2131558648 to 2131558708 with several gaps. For example, the
   * values go from 2131558651 at layout_choose_filter_image to 2131558656 at layout_empty.
   */
  public static final int layout_basepickerview = 2131558648;

  public static final int layout_choose_filter_image = 2131558651;

  public static final int layout_empty = 2131558656;

  public static final int layout_error = 2131558657;

  public static final int layout_loading = 2131558660;

  public static final int layout_main_tabbar = 2131558661;

  /**
   * layout_pop_sub_editor (2131558670) sorts before layout_popup_alarm_filter (2131558671) because
   * the underscore after pop, character code 95, is lower than the letter u at 117. The values
   * follow that same order.
   */
  public static final int layout_pop_sub_editor = 2131558670;

  public static final int layout_popup_alarm_filter = 2131558671;

  public static final int layout_popup_bottom = 2131558673;

  public static final int layout_popup_calendar = 2131558674;

  public static final int layout_popup_call = 2131558675;

  public static final int layout_popup_confirm = 2131558677;

  /**
   * The three inspection filter fields form a run from 2131558680 to 2131558682, between
   * layout_popup_confirm at 2131558677 and layout_popup_leave_choose at 2131558683.
   */
  public static final int layout_popup_inspection_admin_filter = 2131558680;

  public static final int layout_popup_inspection_filter = 2131558681;

  public static final int layout_popup_inspection_system_filter = 2131558682;

  public static final int layout_popup_leave_choose = 2131558683;

  public static final int layout_popup_leave_type = 2131558684;

  public static final int layout_popup_options = 2131558685;

  public static final int layout_popup_range = 2131558686;

  public static final int layout_popup_remark = 2131558688;

  public static final int layout_popup_task_filter = 2131558691;

  public static final int layout_popup_time = 2131558692;

  /**
   * layout_popup_top, layout_popup_top2 and layout_popup_top_serach take 2131558693, 2131558694
   * and 2131558695. The digit 2 sorts before the underscore, which is why top2 sits between the
   * other two.
   */
  public static final int layout_popup_top = 2131558693;

  public static final int layout_popup_top2 = 2131558694;

  public static final int layout_popup_top_serach = 2131558695;

  public static final int layout_refresh_head_chrysanthemum = 2131558699;

  public static final int layout_special_tab = 2131558702;

  public static final int layout_special_tab_round = 2131558703;

  /**
   * layout_toolbar at 2131558707 begins the longest unbroken run in the class. Every field from
   * here through picture_window_folder at 2131558797 is one above the one before, 91 values in
   * all.
   */
  public static final int layout_toolbar = 2131558707;

  public static final int layout_undeveloped = 2131558708;

  public static final int listitem_device = 2131558709;

  public static final int material_chip_input_combo = 2131558710;

  public static final int material_clock_display = 2131558711;

  public static final int material_clock_display_divider = 2131558712;

  public static final int material_clock_period_toggle = 2131558713;

  public static final int material_clock_period_toggle_land = 2131558714;

  public static final int material_clockface_textview = 2131558715;

  public static final int material_clockface_view = 2131558716;

  public static final int material_radial_view_group = 2131558717;

  public static final int material_textinput_timepicker = 2131558718;

  public static final int material_time_chip = 2131558719;

  public static final int material_time_input = 2131558720;

  public static final int material_timepicker = 2131558721;

  public static final int material_timepicker_dialog = 2131558722;

  public static final int material_timepicker_textinput_display = 2131558723;

  public static final int mtrl_alert_dialog = 2131558724;

  public static final int mtrl_alert_dialog_actions = 2131558725;

  public static final int mtrl_alert_dialog_title = 2131558726;

  public static final int mtrl_alert_select_dialog_item = 2131558727;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558728;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558729;

  /**
   * mtrl_calendar_day, mtrl_calendar_day_of_week and mtrl_calendar_days_of_week are three
   * different entries at 2131558730, 2131558731 and 2131558732. Their names differ by a single
   * character, so a slip between them still compiles and quietly picks another layout.
   */
  public static final int mtrl_calendar_day = 2131558730;

  public static final int mtrl_calendar_day_of_week = 2131558731;

  public static final int mtrl_calendar_days_of_week = 2131558732;

  public static final int mtrl_calendar_horizontal = 2131558733;

  public static final int mtrl_calendar_month = 2131558734;

  public static final int mtrl_calendar_month_labeled = 2131558735;

  public static final int mtrl_calendar_month_navigation = 2131558736;

  public static final int mtrl_calendar_months = 2131558737;

  public static final int mtrl_calendar_vertical = 2131558738;

  public static final int mtrl_calendar_year = 2131558739;

  public static final int mtrl_layout_snackbar = 2131558740;

  public static final int mtrl_layout_snackbar_include = 2131558741;

  public static final int mtrl_navigation_rail_item = 2131558742;

  public static final int mtrl_picker_actions = 2131558743;

  public static final int mtrl_picker_dialog = 2131558744;

  public static final int mtrl_picker_fullscreen = 2131558745;

  public static final int mtrl_picker_header_dialog = 2131558746;

  public static final int mtrl_picker_header_fullscreen = 2131558747;

  public static final int mtrl_picker_header_selection_text = 2131558748;

  public static final int mtrl_picker_header_title_text = 2131558749;

  public static final int mtrl_picker_header_toggle = 2131558750;

  public static final int mtrl_picker_text_input_date = 2131558751;

  public static final int mtrl_picker_text_input_date_range = 2131558752;

  /**
   * The 15 notification_ fields run from 2131558753 to 2131558767, inside the long unbroken run.
   */
  public static final int notification_action = 2131558753;

  public static final int notification_action_tombstone = 2131558754;

  public static final int notification_media_action = 2131558755;

  public static final int notification_media_cancel_action = 2131558756;

  public static final int notification_template_big_media = 2131558757;

  public static final int notification_template_big_media_custom = 2131558758;

  public static final int notification_template_big_media_narrow = 2131558759;

  public static final int notification_template_big_media_narrow_custom = 2131558760;

  public static final int notification_template_custom_big = 2131558761;

  public static final int notification_template_icon_group = 2131558762;

  public static final int notification_template_lines_media = 2131558763;

  public static final int notification_template_media = 2131558764;

  public static final int notification_template_media_custom = 2131558765;

  public static final int notification_template_part_chronometer = 2131558766;

  public static final int notification_template_part_time = 2131558767;

  public static final int pager_navigator_layout = 2131558768;

  public static final int pager_navigator_layout_no_scroll = 2131558769;

  public static final int permissionx_default_dialog_layout = 2131558770;

  public static final int permissionx_permission_item = 2131558771;

  public static final int pickerview_options = 2131558772;

  public static final int pickerview_time = 2131558773;

  /**
   * The 24 picture_ fields fill 2131558774 to 2131558797 and close the unbroken run.
   * pop_notify_right_top resumes eight higher, at 2131558805.
   */
  public static final int picture_activity_external_preview = 2131558774;

  public static final int picture_activity_video_play = 2131558775;

  public static final int picture_album_folder_item = 2131558776;

  public static final int picture_alert_dialog = 2131558777;

  public static final int picture_audio_dialog = 2131558778;

  public static final int picture_bottom_bar = 2131558779;

  public static final int picture_camera_view = 2131558780;

  public static final int picture_dialog_camera_selected = 2131558781;

  public static final int picture_empty = 2131558782;

  public static final int picture_image_grid_item = 2131558783;

  public static final int picture_image_preview = 2131558784;

  public static final int picture_item_camera = 2131558785;

  public static final int picture_new_bottom_bar = 2131558786;

  public static final int picture_new_title_bar = 2131558787;

  public static final int picture_play_audio = 2131558788;

  public static final int picture_preview = 2131558789;

  public static final int picture_prompt_dialog = 2131558790;

  public static final int picture_selector = 2131558791;

  public static final int picture_title_bar = 2131558792;

  public static final int picture_wechat_preview_gallery = 2131558793;

  public static final int picture_wechat_style_preview = 2131558794;

  public static final int picture_wechat_style_selector = 2131558795;

  public static final int picture_wind_base_dialog = 2131558796;

  public static final int picture_window_folder = 2131558797;

  public static final int pop_notify_right_top = 2131558805;

  public static final int pop_select_scenic = 2131558807;

  public static final int push_notification = 2131558808;

  public static final int push_notification_large = 2131558809;

  public static final int push_notification_middle = 2131558810;

  /**
   * recyclerview_ sorts before recycleview_ because r comes before v. So
   * recyclerview_employee_popup_item and recyclerview_list_popup_item take 2131558811 and
   * 2131558812, ahead of recycleview_add_image_item at 2131558814.
   */
  public static final int recyclerview_employee_popup_item = 2131558811;

  public static final int recyclerview_list_popup_item = 2131558812;

  public static final int recycleview_add_image_item = 2131558814;

  /**
   * The recycleview_ fields are widely spaced. For example, recycleview_feedback_list_item is
   * 2131558833 and recycleview_mine_item is 2131558849, a step of 16.
   */
  public static final int recycleview_card_new_list_item = 2131558823;

  public static final int recycleview_feedback_list_item = 2131558833;

  public static final int recycleview_mine_item = 2131558849;

  public static final int recycleview_scenic_list_item = 2131558853;

  public static final int recycleview_select_scenic_list_item = 2131558854;

  public static final int recycleview_task_filter_period_item = 2131558865;

  public static final int recycleview_task_filter_type_item = 2131558866;

  /**
   * round_message_view at 2131558880 starts an unbroken run of 38 values that ends at
   * video_volume_dialog, 2131558917.
   */
  public static final int round_message_view = 2131558880;

  public static final int select_dialog_item_material = 2131558881;

  public static final int select_dialog_multichoice_material = 2131558882;

  public static final int select_dialog_singlechoice_material = 2131558883;

  public static final int support_simple_spinner_dropdown_item = 2131558884;

  /**
   * The ten test_ fields hold 2131558885 to 2131558894, keeping the same one-per-field step as
   * their neighbours.
   */
  public static final int test_action_chip = 2131558885;

  public static final int test_chip_zero_corner_radius = 2131558886;

  public static final int test_design_checkbox = 2131558887;

  public static final int test_design_radiobutton = 2131558888;

  public static final int test_navigation_bar_item_layout = 2131558889;

  public static final int test_reflow_chipgroup = 2131558890;

  public static final int test_toolbar = 2131558891;

  public static final int test_toolbar_custom_background = 2131558892;

  public static final int test_toolbar_elevation = 2131558893;

  public static final int test_toolbar_surface = 2131558894;

  public static final int text_view_with_line_height_from_appearance = 2131558895;

  public static final int text_view_with_line_height_from_layout = 2131558896;

  public static final int text_view_with_line_height_from_style = 2131558897;

  public static final int text_view_with_theme_line_height = 2131558898;

  /**
   * text_view_without_line_height (2131558899) sorts after text_view_with_theme_line_height
   * (2131558898) because the underscore after with is a lower character than the o of without.
   */
  public static final int text_view_without_line_height = 2131558899;

  public static final int ucrop_activity_photobox = 2131558900;

  public static final int ucrop_aspect_ratio = 2131558901;

  public static final int ucrop_controls = 2131558902;

  public static final int ucrop_layout_rotate_wheel = 2131558903;

  public static final int ucrop_layout_scale_wheel = 2131558904;

  public static final int ucrop_picture_gf_adapter_edit_list = 2131558905;

  public static final int ucrop_view = 2131558906;

  public static final int upsdk_app_dl_progress_dialog = 2131558907;

  public static final int upsdk_ota_update_view = 2131558908;

  public static final int utils_toast_view = 2131558909;

  public static final int video_brightness = 2131558910;

  public static final int video_layout_ad = 2131558911;

  public static final int video_layout_custom = 2131558912;

  public static final int video_layout_normal = 2131558913;

  public static final int video_layout_sample_ad = 2131558914;

  public static final int video_layout_standard = 2131558915;

  public static final int video_progress_dialog = 2131558916;

  public static final int video_volume_dialog = 2131558917;

  /**
   * viewpager2_welcome_item is 2131558919, skipping one value after video_volume_dialog at
   * 2131558917.
   */
  public static final int viewpager2_welcome_item = 2131558919;

  /**
   * At 2131558920 this is the highest value in the class, 520 above the lowest at 2131558400.
   * Every field here lies in that span, which stays below the 2131623936 used in R$menu.
   */
  public static final int zsystem_activity_notification_update_item = 2131558920;
}
