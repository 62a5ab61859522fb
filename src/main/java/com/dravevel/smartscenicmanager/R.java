package com.dravevel.smartscenicmanager;

public final class R {
  public static final class layout {
    public static final int _xpopup_adapter_text = 0x7f0d0000;

    public static final int _xpopup_adapter_text_match = 0x7f0d0001;

    public static final int _xpopup_attach_impl_list = 0x7f0d0002;

    public static final int _xpopup_attach_popup_view = 0x7f0d0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

    public static final int _xpopup_center_impl_list = 0x7f0d0008;

    public static final int _xpopup_center_impl_loading = 0x7f0d0009;

    public static final int _xpopup_center_popup_view = 0x7f0d000a;

    public static final int _xpopup_divider = 0x7f0d000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

    public static final int _xpopup_position_popup_view = 0x7f0d0010;

    public static final int abc_action_bar_title_item = 0x7f0d0011;

    public static final int abc_action_bar_up_container = 0x7f0d0012;

    public static final int abc_action_menu_item_layout = 0x7f0d0013;

    public static final int abc_action_menu_layout = 0x7f0d0014;

    public static final int abc_action_mode_bar = 0x7f0d0015;

    public static final int abc_action_mode_close_item_material = 0x7f0d0016;

    public static final int abc_activity_chooser_view = 0x7f0d0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

    public static final int abc_alert_dialog_material = 0x7f0d001a;

    public static final int abc_alert_dialog_title_material = 0x7f0d001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

    public static final int abc_dialog_title_material = 0x7f0d001d;

    public static final int abc_expanded_menu_layout = 0x7f0d001e;

    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

    public static final int abc_list_menu_item_icon = 0x7f0d0020;

    public static final int abc_list_menu_item_layout = 0x7f0d0021;

    public static final int abc_list_menu_item_radio = 0x7f0d0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

    public static final int abc_popup_menu_item_layout = 0x7f0d0024;

    public static final int abc_screen_content_include = 0x7f0d0025;

    public static final int abc_screen_simple = 0x7f0d0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

    public static final int abc_screen_toolbar = 0x7f0d0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

    public static final int abc_search_view = 0x7f0d002a;

    public static final int abc_select_dialog_material = 0x7f0d002b;

    public static final int abc_tooltip = 0x7f0d002c;

    public static final int activity_add_leave_apply = 0x7f0d002d;

    public static final int activity_add_supplement_card = 0x7f0d002e;

    public static final int activity_address_book = 0x7f0d002f;

    public static final int activity_alarm_details = 0x7f0d0030;

    public static final int activity_alarm_handle = 0x7f0d0031;

    public static final int activity_approval_management = 0x7f0d0032;

    public static final int activity_attendance = 0x7f0d0033;

    public static final int activity_attendance_monthly_calendar = 0x7f0d0034;

    public static final int activity_bar_chart_full_screen = 0x7f0d0035;

    public static final int activity_business_data_statistics = 0x7f0d0036;

    public static final int activity_business_detection_warning_analysis = 0x7f0d0037;

    public static final int activity_business_tourist_complaints = 0x7f0d0038;

    public static final int activity_chart_full_screen = 0x7f0d0039;

    public static final int activity_complaint_tourist_detail = 0x7f0d003a;

    public static final int activity_complaints_tourist = 0x7f0d003b;

    public static final int activity_container = 0x7f0d003c;

    public static final int activity_department = 0x7f0d003d;

    public static final int activity_doc_detail = 0x7f0d003e;

    public static final int activity_dynamic_analysis = 0x7f0d003f;

    public static final int activity_electronic_form = 0x7f0d0040;

    public static final int activity_electronic_patrol = 0x7f0d0041;

    public static final int activity_electronic_patrol_clock = 0x7f0d0042;

    public static final int activity_electronic_patrol_clockrecord = 0x7f0d0043;

    public static final int activity_electronic_patrol_map = 0x7f0d0044;

    public static final int activity_electronic_patrol_task = 0x7f0d0045;

    public static final int activity_emergercy_list = 0x7f0d0046;

    public static final int activity_endisable_service = 0x7f0d0047;

    public static final int activity_feedback_add = 0x7f0d0048;

    public static final int activity_feedback_info = 0x7f0d0049;

    public static final int activity_feedback_list = 0x7f0d004a;

    public static final int activity_gesture_pwd = 0x7f0d004b;

