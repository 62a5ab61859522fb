/*
 * Maps view and tag names to int resource IDs with package byte 0x7f, type byte 0x0a for every
 * field here, and a 16-bit entry index in the low half. Names are in ASCII order, so capitals come
 * before '_', which comes before lower-case letters, and the IDs rise in that same order. Because
 * each constant is fixed when the code is compiled, a class that reads one keeps its own copy of
 * the number and can use it as a switch case label. The class holds no state and no methods.
 */
package com.dravevel.library_res;

/**
 * Final and made only of constants, so callers reach each ID through the class name without an
 * instance.
 */
public final class R$id {
  /**
   * Capitalised names come first because 'B' (0x42) is lower than any lower-case letter.
   * BOTTOM_END (0x7f0a0002) and bottom (0x7f0a00ab) are different IDs, since case matters in these
   * names.
   */
  public static final int BOTTOM_END = 0x7f0a0002;

  public static final int BOTTOM_START = 0x7f0a0003;

  /**
   * The index jumps from 0x03 to 0x18 between BOTTOM_START and TOP_END.
   */
  public static final int TOP_END = 0x7f0a0018;

  public static final int TOP_START = 0x7f0a0019;

  /**
   * accessibility_action_clickable_span precedes the custom actions because "act" sorts before
   * "cus".
   */
  public static final int accessibility_action_clickable_span = 0x7f0a001e;

  /**
   * The custom actions are ordered by their suffix as text, not as a number: _0 is 0x1f, _1 is
   * 0x20, and then _10 through _19 take 0x21 to 0x2a before _2 appears.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a001f;

  public static final int accessibility_custom_action_1 = 0x7f0a0020;

  public static final int accessibility_custom_action_10 = 0x7f0a0021;

  public static final int accessibility_custom_action_11 = 0x7f0a0022;

  public static final int accessibility_custom_action_12 = 0x7f0a0023;

  public static final int accessibility_custom_action_13 = 0x7f0a0024;

  public static final int accessibility_custom_action_14 = 0x7f0a0025;

  public static final int accessibility_custom_action_15 = 0x7f0a0026;

  public static final int accessibility_custom_action_16 = 0x7f0a0027;

  public static final int accessibility_custom_action_17 = 0x7f0a0028;

  public static final int accessibility_custom_action_18 = 0x7f0a0029;

  public static final int accessibility_custom_action_19 = 0x7f0a002a;

  /**
   * Worked example: action _2 is 0x7f0a002b, twelve entries above _0 at 0x1f, so computing 0x1f +
   * n gives the wrong ID for every n from 2 to 9.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a002b;

  public static final int accessibility_custom_action_20 = 0x7f0a002c;

  public static final int accessibility_custom_action_21 = 0x7f0a002d;

  public static final int accessibility_custom_action_22 = 0x7f0a002e;

  public static final int accessibility_custom_action_23 = 0x7f0a002f;

  public static final int accessibility_custom_action_24 = 0x7f0a0030;

  public static final int accessibility_custom_action_25 = 0x7f0a0031;

  public static final int accessibility_custom_action_26 = 0x7f0a0032;

  public static final int accessibility_custom_action_27 = 0x7f0a0033;

  public static final int accessibility_custom_action_28 = 0x7f0a0034;

  public static final int accessibility_custom_action_29 = 0x7f0a0035;

  public static final int accessibility_custom_action_3 = 0x7f0a0036;

  public static final int accessibility_custom_action_30 = 0x7f0a0037;

  /**
   * After _31 at 0x38 the single-digit names resume, with _4 at 0x39.
   */
  public static final int accessibility_custom_action_31 = 0x7f0a0038;

  public static final int accessibility_custom_action_4 = 0x7f0a0039;

  public static final int accessibility_custom_action_5 = 0x7f0a003a;

  public static final int accessibility_custom_action_6 = 0x7f0a003b;

  public static final int accessibility_custom_action_7 = 0x7f0a003c;

  public static final int accessibility_custom_action_8 = 0x7f0a003d;