    public static final int activity_gesture_pwd_check = 0x7f0d004c;

    public static final int activity_gesture_pwd_draw = 0x7f0d004d;

    public static final int activity_gesture_pwd_update = 0x7f0d004e;

    public static final int activity_grid_add_logg = 0x7f0d004f;

    public static final int activity_grid_incident_list = 0x7f0d0050;

    public static final int activity_grid_look_log = 0x7f0d0051;

    public static final int activity_grid_main = 0x7f0d0052;

    public static final int activity_grid_map = 0x7f0d0053;

    public static final int activity_incident_detail = 0x7f0d0054;

    public static final int activity_incident_list = 0x7f0d0055;

    public static final int activity_incident_report = 0x7f0d0056;

    public static final int activity_inspection_info = 0x7f0d0057;

    public static final int activity_inspection_register = 0x7f0d0058;

    public static final int activity_inspection_register_add = 0x7f0d0059;

    public static final int activity_inspection_register_info = 0x7f0d005a;

    public static final int activity_inspection_register_list = 0x7f0d005b;

    public static final int activity_intercom_address_book = 0x7f0d005c;

    public static final int activity_intercom_broadcast = 0x7f0d005d;

    public static final int activity_intercom_broadcast_map = 0x7f0d005e;

    public static final int activity_intercom_grop = 0x7f0d005f;

    public static final int activity_intercom_grop_map = 0x7f0d0060;

    public static final int activity_intercom_grop_map_member_list = 0x7f0d0061;

    public static final int activity_intercom_grop_map_search = 0x7f0d0062;

    public static final int activity_intercom_group_member_list = 0x7f0d0063;

    public static final int activity_intercom_phonecall = 0x7f0d0064;

    public static final int activity_intercom_setting = 0x7f0d0065;

    public static final int activity_leave_apply_info = 0x7f0d0066;

    public static final int activity_leave_list = 0x7f0d0067;

    public static final int activity_login = 0x7f0d0068;

    public static final int activity_main = 0x7f0d0069;

    public static final int activity_monitor_forecast = 0x7f0d006a;

    public static final int activity_news_info = 0x7f0d006b;

    public static final int activity_news_mine = 0x7f0d006c;

    public static final int activity_notify = 0x7f0d006d;

    public static final int activity_notify_add = 0x7f0d006e;

    public static final int activity_one_px = 0x7f0d006f;

    public static final int activity_organization_container = 0x7f0d0070;

    public static final int activity_passenger_flow_statistic = 0x7f0d0071;

    public static final int activity_personal_info = 0x7f0d0072;

    public static final int activity_pwd_update = 0x7f0d0073;

    public static final int activity_rules_list = 0x7f0d0074;

    public static final int activity_scenic_list = 0x7f0d0075;

    public static final int activity_set_up = 0x7f0d0076;

    public static final int activity_set_up_hl = 0x7f0d0077;

    public static final int activity_speak_setting = 0x7f0d0078;

    public static final int activity_splash = 0x7f0d0079;

    public static final int activity_supplement_card_apply_info = 0x7f0d007a;

    public static final int activity_supplement_card_list = 0x7f0d007b;

    public static final int activity_system_inspection = 0x7f0d007c;

    public static final int activity_system_inspection_admin = 0x7f0d007d;

    public static final int activity_ticket_statistic = 0x7f0d007e;

    public static final int activity_vehicle_statistic = 0x7f0d007f;

    public static final int activity_video_surveillance_detail = 0x7f0d0080;

    public static final int activity_video_surveillance_list = 0x7f0d0081;

    public static final int activity_webview = 0x7f0d0082;

    public static final int activity_weekly_summary = 0x7f0d0083;

    public static final int activity_weekly_summary_list = 0x7f0d0084;

    public static final int activity_welcome = 0x7f0d0085;

    public static final int activity_yc = 0x7f0d0086;

    public static final int agentweb_error_page = 0x7f0d0087;

    public static final int bottom_navigation_item = 0x7f0d0088;

    public static final int chart_item = 0x7f0d0089;

    public static final int custom_dialog = 0x7f0d008a;

    public static final int custom_list_drawer = 0x7f0d008b;

    public static final int customactivityoncrash_default_error_activity = 0x7f0d008c;

    public static final int cv_layout_calendar_view = 0x7f0d008d;

    public static final int cv_week_bar = 0x7f0d008e;

    public static final int design_bottom_navigation_item = 0x7f0d008f;

    public static final int design_bottom_sheet_dialog = 0x7f0d0090;

    public static final int design_layout_snackbar = 0x7f0d0091;

    public static final int design_layout_snackbar_include = 0x7f0d0092;

    public static final int design_layout_tab_icon = 0x7f0d0093;

    public static final int design_layout_tab_text = 0x7f0d0094;

    public static final int design_menu_item_action_area = 0x7f0d0095;

    public static final int design_navigation_item = 0x7f0d0096;

    public static final int design_navigation_item_header = 0x7f0d0097;

    public static final int design_navigation_item_separator = 0x7f0d0098;

    public static final int design_navigation_item_subheader = 0x7f0d0099;

    public static final int design_navigation_menu = 0x7f0d009a;

    public static final int design_navigation_menu_item = 0x7f0d009b;

    public static final int design_text_input_end_icon = 0x7f0d009c;

    public static final int design_text_input_start_icon = 0x7f0d009d;

    public static final int dialog_camera = 0x7f0d009e;

    public static final int dialog_elec_fill_form = 0x7f0d009f;

    public static final int dialog_eletronic_finish = 0x7f0d00a0;

    public static final int dialog_img = 0x7f0d00a1;

    public static final int dialog_input_pwd = 0x7f0d00a2;

    public static final int dialog_notice = 0x7f0d00a3;

    public static final int dialog_notice2 = 0x7f0d00a4;

    public static final int dialog_notice_mine = 0x7f0d00a5;

    public static final int exo_list_divider = 0x7f0d00a6;

    public static final int exo_player_control_view = 0x7f0d00a7;

    public static final int exo_player_view = 0x7f0d00a8;

    public static final int exo_styled_player_control_ffwd_button = 0x7f0d00a9;

    public static final int exo_styled_player_control_rewind_button = 0x7f0d00aa;

    public static final int exo_styled_player_control_view = 0x7f0d00ab;

    public static final int exo_styled_player_view = 0x7f0d00ac;

    public static final int exo_styled_settings_list = 0x7f0d00ad;

    public static final int exo_styled_settings_list_item = 0x7f0d00ae;

    public static final int exo_styled_sub_settings_list_item = 0x7f0d00af;

    public static final int exo_track_selection_dialog = 0x7f0d00b0;

    public static final int fragment_alarm = 0x7f0d00b1;

    public static final int fragment_alarm_list = 0x7f0d00b2;

    public static final int fragment_clock = 0x7f0d00b3;

    /**
     * 处理中的投诉
     */
    public static final int fragment_complaint_handinglist = 0x7f0d00b4;

    public static final int fragment_complaint_handling = 0x7f0d00b5;

    /**
     * 游客投诉-概览
     */
    public static final int fragment_complaint_overview = 0x7f0d00b6;

    public static final int fragment_doc_detail = 0x7f0d00b7;

    public static final int fragment_dynamicanalysis_dataprediction = 0x7f0d00b8;

    public static final int fragment_electronic_patrol = 0x7f0d00b9;

    public static final int fragment_grid_main = 0x7f0d00ba;

    public static final int fragment_home = 0x7f0d00bb;

    public static final int fragment_inspection_list = 0x7f0d00bc;

    public static final int fragment_mine = 0x7f0d00bd;

    public static final int fragment_mine_hl = 0x7f0d00be;

    public static final int fragment_notify = 0x7f0d00bf;

    public static final int fragment_notify2 = 0x7f0d00c0;

    public static final int fragment_organization = 0x7f0d00c1;

    public static final int fragment_passenger_flow_holiday = 0x7f0d00c2;

    public static final int fragment_passenger_flow_portrait = 0x7f0d00c3;

    public static final int fragment_passenger_flow_time_period = 0x7f0d00c4;

    public static final int fragment_passenger_flowattr_attraction_preference = 0x7f0d00c5;

    public static final int fragment_passenger_forecast = 0x7f0d00c6;

    public static final int fragment_passenger_ropeway = 0x7f0d00c7;

    public static final int fragment_scheduling = 0x7f0d00c8;

    public static final int fragment_statistic = 0x7f0d00c9;

    public static final int fragment_statistics = 0x7f0d00ca;

    public static final int fragment_supplement_card_date_calendar = 0x7f0d00cb;

    public static final int fragment_supplement_card_date_shift = 0x7f0d00cc;

    /**
     * 任务列表
     */
    public static final int fragment_task = 0x7f0d00cd;