  /**
   * _9 closes the run at 0x3e; 0x1f through 0x3e covers 32 entries, one for each name from _0 to
   * _31.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a003e;

  public static final int action_bar = 0x7f0a0045;

  public static final int action_bar_activity_content = 0x7f0a0046;

  public static final int action_bar_container = 0x7f0a0047;

  public static final int action_bar_root = 0x7f0a0048;

  public static final int action_bar_spinner = 0x7f0a0049;

  public static final int action_bar_subtitle = 0x7f0a004a;

  public static final int action_bar_title = 0x7f0a004b;

  public static final int action_container = 0x7f0a004c;

  public static final int action_context_bar = 0x7f0a004d;

  public static final int action_divider = 0x7f0a004e;

  public static final int action_image = 0x7f0a004f;

  public static final int action_menu_divider = 0x7f0a0050;

  public static final int action_menu_presenter = 0x7f0a0051;

  public static final int action_mode_bar = 0x7f0a0052;

  public static final int action_mode_bar_stub = 0x7f0a0053;

  public static final int action_mode_close_button = 0x7f0a0054;

  public static final int action_text = 0x7f0a0055;

  /**
   * actions (0x57) follows action_text (0x55) because '_' is lower than 's'.
   */
  public static final int actions = 0x7f0a0057;

  public static final int activity_chooser_view_content = 0x7f0a0058;

  public static final int add = 0x7f0a005c;

  /**
   * alertTitle (0x67) follows add (0x5c) because the second letters compare 'd' before 'l'.
   */
  public static final int alertTitle = 0x7f0a0067;

  public static final int async = 0x7f0a0083;

  public static final int auto = 0x7f0a008e;

  public static final int blocking = 0x7f0a00a9;

  public static final int bottom = 0x7f0a00ab;

  public static final int buttonPanel = 0x7f0a00b9;

  public static final int cancel_button = 0x7f0a00c7;

  public static final int center = 0x7f0a00da;

  public static final int checkbox = 0x7f0a00ec;

  public static final int checked = 0x7f0a00ed;

  public static final int chip = 0x7f0a00ee;

  public static final int chip_group = 0x7f0a00f2;

  public static final int chronometer = 0x7f0a00f3;

  public static final int clear_text = 0x7f0a0115;

  public static final int confirm_button = 0x7f0a013d;

  public static final int container = 0x7f0a013e;

  public static final int content = 0x7f0a0141;

  /**
   * contentPanel starts with content and is longer, so it takes the very next entry, 0x142.
   */
  public static final int contentPanel = 0x7f0a0142;

  public static final int coordinator = 0x7f0a014a;

  public static final int custom = 0x7f0a0154;

  public static final int customPanel = 0x7f0a0155;

  public static final int cut = 0x7f0a0159;

  public static final int dataBinding = 0x7f0a0162;

  /**
   * dataBinding sorts before date_picker_actions because the fourth letters compare 'a' before
   * 'e'.
   */
  public static final int date_picker_actions = 0x7f0a0165;

  public static final int decor_content_parent = 0x7f0a016c;

  public static final int default_activity_button = 0x7f0a016d;

  public static final int design_bottom_sheet = 0x7f0a0179;

  public static final int design_menu_item_action_area = 0x7f0a017a;

  public static final int design_menu_item_action_area_stub = 0x7f0a017b;

  public static final int design_menu_item_text = 0x7f0a017c;

  public static final int design_navigation_view = 0x7f0a017d;

  public static final int dialog_button = 0x7f0a0182;

  public static final int dropdown_menu = 0x7f0a0196;

  public static final int edit_query = 0x7f0a019d;

  public static final int end = 0x7f0a01a7;

  public static final int expand_activities_button = 0x7f0a01f6;

  /**
   * expanded_menu follows expand_activities_button because '_' sorts before 'e' at the seventh
   * character.
   */
  public static final int expanded_menu = 0x7f0a01f7;

  public static final int fade = 0x7f0a01f8;

  public static final int fill = 0x7f0a01fc;

  public static final int filled = 0x7f0a0202;

  public static final int fixed = 0x7f0a020e;

  public static final int forever = 0x7f0a0218;

  public static final int ghost_view = 0x7f0a022a;

  public static final int ghost_view_holder = 0x7f0a022b;

  public static final int group_divider = 0x7f0a023f;

  public static final int home = 0x7f0a0252;

  public static final int icon = 0x7f0a025c;

  public static final int icon_group = 0x7f0a025e;

  public static final int image = 0x7f0a0263;

  public static final int info = 0x7f0a027d;

  public static final int italic = 0x7f0a0282;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0283;