    public static final int fragment_task_list = 0x7f0d00ce;

    public static final int fragment_ticket_channel = 0x7f0d00cf;

    public static final int fragment_ticket_holiday = 0x7f0d00d0;

    public static final int fragment_ticket_sales = 0x7f0d00d1;

    public static final int fragment_ticket_time_period = 0x7f0d00d2;

    public static final int fragment_ticket_type = 0x7f0d00d3;

    public static final int fragment_vehicle_holiday = 0x7f0d00d4;

    public static final int fragment_vehicle_length_of_stay = 0x7f0d00d5;

    public static final int fragment_vehicle_parking_lot = 0x7f0d00d6;

    public static final int fragment_vehicle_source = 0x7f0d00d7;

    public static final int fragment_vehicle_time_period = 0x7f0d00d8;

    public static final int fragment_work = 0x7f0d00d9;

    public static final int fragment_work2 = 0x7f0d00da;

    public static final int frgment_dynamic_analysis_statistics = 0x7f0d00db;

    public static final int header_toast = 0x7f0d00dc;

    public static final int hms_download_progress = 0x7f0d00dd;

    public static final int include_pickerview_topbar = 0x7f0d00de;

    public static final int include_version_window = 0x7f0d00df;

    public static final int item_choose_mid = 0x7f0d00e0;

    public static final int item_choose_text = 0x7f0d00e1;

    public static final int item_elc_people = 0x7f0d00e2;

    public static final int item_electronic_patrol = 0x7f0d00e3;

    public static final int item_form_elc_record = 0x7f0d00e4;

    public static final int item_grid_main = 0x7f0d00e5;

    public static final int item_inspection_device = 0x7f0d00e6;

    public static final int item_inspection_device2 = 0x7f0d00e7;

    public static final int item_inspection_task = 0x7f0d00e8;

    public static final int item_intercom_map_search = 0x7f0d00e9;

    public static final int item_material = 0x7f0d00ea;

    public static final int item_material_only_icon = 0x7f0d00eb;

    public static final int item_normal = 0x7f0d00ec;

    public static final int item_patrol_task_checkbox = 0x7f0d00ed;

    public static final int item_patrol_task_editor = 0x7f0d00ee;

    public static final int item_patrol_task_radio = 0x7f0d00ef;

    public static final int item_patrol_task_select = 0x7f0d00f0;

    public static final int item_popup_leave_chooses = 0x7f0d00f1;

    /**
     * 请假类型
     */
    public static final int item_popup_leave_type = 0x7f0d00f2;

    public static final int item_system_inspection = 0x7f0d00f3;

    public static final int jpush_inapp_banner = 0x7f0d00f4;

    public static final int jpush_popwin_layout = 0x7f0d00f5;

    public static final int jpush_webview_layout = 0x7f0d00f6;

    public static final int layout_alarm_detail_bottom_text = 0x7f0d00f7;

    public static final int layout_basepickerview = 0x7f0d00f8;

    public static final int layout_blue_flag = 0x7f0d00f9;

    public static final int layout_car_park_item = 0x7f0d00fa;

    public static final int layout_choose_filter_image = 0x7f0d00fb;

    public static final int layout_clock_blue = 0x7f0d00fc;

    public static final int layout_clock_gray = 0x7f0d00fd;

    public static final int layout_count_edit_text = 0x7f0d00fe;

    public static final int layout_doc_detail1 = 0x7f0d00ff;

    public static final int layout_empty = 0x7f0d0100;

    public static final int layout_error = 0x7f0d0101;

    public static final int layout_gray_flag = 0x7f0d0102;

    public static final int layout_include_approval_info = 0x7f0d0103;

    public static final int layout_loading = 0x7f0d0104;

    public static final int layout_main_tabbar = 0x7f0d0105;

    public static final int layout_map_mark_broadcast = 0x7f0d0106;

    public static final int layout_map_mark_broadcast_dialog = 0x7f0d0107;

    public static final int layout_map_mark_thing = 0x7f0d0108;

    public static final int layout_map_mark_user = 0x7f0d0109;

    public static final int layout_map_mark_user_dialog = 0x7f0d010a;

    public static final int layout_my_video_player = 0x7f0d010b;

    public static final int layout_not_joined = 0x7f0d010c;

    public static final int layout_passenger_ropeway_item = 0x7f0d010d;

    public static final int layout_pop_sub_editor = 0x7f0d010e;

    public static final int layout_popup_alarm_filter = 0x7f0d010f;

    /**
     * 一键报警指派
     */
    public static final int layout_popup_assign_alarm = 0x7f0d0110;

    /**
     * 底部弹窗
     */
    public static final int layout_popup_bottom = 0x7f0d0111;

    public static final int layout_popup_calendar = 0x7f0d0112;

    public static final int layout_popup_call = 0x7f0d0113;

    public static final int layout_popup_complaint_filter = 0x7f0d0114;

    public static final int layout_popup_confirm = 0x7f0d0115;

    public static final int layout_popup_grid_condition = 0x7f0d0116;

    public static final int layout_popup_handle_alarm = 0x7f0d0117;

    public static final int layout_popup_inspection_admin_filter = 0x7f0d0118;

    public static final int layout_popup_inspection_filter = 0x7f0d0119;

    public static final int layout_popup_inspection_system_filter = 0x7f0d011a;

    public static final int layout_popup_leave_choose = 0x7f0d011b;

    public static final int layout_popup_leave_type = 0x7f0d011c;

    public static final int layout_popup_options = 0x7f0d011d;

    public static final int layout_popup_range = 0x7f0d011e;

    public static final int layout_popup_record = 0x7f0d011f;

    public static final int layout_popup_remark = 0x7f0d0120;

    public static final int layout_popup_remind = 0x7f0d0121;

    public static final int layout_popup_supplement_card_date = 0x7f0d0122;

    public static final int layout_popup_task_filter = 0x7f0d0123;

    public static final int layout_popup_time = 0x7f0d0124;

    public static final int layout_popup_top = 0x7f0d0125;

    public static final int layout_popup_top2 = 0x7f0d0126;

    public static final int layout_popup_top_serach = 0x7f0d0127;

    public static final int layout_popup_video_surveillance_filter = 0x7f0d0128;

    public static final int layout_popup_video_surveillance_group = 0x7f0d0129;

    public static final int layout_popup_video_surveillance_status = 0x7f0d012a;

    public static final int layout_refresh_head_chrysanthemum = 0x7f0d012b;

    public static final int layout_roster_empty = 0x7f0d012c;

    public static final int layout_roster_not_joined = 0x7f0d012d;

    public static final int layout_special_tab = 0x7f0d012e;

    public static final int layout_special_tab_round = 0x7f0d012f;

    public static final int layout_table_list_item_wgs = 0x7f0d0130;

    public static final int layout_table_list_wgs = 0x7f0d0131;

    public static final int layout_time_pick = 0x7f0d0132;

    public static final int layout_toolbar = 0x7f0d0133;

    /**
     * 暂未开发
     */
    public static final int layout_undeveloped = 0x7f0d0134;

    public static final int listitem_device = 0x7f0d0135;

    public static final int material_chip_input_combo = 0x7f0d0136;

    public static final int material_clock_display = 0x7f0d0137;

    public static final int material_clock_display_divider = 0x7f0d0138;

    public static final int material_clock_period_toggle = 0x7f0d0139;

    public static final int material_clock_period_toggle_land = 0x7f0d013a;

    public static final int material_clockface_textview = 0x7f0d013b;

    public static final int material_clockface_view = 0x7f0d013c;

    public static final int material_radial_view_group = 0x7f0d013d;

    public static final int material_textinput_timepicker = 0x7f0d013e;

    public static final int material_time_chip = 0x7f0d013f;

    public static final int material_time_input = 0x7f0d0140;

    public static final int material_timepicker = 0x7f0d0141;

    public static final int material_timepicker_dialog = 0x7f0d0142;

    public static final int material_timepicker_textinput_display = 0x7f0d0143;

    public static final int mtrl_alert_dialog = 0x7f0d0144;

    public static final int mtrl_alert_dialog_actions = 0x7f0d0145;

    public static final int mtrl_alert_dialog_title = 0x7f0d0146;

    public static final int mtrl_alert_select_dialog_item = 0x7f0d0147;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0148;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0149;

    public static final int mtrl_calendar_day = 0x7f0d014a;

    public static final int mtrl_calendar_day_of_week = 0x7f0d014b;

    public static final int mtrl_calendar_days_of_week = 0x7f0d014c;

    public static final int mtrl_calendar_horizontal = 0x7f0d014d;

    public static final int mtrl_calendar_month = 0x7f0d014e;