  public static final int labeled = 0x7f0a02c9;

  public static final int left = 0x7f0a02df;

  public static final int line1 = 0x7f0a02e5;

  /**
   * Entry 0x2e6 is skipped between line1 (0x2e5) and line3 (0x2e7).
   */
  public static final int line3 = 0x7f0a02e7;

  public static final int listMode = 0x7f0a02ee;

  /**
   * listMode (0x2ee) comes before list_item (0x2ef) because 'M' (0x4d) is lower than '_' (0x5f).
   */
  public static final int list_item = 0x7f0a02ef;

  public static final int masked = 0x7f0a0323;

  public static final int message = 0x7f0a033b;

  public static final int mini = 0x7f0a0342;

  public static final int month_grid = 0x7f0a034c;

  public static final int month_navigation_bar = 0x7f0a034d;

  public static final int month_navigation_fragment_toggle = 0x7f0a034e;

  public static final int month_navigation_next = 0x7f0a034f;

  public static final int month_navigation_previous = 0x7f0a0350;

  public static final int month_title = 0x7f0a0351;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0356;

  /**
   * days_of_week follows day_selector_frame because '_' sorts before 's'.
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0a0357;

  public static final int mtrl_calendar_frame = 0x7f0a0358;

  public static final int mtrl_calendar_main_pane = 0x7f0a0359;

  public static final int mtrl_calendar_months = 0x7f0a035a;

  public static final int mtrl_calendar_selection_frame = 0x7f0a035b;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a035c;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a035d;

  public static final int mtrl_card_checked_layer_id = 0x7f0a035e;

  public static final int mtrl_child_content_container = 0x7f0a035f;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0360;

  public static final int mtrl_picker_fullscreen = 0x7f0a0362;

  public static final int mtrl_picker_header = 0x7f0a0363;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0364;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0365;

  public static final int mtrl_picker_header_toggle = 0x7f0a0366;

  public static final int mtrl_picker_text_input_date = 0x7f0a0367;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0368;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0369;

  public static final int mtrl_picker_title_text = 0x7f0a036a;

  public static final int multiply = 0x7f0a036d;

  public static final int navigation_header_container = 0x7f0a037b;

  public static final int none = 0x7f0a0381;

  public static final int normal = 0x7f0a0382;

  public static final int notification_background = 0x7f0a0388;

  public static final int notification_main_column = 0x7f0a0389;

  public static final int notification_main_column_container = 0x7f0a038a;

  public static final int off = 0x7f0a0391;

  public static final int on = 0x7f0a0395;

  /**
   * on, onAttachStateChangeListener and onDateChanged take the consecutive entries 0x395, 0x396
   * and 0x397, the bare prefix first.
   */
  public static final int onAttachStateChangeListener = 0x7f0a0396;

  public static final int onDateChanged = 0x7f0a0397;

  public static final int outline = 0x7f0a03a0;

  public static final int parallax = 0x7f0a03a8;

  public static final int parentPanel = 0x7f0a03aa;

  /**
   * parentPanel (0x3aa) comes before parent_matrix (0x3ac), again because capitals sort below '_'.
   */
  public static final int parent_matrix = 0x7f0a03ac;

  public static final int password_toggle = 0x7f0a03ba;

  public static final int pin = 0x7f0a03f2;

  public static final int progress_circular = 0x7f0a0405;

  public static final int progress_horizontal = 0x7f0a0406;

  public static final int radio = 0x7f0a042b;

  public static final int right = 0x7f0a045f;

  public static final int right_icon = 0x7f0a0461;

  public static final int right_side = 0x7f0a0462;

  public static final int rounded = 0x7f0a046e;

  public static final int save_non_transition_alpha = 0x7f0a0479;

  public static final int save_overlay_view = 0x7f0a047a;

  public static final int scale = 0x7f0a047c;

  public static final int screen = 0x7f0a047e;

  /**
   * The four scroll names run Indicator, then View, then able, since 'I' and 'V' are capitals and
   * sort before 'a'.
   */
  public static final int scrollIndicatorDown = 0x7f0a0482;

  public static final int scrollIndicatorUp = 0x7f0a0483;

  public static final int scrollView = 0x7f0a0484;

  public static final int scrollable = 0x7f0a0487;

  public static final int search_badge = 0x7f0a0489;