    public static final int mtrl_calendar_month_labeled = 0x7f0d014f;

    public static final int mtrl_calendar_month_navigation = 0x7f0d0150;

    public static final int mtrl_calendar_months = 0x7f0d0151;

    public static final int mtrl_calendar_vertical = 0x7f0d0152;

    public static final int mtrl_calendar_year = 0x7f0d0153;

    public static final int mtrl_layout_snackbar = 0x7f0d0154;

    public static final int mtrl_layout_snackbar_include = 0x7f0d0155;

    public static final int mtrl_navigation_rail_item = 0x7f0d0156;

    public static final int mtrl_picker_actions = 0x7f0d0157;

    public static final int mtrl_picker_dialog = 0x7f0d0158;

    public static final int mtrl_picker_fullscreen = 0x7f0d0159;

    public static final int mtrl_picker_header_dialog = 0x7f0d015a;

    public static final int mtrl_picker_header_fullscreen = 0x7f0d015b;

    public static final int mtrl_picker_header_selection_text = 0x7f0d015c;

    public static final int mtrl_picker_header_title_text = 0x7f0d015d;

    public static final int mtrl_picker_header_toggle = 0x7f0d015e;

    public static final int mtrl_picker_text_input_date = 0x7f0d015f;

    public static final int mtrl_picker_text_input_date_range = 0x7f0d0160;

    public static final int notification_action = 0x7f0d0161;

    public static final int notification_action_tombstone = 0x7f0d0162;

    public static final int notification_media_action = 0x7f0d0163;

    public static final int notification_media_cancel_action = 0x7f0d0164;

    public static final int notification_template_big_media = 0x7f0d0165;

    public static final int notification_template_big_media_custom = 0x7f0d0166;

    public static final int notification_template_big_media_narrow = 0x7f0d0167;

    public static final int notification_template_big_media_narrow_custom = 0x7f0d0168;

    public static final int notification_template_custom_big = 0x7f0d0169;

    public static final int notification_template_icon_group = 0x7f0d016a;

    public static final int notification_template_lines_media = 0x7f0d016b;

    public static final int notification_template_media = 0x7f0d016c;

    public static final int notification_template_media_custom = 0x7f0d016d;

    public static final int notification_template_part_chronometer = 0x7f0d016e;

    public static final int notification_template_part_time = 0x7f0d016f;

    public static final int pager_navigator_layout = 0x7f0d0170;

    public static final int pager_navigator_layout_no_scroll = 0x7f0d0171;

    public static final int permissionx_default_dialog_layout = 0x7f0d0172;

    public static final int permissionx_permission_item = 0x7f0d0173;

    public static final int pickerview_options = 0x7f0d0174;

    public static final int pickerview_time = 0x7f0d0175;

    public static final int picture_activity_external_preview = 0x7f0d0176;

    public static final int picture_activity_video_play = 0x7f0d0177;

    public static final int picture_album_folder_item = 0x7f0d0178;

    public static final int picture_alert_dialog = 0x7f0d0179;

    public static final int picture_audio_dialog = 0x7f0d017a;

    public static final int picture_bottom_bar = 0x7f0d017b;

    public static final int picture_camera_view = 0x7f0d017c;

    public static final int picture_dialog_camera_selected = 0x7f0d017d;

    public static final int picture_empty = 0x7f0d017e;

    public static final int picture_image_grid_item = 0x7f0d017f;

    public static final int picture_image_preview = 0x7f0d0180;

    public static final int picture_item_camera = 0x7f0d0181;

    public static final int picture_new_bottom_bar = 0x7f0d0182;

    public static final int picture_new_title_bar = 0x7f0d0183;

    public static final int picture_play_audio = 0x7f0d0184;

    public static final int picture_preview = 0x7f0d0185;

    public static final int picture_prompt_dialog = 0x7f0d0186;

    public static final int picture_selector = 0x7f0d0187;

    public static final int picture_title_bar = 0x7f0d0188;

    public static final int picture_wechat_preview_gallery = 0x7f0d0189;

    public static final int picture_wechat_style_preview = 0x7f0d018a;

    public static final int picture_wechat_style_selector = 0x7f0d018b;

    public static final int picture_wind_base_dialog = 0x7f0d018c;

    public static final int picture_window_folder = 0x7f0d018d;

    public static final int pop_broadcast_list = 0x7f0d018e;

    public static final int pop_broadcast_list_item = 0x7f0d018f;

    public static final int pop_elec_handing = 0x7f0d0190;

    public static final int pop_elec_late = 0x7f0d0191;

    public static final int pop_electronic_patrol = 0x7f0d0192;

    public static final int pop_grid_log = 0x7f0d0193;

    public static final int pop_grid_main = 0x7f0d0194;

    public static final int pop_notify_right_top = 0x7f0d0195;

    public static final int pop_phone_keyboard = 0x7f0d0196;

    public static final int pop_select_scenic = 0x7f0d0197;

    public static final int push_notification = 0x7f0d0198;

    public static final int push_notification_large = 0x7f0d0199;

    public static final int push_notification_middle = 0x7f0d019a;

    public static final int recyclerview_employee_popup_item = 0x7f0d019b;

    public static final int recyclerview_list_popup_item = 0x7f0d019c;

    public static final int recyclerview_video_surveillance_filter_item = 0x7f0d019d;

    public static final int recycleview_add_image_item = 0x7f0d019e;

    public static final int recycleview_address_book_item = 0x7f0d019f;

    public static final int recycleview_address_book_title = 0x7f0d01a0;

    public static final int recycleview_alarm_details_annex_item = 0x7f0d01a1;

    public static final int recycleview_alarm_details_flow_item = 0x7f0d01a2;

    public static final int recycleview_alarm_handle_audio_item = 0x7f0d01a3;

    public static final int recycleview_alarm_list_item = 0x7f0d01a4;

    public static final int recycleview_approval_management_item = 0x7f0d01a5;

    public static final int recycleview_attendance_monthly_calendar_record_item = 0x7f0d01a6;

    public static final int recycleview_card_new_list_item = 0x7f0d01a7;

    public static final int recycleview_clock_record_item = 0x7f0d01a8;

    public static final int recycleview_collect_detail_item = 0x7f0d01a9;

    public static final int recycleview_collect_detail_working_hours = 0x7f0d01aa;

    public static final int recycleview_collect_item = 0x7f0d01ab;

    public static final int recycleview_complaint_details_flow_item = 0x7f0d01ac;

    public static final int recycleview_complaint_list_item = 0x7f0d01ad;

    public static final int recycleview_department_item = 0x7f0d01ae;

    public static final int recycleview_ele_clock_item = 0x7f0d01af;

    public static final int recycleview_emger_list_item = 0x7f0d01b0;

    public static final int recycleview_feedback_list_item = 0x7f0d01b1;

    public static final int recycleview_grid_condition_item = 0x7f0d01b2;

    public static final int recycleview_grid_condition_item_item = 0x7f0d01b3;

    public static final int recycleview_grid_condition_period = 0x7f0d01b4;

    public static final int recycleview_incident_list_item = 0x7f0d01b5;

    public static final int recycleview_inspection_list_item = 0x7f0d01b6;

    public static final int recycleview_inspection_record_list_item = 0x7f0d01b7;

    public static final int recycleview_intercon_address_book_item = 0x7f0d01b8;

    public static final int recycleview_intercon_address_book_item2 = 0x7f0d01b9;

    public static final int recycleview_intercon_broadcast_list_item = 0x7f0d01ba;

    public static final int recycleview_intercon_broadcast_list_item2 = 0x7f0d01bb;

    public static final int recycleview_intercon_grop_member_item = 0x7f0d01bc;

    public static final int recycleview_intercon_grop_member_item2 = 0x7f0d01bd;

    public static final int recycleview_leave_item = 0x7f0d01be;

    public static final int recycleview_legend_item = 0x7f0d01bf;

    public static final int recycleview_legend_item_warp = 0x7f0d01c0;

    public static final int recycleview_mine_item = 0x7f0d01c1;

    public static final int recycleview_name_item = 0x7f0d01c2;

    public static final int recycleview_nlpg_item = 0x7f0d01c3;

    public static final int recycleview_rules_list_item = 0x7f0d01c4;

    public static final int recycleview_scenic_list_item = 0x7f0d01c5;

    public static final int recycleview_select_scenic_list_item = 0x7f0d01c6;

    public static final int recycleview_statistics_item = 0x7f0d01c7;

    public static final int recycleview_supplement_card_approve_detail_item = 0x7f0d01c8;

    public static final int recycleview_supplement_card_approve_detail_item_item = 0x7f0d01c9;

    public static final int recycleview_supplement_card_approve_item = 0x7f0d01ca;