  public static final int search_bar = 0x7f0a048a;

  public static final int search_button = 0x7f0a048b;

  public static final int search_close_btn = 0x7f0a048c;

  public static final int search_edit_frame = 0x7f0a048e;

  public static final int search_go_btn = 0x7f0a048f;

  public static final int search_mag_icon = 0x7f0a0490;

  public static final int search_plate = 0x7f0a0491;

  public static final int search_src_text = 0x7f0a0492;

  public static final int search_voice_btn = 0x7f0a0493;

  public static final int select_dialog_listview = 0x7f0a0498;

  /**
   * selected comes after select_dialog_listview because '_' is lower than 'e'.
   */
  public static final int selected = 0x7f0a0499;

  public static final int shortcut = 0x7f0a049d;

  public static final int slide = 0x7f0a04a7;

  public static final int snackbar_action = 0x7f0a04aa;

  public static final int snackbar_text = 0x7f0a04ab;

  public static final int spacer = 0x7f0a04b4;

  public static final int split_action_bar = 0x7f0a04ba;

  public static final int src_atop = 0x7f0a04c1;

  public static final int src_in = 0x7f0a04c2;

  public static final int src_over = 0x7f0a04c3;

  public static final int start = 0x7f0a04cd;

  public static final int stretch = 0x7f0a04e4;

  public static final int submenuarrow = 0x7f0a04e5;

  public static final int submit_area = 0x7f0a04e7;

  public static final int tabMode = 0x7f0a04f4;

  /**
   * tabMode (0x4f4) sorts before the tag_ names because 'b' is lower than 'g'.
   */
  public static final int tag_accessibility_actions = 0x7f0a04f6;

  public static final int tag_accessibility_clickable_spans = 0x7f0a04f7;

  public static final int tag_accessibility_heading = 0x7f0a04f8;

  public static final int tag_accessibility_pane_title = 0x7f0a04f9;

  public static final int tag_screen_reader_focusable = 0x7f0a04fd;

  public static final int tag_transition_group = 0x7f0a04ff;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0500;

  public static final int tag_unhandled_key_listeners = 0x7f0a0501;

  public static final int test_checkbox_android_button_tint = 0x7f0a0506;

  public static final int test_checkbox_app_button_tint = 0x7f0a0507;

  public static final int text = 0x7f0a050a;

  /**
   * In the text group, text2, textSpacer..., textWatcher, text_input_... and textinput_... follow
   * in that order, because '2' comes before the capitals, the capitals before '_', and '_' before
   * 'i'.
   */
  public static final int text2 = 0x7f0a050b;

  public static final int textSpacerNoButtons = 0x7f0a050d;

  public static final int textSpacerNoTitle = 0x7f0a050e;

  public static final int textWatcher = 0x7f0a0512;

  public static final int text_input_end_icon = 0x7f0a0513;

  public static final int text_input_start_icon = 0x7f0a0515;

  public static final int textinput_counter = 0x7f0a0519;

  public static final int textinput_error = 0x7f0a051a;

  public static final int textinput_helper_text = 0x7f0a051b;

  public static final int time = 0x7f0a0526;

  public static final int title = 0x7f0a0534;

  public static final int titleDividerNoCustom = 0x7f0a0536;

  public static final int title_template = 0x7f0a053a;

  public static final int top = 0x7f0a053f;

  public static final int topPanel = 0x7f0a0540;

  public static final int touch_outside = 0x7f0a054b;

  public static final int transition_current_scene = 0x7f0a054e;

  public static final int transition_layout_save = 0x7f0a054f;

  public static final int transition_position = 0x7f0a0550;

  public static final int transition_scene_layoutid_cache = 0x7f0a0551;

  public static final int transition_transform = 0x7f0a0552;

  /**
   * A jump of 244 entries, from 0x552 for transition_transform to 0x646 here.
   */
  public static final int unchecked = 0x7f0a0646;

  public static final int uniform = 0x7f0a0648;

  public static final int unlabeled = 0x7f0a0649;

  public static final int up = 0x7f0a064c;

  public static final int view_offset_helper = 0x7f0a0684;

  public static final int visible = 0x7f0a068f;

  /**
   * Last and highest ID in this class, 0x7f0a06a4, entry 0x06a4, which is 1700.
   */
  public static final int wrap_content = 0x7f0a06a4;
}