    public static final int recycleview_supplement_card_approve_item_item = 0x7f0d01cb;

    public static final int recycleview_supplement_card_carbon_copy_item = 0x7f0d01cc;

    public static final int recycleview_supplement_card_list_item = 0x7f0d01cd;

    public static final int recycleview_supplement_card_shift_item = 0x7f0d01ce;

    public static final int recycleview_tag_list_item = 0x7f0d01cf;

    public static final int recycleview_task_fill_form = 0x7f0d01d0;

    public static final int recycleview_task_filter_period_item = 0x7f0d01d1;

    public static final int recycleview_task_filter_type_item = 0x7f0d01d2;

    public static final int recycleview_task_list_item = 0x7f0d01d3;

    public static final int recycleview_task_list_item_depict_item = 0x7f0d01d4;

    public static final int recycleview_video_surveillance_group_item = 0x7f0d01d5;

    public static final int recycleview_video_surveillance_list_grid_item = 0x7f0d01d6;

    public static final int recycleview_video_surveillance_list_line_item = 0x7f0d01d7;

    public static final int recycleview_weekly_summary_list_item = 0x7f0d01d8;

    public static final int recycleview_workbench_item = 0x7f0d01d9;

    public static final int recycleview_workbench_item2 = 0x7f0d01da;

    public static final int recycleview_workbench_item_label = 0x7f0d01db;

    public static final int recycleview_workbench_item_label2 = 0x7f0d01dc;

    public static final int recycleview_xunyi_user_item = 0x7f0d01dd;

    public static final int recycleview_zlpz_item = 0x7f0d01de;

    public static final int recyclevuew_list_notify_item = 0x7f0d01df;

    public static final int round_message_view = 0x7f0d01e0;

    public static final int select_dialog_item_material = 0x7f0d01e1;

    public static final int select_dialog_multichoice_material = 0x7f0d01e2;

    public static final int select_dialog_singlechoice_material = 0x7f0d01e3;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d01e4;

    public static final int test_action_chip = 0x7f0d01e5;

    public static final int test_chip_zero_corner_radius = 0x7f0d01e6;

    public static final int test_design_checkbox = 0x7f0d01e7;

    public static final int test_design_radiobutton = 0x7f0d01e8;

    public static final int test_navigation_bar_item_layout = 0x7f0d01e9;

    public static final int test_reflow_chipgroup = 0x7f0d01ea;

    public static final int test_toolbar = 0x7f0d01eb;

    public static final int test_toolbar_custom_background = 0x7f0d01ec;

    public static final int test_toolbar_elevation = 0x7f0d01ed;

    public static final int test_toolbar_surface = 0x7f0d01ee;

    public static final int text_view_with_line_height_from_appearance = 0x7f0d01ef;

    public static final int text_view_with_line_height_from_layout = 0x7f0d01f0;

    public static final int text_view_with_line_height_from_style = 0x7f0d01f1;

    public static final int text_view_with_theme_line_height = 0x7f0d01f2;

    public static final int text_view_without_line_height = 0x7f0d01f3;

    public static final int ucrop_activity_photobox = 0x7f0d01f4;

    public static final int ucrop_aspect_ratio = 0x7f0d01f5;

    public static final int ucrop_controls = 0x7f0d01f6;

    public static final int ucrop_layout_rotate_wheel = 0x7f0d01f7;

    public static final int ucrop_layout_scale_wheel = 0x7f0d01f8;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0d01f9;

    public static final int ucrop_view = 0x7f0d01fa;

    public static final int upsdk_app_dl_progress_dialog = 0x7f0d01fb;

    public static final int upsdk_ota_update_view = 0x7f0d01fc;

    public static final int utils_toast_view = 0x7f0d01fd;

    public static final int video_brightness = 0x7f0d01fe;

    public static final int video_layout_ad = 0x7f0d01ff;

    public static final int video_layout_custom = 0x7f0d0200;

    public static final int video_layout_normal = 0x7f0d0201;

    public static final int video_layout_sample_ad = 0x7f0d0202;

    public static final int video_layout_standard = 0x7f0d0203;

    public static final int video_progress_dialog = 0x7f0d0204;

    public static final int video_volume_dialog = 0x7f0d0205;

    public static final int viewpager2_supplement_card_shift = 0x7f0d0206;

    public static final int viewpager2_welcome_item = 0x7f0d0207;

    public static final int zsystem_activity_notification_update_item = 0x7f0d0208;
  }
}
