/*
 * Declares a fixed table of named int identifiers, one public static final field per name, so code
 * in this package can refer to each one by name instead of by number. Each field is a constant
 * variable under Java rules, so javac copies the value into every class that reads it. Changing a
 * value here has no effect on callers that are already compiled until they are compiled again. The
 * class holds no other state, has no methods and needs no set-up order, so any field can be read
 * at any time from any thread. The values are hexadecimal and mostly rise with the ASCII order of
 * the names, with gaps and a few local exceptions noted below.
 */
package com.dravevel.module_statistics;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static. The
 * dollar sign is legal in a Java identifier and is also the separator javac uses in the binary
 * name of a nested class, so this top-level class has the binary name a nested class id inside a
 * class R of the same package would have.
 */
public final class R$id {
  /**
   * 0x7f0a0001 prints as 2131361793 in a debugger or log. It is 0x7f0a0000 (127 × 16777216 + 10 ×
   * 65536 = 2131361792) plus 1. Every value in this class starts with 0x7f0a, so each stays below
   * 0x7fffffff and none is negative as an int. Uppercase names come first because uppercase
   * letters sort before lowercase ones in ASCII, and the values follow that order.
   */
  public static final int BL_TR = 0x7f0a0001;

  /**
   * BOTTOM_END, BOTTOM_START and BOTTOM_TOP sit next to each other in name order and take the
   * adjacent values 0x0002 to 0x0004.
   */
  public static final int BOTTOM_END = 0x7f0a0002;

  public static final int BOTTOM_START = 0x7f0a0003;

  public static final int BOTTOM_TOP = 0x7f0a0004;

  /**
   * The next value declared after this one is 0x7f0a0008, so BR_TL + 1 (0x7f0a0006) does not equal
   * any field of this class. One identifier cannot be computed from another by arithmetic.
   */
  public static final int BR_TL = 0x7f0a0005;

  /**
   * FixedBehind and FixedFront mix upper and lower case, but their leading capital F still places
   * them in the uppercase run, ahead of LEFT_RIGHT at 0x000a.
   */
  public static final int FixedBehind = 0x7f0a0008;

  public static final int FixedFront = 0x7f0a0009;

  public static final int LEFT_RIGHT = 0x7f0a000a;

  public static final int LinearLayout1 = 0x7f0a000b;

  /**
   * MatchLayout is 0x000d, directly after LinearLayout1 at 0x000b, so 0x000c is skipped at this
   * point.
   */
  public static final int MatchLayout = 0x7f0a000d;

  public static final int NO_DEBUG = 0x7f0a000e;

  public static final int RIGHT_LEFT = 0x7f0a000f;

  /**
   * SHOW_ALL at 0x0011 follows RIGHT_LEFT at 0x000f, which leaves a one-value gap. SHOW_PATH and
   * SHOW_PROGRESS then take 0x0012 and 0x0013 in name order.
   */
  public static final int SHOW_ALL = 0x7f0a0011;

  public static final int SHOW_PATH = 0x7f0a0012;

  public static final int SHOW_PROGRESS = 0x7f0a0013;

  /**
   * Scale, with a capital S (0x7f0a0015), and scale, in lowercase (0x7f0a047c), are separate
   * fields because Java identifiers are case-sensitive. Picking the wrong one still compiles but
   * gives a different number.
   */
  public static final int Scale = 0x7f0a0015;

  public static final int TL_BR = 0x7f0a0016;

  public static final int TOP_BOTTOM = 0x7f0a0017;

  public static final int TOP_END = 0x7f0a0018;

  public static final int TOP_START = 0x7f0a0019;

  public static final int TR_BL = 0x7f0a001a;

  /**
   * Translate at 0x001b is the last name that starts with a capital letter. The value that follows
   * belongs to _ll_temp.
   */
  public static final int Translate = 0x7f0a001b;

  /**
   * _ll_temp is the only name here that starts with an underscore, which is a legal first
   * character in Java. It takes 0x001c, between the uppercase and lowercase runs, because '_'
   * (0x5F) sorts after 'Z' and before 'a'.
   */
  public static final int _ll_temp = 0x7f0a001c;

  public static final int accelerate = 0x7f0a001d;

  public static final int accessibility_action_clickable_span = 0x7f0a001e;

  /**
   * accessibility_custom_action_0 through _31 are 32 fields with consecutive values from 0x001f to
   * 0x003e (0x3e − 0x1f + 1 = 32). The values follow the string order of the names, not their
   * numeric suffix: _1 is 0x0020, then _10 to _19 take 0x0021 to 0x002a. So _0 + 2 gives 0x0021,
   * which is _10, not _2.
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
   * _2 is 0x002b, which is _0 + 12. The same skew repeats after the twenties: _3 only gets 0x0036,
   * after _29 at 0x0035 and _30 and _31.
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

  public static final int accessibility_custom_action_31 = 0x7f0a0038;

  public static final int accessibility_custom_action_4 = 0x7f0a0039;

  public static final int accessibility_custom_action_5 = 0x7f0a003a;

  public static final int accessibility_custom_action_6 = 0x7f0a003b;

  public static final int accessibility_custom_action_7 = 0x7f0a003c;

  public static final int accessibility_custom_action_8 = 0x7f0a003d;

  /**
   * _9 at 0x003e ends the custom-action run. The next field, action, is 0x0043, so no field here
   * takes 0x003f to 0x0042.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a003e;

  /**
   * action is a prefix of action0, and the shorter string sorts first, so action gets 0x0043 and
   * action0 gets 0x0044.
   */
  public static final int action = 0x7f0a0043;

  public static final int action0 = 0x7f0a0044;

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
   * actionbarLayoutId (0x0056) comes after every action_ name, because '_' (0x5F) sorts before 'b'
   * (0x62). actions then follows at 0x0057 because 's' sorts after 'b'.
   */
  public static final int actionbarLayoutId = 0x7f0a0056;

  public static final int actions = 0x7f0a0057;

  public static final int activity_chooser_view_content = 0x7f0a0058;

  /**
   * ad_full_id, ad_small_id and ad_time take the consecutive values 0x0059 to 0x005b.
   */
  public static final int ad_full_id = 0x7f0a0059;

  public static final int ad_small_id = 0x7f0a005a;

  public static final int ad_time = 0x7f0a005b;

  public static final int add = 0x7f0a005c;

  /**
   * address is 0x005d and the next field, age_legend, is 0x0061, which skips 0x005e to 0x0060.
   */
  public static final int address = 0x7f0a005d;

  public static final int age_legend = 0x7f0a0061;

  public static final int age_line = 0x7f0a0062;

  public static final int age_line1 = 0x7f0a0063;

  public static final int age_title = 0x7f0a0064;

  /**
   * agentweb_webview_id is 0x0065 and alertTitle is 0x0067, so 0x0066 is skipped between them.
   */
  public static final int agentweb_webview_id = 0x7f0a0065;

  public static final int alertTitle = 0x7f0a0067;

  public static final int aligned = 0x7f0a0068;

  public static final int allsize_textview = 0x7f0a006a;

  public static final int always = 0x7f0a006b;

  public static final int animateToEnd = 0x7f0a006c;

  public static final int animateToStart = 0x7f0a006d;

  /**
   * app_video_brightness at 0x0071 follows animateToStart at 0x006d. The three
   * app_video_brightness names then run 0x0071 to 0x0073.
   */
  public static final int app_video_brightness = 0x7f0a0071;

  public static final int app_video_brightness_box = 0x7f0a0072;

  public static final int app_video_brightness_icon = 0x7f0a0073;

  public static final int appbar = 0x7f0a0074;

  /**
   * appsize_textview at 0x007a follows appbar at 0x0074, which leaves five values, 0x0075 to
   * 0x0079, unused here.
   */
  public static final int appsize_textview = 0x7f0a007a;

  public static final int arc = 0x7f0a007b;

  public static final int area = 0x7f0a007c;

  public static final int area_arrow = 0x7f0a007d;

  public static final int arrow = 0x7f0a007e;

  public static final int asConfigured = 0x7f0a007f;

  public static final int async = 0x7f0a0083;

  /**
   * attachPopupContainer is 0x0084 and the next field, auto, is 0x008e, so nine values, 0x0085 to
   * 0x008d, are skipped at this point.
   */
  public static final int attachPopupContainer = 0x7f0a0084;

  public static final int auto = 0x7f0a008e;

  public static final int autoComplete = 0x7f0a008f;

  public static final int autoCompleteToEnd = 0x7f0a0090;

  public static final int autoCompleteToStart = 0x7f0a0091;

  public static final int avatar = 0x7f0a0092;

  public static final int back = 0x7f0a0093;

  public static final int back_tiny = 0x7f0a0094;

  public static final int banner_body = 0x7f0a0097;

  public static final int banner_content_root = 0x7f0a0098;

  public static final int banner_image = 0x7f0a0099;

  public static final int banner_image_only = 0x7f0a009a;

  public static final int banner_root = 0x7f0a009b;

  public static final int banner_text_container = 0x7f0a009c;

  public static final int banner_title = 0x7f0a009d;

  /**
   * bar_chart is 0x7f0a009e, which is 2131361950 in decimal (2131361792 + 158). That is the figure
   * a log shows if this id is printed as an int.
   */
  public static final int bar_chart = 0x7f0a009e;

  public static final int barrier = 0x7f0a009f;

  public static final int baseline = 0x7f0a00a0;

  public static final int beginning = 0x7f0a00a3;

  public static final int bg = 0x7f0a00a4;

  /**
   * bindingcollectiondapter_list_id is used exactly as spelled. Any reference must match it
   * character for character or the code will not compile.
   */
  public static final int bindingcollectiondapter_list_id = 0x7f0a00a5;

  public static final int blocking = 0x7f0a00a9;

  public static final int both_month_week_view = 0x7f0a00aa;

  public static final int bottom = 0x7f0a00ab;

  /**
   * bottomLine (0x00ac) and bottom_line (0x00ae) differ only in spelling yet hold different
   * values. bottomPopupContainer sits between them because 'L' < 'P' < '_' in ASCII.
   */
  public static final int bottomLine = 0x7f0a00ac;

  public static final int bottomPopupContainer = 0x7f0a00ad;

  public static final int bottom_line = 0x7f0a00ae;

  public static final int bottom_progressbar = 0x7f0a00af;

  public static final int bounce = 0x7f0a00b0;

  /**
   * The camelCase btn names (btnCancel to btnSubmit, 0x00b2 to 0x00b5) come before btn_cancel and
   * btn_commit (0x00b6, 0x00b7) because uppercase letters sort before '_'.
   */
  public static final int btnCancel = 0x7f0a00b2;

  public static final int btnCheck = 0x7f0a00b3;

  public static final int btnOk = 0x7f0a00b4;

  public static final int btnSubmit = 0x7f0a00b5;

  public static final int btn_cancel = 0x7f0a00b6;

  public static final int btn_commit = 0x7f0a00b7;

  public static final int bubbleContainer = 0x7f0a00b8;

  public static final int buttonPanel = 0x7f0a00b9;

  /**
   * calendar_layout is 0x00bd and calendar_view is 0x00bf, so 0x00be is skipped between them.
   */
  public static final int calendar_layout = 0x7f0a00bd;

  public static final int calendar_view = 0x7f0a00bf;

  public static final int calibration = 0x7f0a00c0;

  public static final int call = 0x7f0a00c1;

  public static final int call_cl = 0x7f0a00c2;

  public static final int cameraPreviewView = 0x7f0a00c3;

  public static final int cancel = 0x7f0a00c4;

  public static final int cancel_action = 0x7f0a00c5;

  public static final int cancel_bg = 0x7f0a00c6;

  public static final int cancel_button = 0x7f0a00c7;

  public static final int cancel_imageview = 0x7f0a00c8;

  public static final int capture_layout = 0x7f0a00c9;

  /**
   * card_age through card_park form a run of six consecutive values, 0x00cc to 0x00d1.
   */
  public static final int card_age = 0x7f0a00cc;

  public static final int card_chart = 0x7f0a00cd;

  public static final int card_chart2 = 0x7f0a00ce;

  public static final int card_depict = 0x7f0a00cf;

  public static final int card_gender = 0x7f0a00d0;

  public static final int card_park = 0x7f0a00d1;

  public static final int cb_original = 0x7f0a00d6;

  public static final int center = 0x7f0a00da;

  public static final int centerPopupContainer = 0x7f0a00db;

  public static final int chain = 0x7f0a00de;

  public static final int chart2_line = 0x7f0a00e0;

  public static final int chart2_line1 = 0x7f0a00e1;

  public static final int chart2_title = 0x7f0a00e2;

  public static final int chart_line = 0x7f0a00e3;

  public static final int chart_line1 = 0x7f0a00e4;

  /**
   * chart_line2 (0x00e5) and chart_line21 (0x00e6) are distinct fields. Dropping the trailing 1
   * still compiles but selects the other value.
   */
  public static final int chart_line2 = 0x7f0a00e5;

  public static final int chart_line21 = 0x7f0a00e6;

  public static final int chart_title = 0x7f0a00e7;

  public static final int chart_title2 = 0x7f0a00e8;

  public static final int check = 0x7f0a00e9;

  public static final int check_view = 0x7f0a00eb;

  public static final int checkbox = 0x7f0a00ec;

  public static final int checked = 0x7f0a00ed;

  public static final int chip = 0x7f0a00ee;

  public static final int chip1 = 0x7f0a00ef;

  public static final int chip2 = 0x7f0a00f0;

  public static final int chip3 = 0x7f0a00f1;

  public static final int chip_group = 0x7f0a00f2;

  public static final int chronometer = 0x7f0a00f3;

  /**
   * circle_center is 0x00f4. The next field in value order is cl_chart at 0x0100, declared further
   * down, and after that clear_text at 0x0115.
   */
  public static final int circle_center = 0x7f0a00f4;

  public static final int clear_text = 0x7f0a0115;

  public static final int clockwise = 0x7f0a011f;

  /**
   * cl_chart's value, 0x0100, is lower than those of clear_text (0x0115) and clockwise (0x011f),
   * which are declared before it. Declaration order in a Java class does not affect constant
   * values, so a field's position here does not predict its number.
   */
  public static final int cl_chart = 0x7f0a0100;

  public static final int close = 0x7f0a0120;

  public static final int collapseActionView = 0x7f0a0121;

  public static final int color = 0x7f0a0123;

  public static final int column = 0x7f0a0124;

  public static final int column_reverse = 0x7f0a0125;

  public static final int comfort = 0x7f0a0126;

  /**
   * compare (0x0129) is a prefix of compared_to_yesterday (0x012a), so it comes first in name
   * order and value.
   */
  public static final int compare = 0x7f0a0129;

  public static final int compared_to_yesterday = 0x7f0a012a;

  public static final int compatible = 0x7f0a012b;

  /**
   * confirm_button at 0x013d follows compatible at 0x012b. No field here takes the 17 values in
   * between (0x013c − 0x012c + 1 = 17).
   */
  public static final int confirm_button = 0x7f0a013d;

  public static final int container = 0x7f0a013e;

  public static final int content = 0x7f0a0141;

  public static final int contentPanel = 0x7f0a0142;

  public static final int content_container = 0x7f0a0144;

  public static final int content_layout = 0x7f0a0145;

  public static final int content_textview = 0x7f0a0146;

  public static final int contiguous = 0x7f0a0147;

  public static final int controls_shadow = 0x7f0a0148;

  public static final int controls_wrapper = 0x7f0a0149;

  public static final int coordinator = 0x7f0a014a;

  public static final int coordinator_layout = 0x7f0a014b;

  public static final int cos = 0x7f0a014c;

  public static final int count = 0x7f0a014d;

  public static final int count_dw = 0x7f0a014f;

  public static final int count_txt = 0x7f0a0150;

  public static final int counterclockwise = 0x7f0a0151;

  public static final int current = 0x7f0a0153;

  public static final int custom = 0x7f0a0154;

  public static final int customPanel = 0x7f0a0155;

  /**
   * The three customactivityoncrash_error_activity names take the consecutive values 0x0156 to
   * 0x0158.
   */
  public static final int customactivityoncrash_error_activity_image = 0x7f0a0156;

  public static final int customactivityoncrash_error_activity_more_info_button = 0x7f0a0157;

  public static final int customactivityoncrash_error_activity_restart_button = 0x7f0a0158;

  public static final int cut = 0x7f0a0159;

  /**
   * dataBinding is 0x0162 and follows cut at 0x0159, which skips 0x015a to 0x0161.
   */
  public static final int dataBinding = 0x7f0a0162;

  public static final int date = 0x7f0a0163;

  public static final int date_picker_actions = 0x7f0a0165;

  public static final int day = 0x7f0a0168;

  public static final int day_ring_ratio = 0x7f0a0169;

  public static final int decelerate = 0x7f0a016a;

  public static final int decelerateAndComplete = 0x7f0a016b;

  public static final int decor_content_parent = 0x7f0a016c;

  public static final int default_activity_button = 0x7f0a016d;

  public static final int default_mode = 0x7f0a016e;

  public static final int deltaRelative = 0x7f0a0170;

  /**
   * depict_line through depict_line3 and depict_title run without a gap from 0x0174 to 0x0178.
   */
  public static final int depict_line = 0x7f0a0174;

  public static final int depict_line1 = 0x7f0a0175;

  public static final int depict_line2 = 0x7f0a0176;

  public static final int depict_line3 = 0x7f0a0177;

  public static final int depict_title = 0x7f0a0178;

  public static final int design_bottom_sheet = 0x7f0a0179;

  public static final int design_menu_item_action_area = 0x7f0a017a;

  public static final int design_menu_item_action_area_stub = 0x7f0a017b;

  public static final int design_menu_item_text = 0x7f0a017c;

  public static final int design_navigation_view = 0x7f0a017d;

  public static final int determine = 0x7f0a0181;

  public static final int dialog_button = 0x7f0a0182;

  public static final int disableHome = 0x7f0a0185;

  public static final int disabled = 0x7f0a0188;

  public static final int disjoint = 0x7f0a0189;

  public static final int divider = 0x7f0a018a;

  public static final int download_info_progress = 0x7f0a018c;

  public static final int dragDown = 0x7f0a018d;

  public static final int dragEnd = 0x7f0a018e;

  public static final int dragLeft = 0x7f0a018f;

  public static final int dragRight = 0x7f0a0190;

  public static final int dragStart = 0x7f0a0191;

  public static final int dragUp = 0x7f0a0192;

  public static final int drawable = 0x7f0a0193;

  public static final int drawerContentContainer = 0x7f0a0194;

  public static final int drawerLayout = 0x7f0a0195;

  public static final int dropdown_menu = 0x7f0a0196;

  public static final int duration_image_tip = 0x7f0a0198;

  public static final int duration_progressbar = 0x7f0a0199;

  public static final int easeIn = 0x7f0a019a;

  public static final int easeInOut = 0x7f0a019b;

  public static final int easeOut = 0x7f0a019c;

  public static final int edit_query = 0x7f0a019d;

  public static final int elastic = 0x7f0a01a1;

  public static final int enable_service_text = 0x7f0a01a6;

  public static final int end = 0x7f0a01a7;

  public static final int endToStart = 0x7f0a01a8;

  public static final int end_padder = 0x7f0a01a9;

  public static final int et_content = 0x7f0a01b2;

  public static final int et_input = 0x7f0a01b6;

  /**
   * exo_ad_overlay through exo_vr are 49 fields with consecutive values from 0x01c4 to 0x01f4
   * (0x1f4 − 0x1c4 + 1 = 49), in name order.
   */
  public static final int exo_ad_overlay = 0x7f0a01c4;

  public static final int exo_artwork = 0x7f0a01c5;

  public static final int exo_audio_track = 0x7f0a01c6;

  public static final int exo_basic_controls = 0x7f0a01c7;

  public static final int exo_bottom_bar = 0x7f0a01c8;

  public static final int exo_buffering = 0x7f0a01c9;

  public static final int exo_center_controls = 0x7f0a01ca;

  public static final int exo_check = 0x7f0a01cb;

  public static final int exo_content_frame = 0x7f0a01cc;

  public static final int exo_controller = 0x7f0a01cd;

  public static final int exo_controller_placeholder = 0x7f0a01ce;

  public static final int exo_controls_background = 0x7f0a01cf;

  public static final int exo_duration = 0x7f0a01d0;

  public static final int exo_error_message = 0x7f0a01d1;

  public static final int exo_extra_controls = 0x7f0a01d2;

  public static final int exo_extra_controls_scroll_view = 0x7f0a01d3;

  public static final int exo_ffwd = 0x7f0a01d4;

  public static final int exo_ffwd_with_amount = 0x7f0a01d5;

  public static final int exo_fullscreen = 0x7f0a01d6;

  public static final int exo_icon = 0x7f0a01d7;

  public static final int exo_main_text = 0x7f0a01d8;

  public static final int exo_minimal_controls = 0x7f0a01d9;

  public static final int exo_minimal_fullscreen = 0x7f0a01da;

  public static final int exo_next = 0x7f0a01db;

  public static final int exo_overflow_hide = 0x7f0a01dc;

  public static final int exo_overflow_show = 0x7f0a01dd;

  public static final int exo_overlay = 0x7f0a01de;

  public static final int exo_pause = 0x7f0a01df;

  public static final int exo_play = 0x7f0a01e0;

  public static final int exo_play_pause = 0x7f0a01e1;

  public static final int exo_playback_speed = 0x7f0a01e2;

  public static final int exo_position = 0x7f0a01e3;

  public static final int exo_prev = 0x7f0a01e4;

  public static final int exo_progress = 0x7f0a01e5;

  public static final int exo_progress_placeholder = 0x7f0a01e6;

  public static final int exo_repeat_toggle = 0x7f0a01e7;

  public static final int exo_rew = 0x7f0a01e8;

  public static final int exo_rew_with_amount = 0x7f0a01e9;

  public static final int exo_settings = 0x7f0a01ea;

  public static final int exo_settings_listview = 0x7f0a01eb;

  public static final int exo_shuffle = 0x7f0a01ec;

  public static final int exo_shutter = 0x7f0a01ed;

  public static final int exo_sub_text = 0x7f0a01ee;

  public static final int exo_subtitle = 0x7f0a01ef;

  public static final int exo_subtitles = 0x7f0a01f0;

  public static final int exo_text = 0x7f0a01f1;

  public static final int exo_time = 0x7f0a01f2;

  public static final int exo_track_selection_view = 0x7f0a01f3;

  public static final int exo_vr = 0x7f0a01f4;

  public static final int expand = 0x7f0a01f5;

  public static final int expand_activities_button = 0x7f0a01f6;

  public static final int expanded_menu = 0x7f0a01f7;

  public static final int fade = 0x7f0a01f8;

  /**
   * female_icon, female_progress_bar and female_quantity take 0x01f9 to 0x01fb. The counterpart
   * names further down are male_icon, male_quantity and man_progress_bar, spelled as they stand.
   */
  public static final int female_icon = 0x7f0a01f9;

  public static final int female_progress_bar = 0x7f0a01fa;

  public static final int female_quantity = 0x7f0a01fb;

  public static final int fill = 0x7f0a01fc;

  public static final int fillCenter = 0x7f0a01fd;

  public static final int fillEnd = 0x7f0a01fe;

  public static final int fillStart = 0x7f0a01ff;

  public static final int filled = 0x7f0a0202;

  public static final int first_day_of_month = 0x7f0a0206;

  public static final int first_image = 0x7f0a0207;

  public static final int fit = 0x7f0a0208;

  public static final int fitCenter = 0x7f0a0209;

  public static final int fitEnd = 0x7f0a020a;

  public static final int fitStart = 0x7f0a020b;

  public static final int fiv = 0x7f0a020d;

  public static final int fixed = 0x7f0a020e;

  public static final int fixed_height = 0x7f0a020f;

  public static final int fixed_width = 0x7f0a0210;

  public static final int flex_end = 0x7f0a0211;

  public static final int flex_start = 0x7f0a0212;

  public static final int flip = 0x7f0a0213;

  public static final int floating = 0x7f0a0214;

  public static final int folder_list = 0x7f0a0217;

  public static final int forever = 0x7f0a0218;

  public static final int fragment_container_view_tag = 0x7f0a0219;

  public static final int frameContent = 0x7f0a021a;

  public static final int front = 0x7f0a021c;

  public static final int fullPopupContainer = 0x7f0a021d;

  public static final int fullWebView = 0x7f0a021e;

  /**
   * full_id, full_screen, full_screen2 and fullscreen are four distinct fields, 0x021f to 0x0222.
   * Names that look alike here do not share a value.
   */
  public static final int full_id = 0x7f0a021f;

  public static final int full_screen = 0x7f0a0220;

  public static final int full_screen2 = 0x7f0a0221;

  public static final int fullscreen = 0x7f0a0222;

  public static final int gender_line = 0x7f0a0226;

  public static final int gender_line1 = 0x7f0a0227;

  public static final int gender_line_bold = 0x7f0a0228;

  public static final int gender_title = 0x7f0a0229;

  public static final int ghost_view = 0x7f0a022a;

  public static final int ghost_view_holder = 0x7f0a022b;

  public static final int glide_custom_view_target_tag = 0x7f0a022c;

  public static final int gone = 0x7f0a022d;

  /**
   * group_divider (0x023f) is declared before group1 to group5 (0x023a to 0x023d), even though its
   * value is higher. No group4 field exists, and group5 takes 0x023d directly after group3 at
   * 0x023c.
   */
  public static final int group_divider = 0x7f0a023f;

  public static final int group1 = 0x7f0a023a;

  public static final int group2 = 0x7f0a023b;

  public static final int group3 = 0x7f0a023c;

  public static final int group5 = 0x7f0a023d;

  /**
   * guide_line (0x0242) and guideline (0x0243) are separate fields with adjacent values.
   */
  public static final int guide_line = 0x7f0a0242;

  public static final int guideline = 0x7f0a0243;

  public static final int head_cl = 0x7f0a0245;

  public static final int header_title = 0x7f0a0247;

  public static final int header_toast = 0x7f0a0248;

  public static final int header_toast_bigimg = 0x7f0a0249;

  public static final int header_toast_re = 0x7f0a024a;

  public static final int header_toast_smallimg = 0x7f0a024b;

  public static final int header_toast_title = 0x7f0a024c;

  /**
   * hms_message_text, hms_progress_bar and hms_progress_text take the consecutive values 0x024e to
   * 0x0250.
   */
  public static final int hms_message_text = 0x7f0a024e;

  public static final int hms_progress_bar = 0x7f0a024f;

  public static final int hms_progress_text = 0x7f0a0250;

  public static final int holiday_cl = 0x7f0a0251;

  public static final int home = 0x7f0a0252;

  public static final int homeAsUp = 0x7f0a0253;

  public static final int honorRequest = 0x7f0a0257;

  public static final int horizontal = 0x7f0a0258;

  public static final int horizontal_bar_chart = 0x7f0a0259;

  public static final int hour = 0x7f0a025a;

  public static final int ib_delete = 0x7f0a025b;

  public static final int icon = 0x7f0a025c;

  public static final int icon_group = 0x7f0a025e;

  public static final int id_recycler = 0x7f0a025f;

  public static final int ifRoom = 0x7f0a0260;

  public static final int ignore = 0x7f0a0261;

  public static final int ignoreRequest = 0x7f0a0262;

  public static final int image = 0x7f0a0263;

  public static final int image_flash = 0x7f0a0265;

  public static final int image_preview = 0x7f0a0268;

  public static final int image_switch = 0x7f0a026a;

  public static final int image_view_crop = 0x7f0a026e;

  public static final int image_view_logo = 0x7f0a026f;

  public static final int image_view_state_aspect_ratio = 0x7f0a0270;

  public static final int image_view_state_rotate = 0x7f0a0271;

  public static final int image_view_state_scale = 0x7f0a0272;

  public static final int imgRichpushBtnBack = 0x7f0a0273;

  public static final int imgView = 0x7f0a0274;

  public static final int immersion_fits_layout_overlap = 0x7f0a0275;

  public static final int immersion_navigation_bar_view = 0x7f0a0276;

  public static final int immersion_status_bar_view = 0x7f0a0277;

  public static final int include = 0x7f0a0278;

  public static final int include1 = 0x7f0a0279;

  public static final int indicator = 0x7f0a027b;

  public static final int indicator_container = 0x7f0a027c;

  public static final int info = 0x7f0a027d;

  public static final int invisible = 0x7f0a027f;

  public static final int inward = 0x7f0a0280;

  public static final int italic = 0x7f0a0282;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0283;

  public static final int ivArrow = 0x7f0a0288;

  public static final int ivImage = 0x7f0a0289;

  public static final int ivPicture = 0x7f0a028a;

  public static final int ivPlay = 0x7f0a028b;

  /**
   * The iv_ names are not contiguous. For example, iv_back is 0x028f and iv_del is 0x0295, so a
   * value cannot be derived from a name's neighbor.
   */
  public static final int iv_back = 0x7f0a028f;

  public static final int iv_del = 0x7f0a0295;

  public static final int iv_dot = 0x7f0a0297;

  public static final int iv_image = 0x7f0a029d;

  public static final int iv_photo = 0x7f0a02ac;

  public static final int iv_play = 0x7f0a02ad;

  public static final int iv_right_icon = 0x7f0a02b1;

  public static final int iv_right_icon_2 = 0x7f0a02b2;

  public static final int iv_video = 0x7f0a02ba;

  public static final int jumpToEnd = 0x7f0a02c5;

  public static final int jumpToStart = 0x7f0a02c6;

  public static final int jump_ad = 0x7f0a02c7;

  public static final int label = 0x7f0a02c8;

  public static final int labeled = 0x7f0a02c9;

  public static final int last_select_day = 0x7f0a02cd;

  public static final int last_select_day_ignore_current = 0x7f0a02ce;

  public static final int layout = 0x7f0a02d0;

  public static final int layout_aspect_ratio = 0x7f0a02d5;

  public static final int layout_bottom = 0x7f0a02d6;

  public static final int layout_rotate_wheel = 0x7f0a02d8;

  public static final int layout_scale_wheel = 0x7f0a02d9;

  public static final int layout_top = 0x7f0a02da;

  public static final int layout_version_2 = 0x7f0a02db;

  public static final int left = 0x7f0a02df;

  public static final int leftToRight = 0x7f0a02e0;

  public static final int left_back = 0x7f0a02e1;

  public static final int legend = 0x7f0a02e2;

  public static final int legend2 = 0x7f0a02e3;

  public static final int line = 0x7f0a02e4;

  public static final int line1 = 0x7f0a02e5;

  public static final int line3 = 0x7f0a02e7;

  public static final int line_chart = 0x7f0a02eb;

  public static final int line_chart2 = 0x7f0a02ec;

  public static final int linear = 0x7f0a02ed;

  public static final int listMode = 0x7f0a02ee;

  public static final int list_item = 0x7f0a02ef;

  /**
   * ll_empty at 0x0300 follows list_item at 0x02ef, which leaves 16 values, 0x02f0 to 0x02ff,
   * unused here.
   */
  public static final int ll_empty = 0x7f0a0300;

  public static final int ll_error = 0x7f0a0301;

  public static final int ll_loading = 0x7f0a0307;

  public static final int ll_root = 0x7f0a030d;

  public static final int ll_week = 0x7f0a0311;

  public static final int loading = 0x7f0a0314;

  public static final int loadview = 0x7f0a0315;

  public static final int lock_screen = 0x7f0a0316;

  public static final int longImg = 0x7f0a0319;

  public static final int mainframe_error_container_id = 0x7f0a031a;

  public static final int mainframe_error_viewsub_id = 0x7f0a031b;

  /**
   * male_quantity (0x0320) and man_progress_bar (0x0321) sort between male_icon and masked because
   * "mal" < "man" < "mas".
   */
  public static final int male_icon = 0x7f0a031f;

  public static final int male_quantity = 0x7f0a0320;

  public static final int man_progress_bar = 0x7f0a0321;

  public static final int masked = 0x7f0a0323;

  /**
   * material_clock_display through material_value_index are 19 fields with consecutive values from
   * 0x0324 to 0x0336.
   */
  public static final int material_clock_display = 0x7f0a0324;

  public static final int material_clock_face = 0x7f0a0325;

  public static final int material_clock_hand = 0x7f0a0326;

  public static final int material_clock_period_am_button = 0x7f0a0327;

  public static final int material_clock_period_pm_button = 0x7f0a0328;

  public static final int material_clock_period_toggle = 0x7f0a0329;

  public static final int material_hour_text_input = 0x7f0a032a;

  public static final int material_hour_tv = 0x7f0a032b;

  public static final int material_label = 0x7f0a032c;

  public static final int material_minute_text_input = 0x7f0a032d;

  public static final int material_minute_tv = 0x7f0a032e;

  public static final int material_textinput_timepicker = 0x7f0a032f;

  public static final int material_timepicker_cancel_button = 0x7f0a0330;

  public static final int material_timepicker_container = 0x7f0a0331;

  public static final int material_timepicker_edit_text = 0x7f0a0332;

  public static final int material_timepicker_mode_button = 0x7f0a0333;

  public static final int material_timepicker_ok_button = 0x7f0a0334;

  public static final int material_timepicker_view = 0x7f0a0335;

  public static final int material_value_index = 0x7f0a0336;

  public static final int media_actions = 0x7f0a0337;

  public static final int media_controller_compat_view_tag = 0x7f0a0338;

  public static final int menu_crop = 0x7f0a0339;

  public static final int menu_loader = 0x7f0a033a;

  public static final int message = 0x7f0a033b;

  public static final int messageText = 0x7f0a033c;

  public static final int messages = 0x7f0a033d;

  public static final int middle = 0x7f0a033e;

  public static final int min = 0x7f0a0340;

  public static final int mini = 0x7f0a0342;

  public static final int mixed = 0x7f0a0343;

  public static final int mode_all = 0x7f0a0345;

  public static final int mode_fix = 0x7f0a0346;

  public static final int mode_only_current = 0x7f0a0347;

  public static final int mon = 0x7f0a034a;

  public static final int month = 0x7f0a034b;

  public static final int month_grid = 0x7f0a034c;

  public static final int month_navigation_bar = 0x7f0a034d;

  public static final int month_navigation_fragment_toggle = 0x7f0a034e;

  public static final int month_navigation_next = 0x7f0a034f;

  public static final int month_navigation_previous = 0x7f0a0350;

  public static final int month_title = 0x7f0a0351;

  public static final int motion_base = 0x7f0a0353;

  public static final int msg = 0x7f0a0354;

  /**
   * mtrl_anchor_parent through mtrl_view_tag_bottom_padding are 23 fields with consecutive values
   * from 0x0355 to 0x036b.
   */
  public static final int mtrl_anchor_parent = 0x7f0a0355;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0356;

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

  public static final int mtrl_motion_snapshot_view = 0x7f0a0361;

  public static final int mtrl_picker_fullscreen = 0x7f0a0362;

  public static final int mtrl_picker_header = 0x7f0a0363;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0364;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0365;

  public static final int mtrl_picker_header_toggle = 0x7f0a0366;

  public static final int mtrl_picker_text_input_date = 0x7f0a0367;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0368;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0369;

  public static final int mtrl_picker_title_text = 0x7f0a036a;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a036b;

  public static final int multi_mode = 0x7f0a036c;

  public static final int multiply = 0x7f0a036d;

  public static final int musicSeekBar = 0x7f0a036e;

  /**
   * name, name_layout, name_text and name_textview take 0x036f to 0x0372. Each longer name sorts
   * after its prefix.
   */
  public static final int name = 0x7f0a036f;

  public static final int name_layout = 0x7f0a0370;

  public static final int name_text = 0x7f0a0371;

  public static final int name_textview = 0x7f0a0372;

  public static final int nav_controller_view_tag = 0x7f0a0373;

  public static final int nav_host_fragment_container = 0x7f0a0375;

  public static final int navigation_bar_item_icon_view = 0x7f0a0377;

  public static final int navigation_bar_item_labels_group = 0x7f0a0378;

  public static final int navigation_bar_item_large_label_view = 0x7f0a0379;

  public static final int navigation_bar_item_small_label_view = 0x7f0a037a;

  public static final int navigation_header_container = 0x7f0a037b;

  public static final int negativeBtn = 0x7f0a037c;

  public static final int negativeLayout = 0x7f0a037d;

  public static final int never = 0x7f0a037f;

  public static final int none = 0x7f0a0381;

  public static final int normal = 0x7f0a0382;

  public static final int notification_background = 0x7f0a0388;

  public static final int notification_main_column = 0x7f0a0389;

  public static final int notification_main_column_container = 0x7f0a038a;

  public static final int nowrap = 0x7f0a038b;

  public static final int off = 0x7f0a0391;

  public static final int on = 0x7f0a0395;

  public static final int onAttachStateChangeListener = 0x7f0a0396;

  public static final int onDateChanged = 0x7f0a0397;

  public static final int only_month_view = 0x7f0a0399;

  public static final int only_week_view = 0x7f0a039a;

  public static final int options1 = 0x7f0a039b;

  public static final int options2 = 0x7f0a039c;

  public static final int options3 = 0x7f0a039d;

  public static final int optionspicker = 0x7f0a039e;

  public static final int outline = 0x7f0a03a0;

  public static final int outmost_container = 0x7f0a03a1;

  public static final int outward = 0x7f0a03a2;

  public static final int oval = 0x7f0a03a3;

  public static final int p_bar = 0x7f0a03a4;

  public static final int packed = 0x7f0a03a5;

  public static final int pager = 0x7f0a03a7;

  public static final int parallax = 0x7f0a03a8;

  public static final int parent = 0x7f0a03a9;

  public static final int parentPanel = 0x7f0a03aa;

  public static final int parentRelative = 0x7f0a03ab;

  public static final int parent_matrix = 0x7f0a03ac;

  public static final int park_free = 0x7f0a03ad;

  public static final int park_line = 0x7f0a03ae;

  public static final int park_line2 = 0x7f0a03af;

  public static final int park_title = 0x7f0a03b0;

  /**
   * park_totle is used as spelled. It is a separate field from park_title, declared just above at
   * 0x03b0.
   */
  public static final int park_totle = 0x7f0a03b1;

  public static final int parking_lot = 0x7f0a03b2;

  public static final int passenger_flow_attraction = 0x7f0a03b3;

  public static final int passenger_flow_holiday = 0x7f0a03b4;

  public static final int password_toggle = 0x7f0a03ba;

  public static final int path = 0x7f0a03bb;

  public static final int pathRelative = 0x7f0a03bc;

  /**
   * pending_count at 0x03d0 follows pathRelative at 0x03bc, which leaves 19 values, 0x03bd to
   * 0x03cf, unused here.
   */
  public static final int pending_count = 0x7f0a03d0;

  public static final int percent = 0x7f0a03d1;

  public static final int performance = 0x7f0a03d2;

  public static final int period = 0x7f0a03d3;

  public static final int permissionIcon = 0x7f0a03d4;

  public static final int permissionText = 0x7f0a03d5;

  public static final int permissionsLayout = 0x7f0a03d6;

  public static final int photoViewContainer = 0x7f0a03e1;

  public static final int pick = 0x7f0a03e3;

  public static final int pictureLeftBack = 0x7f0a03e4;

  public static final int picture_id_preview = 0x7f0a03e5;

  public static final int picture_recycler = 0x7f0a03e6;

  public static final int picture_right = 0x7f0a03e7;

  public static final int picture_title = 0x7f0a03e8;

  public static final int picture_tv_cancel = 0x7f0a03e9;

  public static final int picture_tv_ok = 0x7f0a03ea;

  public static final int picture_tv_photo = 0x7f0a03eb;

  public static final int picture_tv_video = 0x7f0a03ec;

  public static final int pie_chart = 0x7f0a03f0;

  public static final int pie_chart2 = 0x7f0a03f1;

  public static final int pin = 0x7f0a03f2;

  public static final int placeholderView = 0x7f0a03f3;

  public static final int popLayoutId = 0x7f0a03f5;

  public static final int position = 0x7f0a03f6;

  public static final int positionPopupContainer = 0x7f0a03f7;

  public static final int positiveBtn = 0x7f0a03f8;

  public static final int positiveLayout = 0x7f0a03f9;

  public static final int postLayout = 0x7f0a03fa;

  public static final int preview_image = 0x7f0a03fb;

  public static final int preview_layout = 0x7f0a03fc;

  public static final int preview_pager = 0x7f0a03fd;

  public static final int progress = 0x7f0a0403;

  public static final int progress_circular = 0x7f0a0405;

  public static final int progress_horizontal = 0x7f0a0406;

  /**
   * pushPrograssBar (0x0408) sorts before the push_ names because 'P' (0x50) precedes '_' (0x5F).
   * The push_notification_ run that follows covers 31 consecutive values from 0x0409 to 0x0427,
   * and push_root_view ends it at 0x0428.
   */
  public static final int pushPrograssBar = 0x7f0a0408;

  public static final int push_notification_banner_icon = 0x7f0a0409;

  public static final int push_notification_banner_img = 0x7f0a040a;

  public static final int push_notification_banner_layout = 0x7f0a040b;

  public static final int push_notification_big_icon = 0x7f0a040c;

  public static final int push_notification_content = 0x7f0a040d;

  public static final int push_notification_content_one_line = 0x7f0a040e;

  public static final int push_notification_date = 0x7f0a040f;

  public static final int push_notification_dot = 0x7f0a0410;

  public static final int push_notification_fb_content = 0x7f0a0411;

  public static final int push_notification_fb_content_no_like1 = 0x7f0a0412;

  public static final int push_notification_fb_content_no_like2 = 0x7f0a0413;

  public static final int push_notification_fb_content_no_like3 = 0x7f0a0414;

  public static final int push_notification_fb_content_no_like4 = 0x7f0a0415;

  public static final int push_notification_for_bottom_margin = 0x7f0a0416;

  public static final int push_notification_header_expand = 0x7f0a0417;

  public static final int push_notification_header_neg_fb = 0x7f0a0418;

  public static final int push_notification_layout_lefttop = 0x7f0a0419;

  public static final int push_notification_layout_time = 0x7f0a041a;

  public static final int push_notification_main_layout = 0x7f0a041b;

  public static final int push_notification_null = 0x7f0a041c;

  public static final int push_notification_small_icon = 0x7f0a041d;

  public static final int push_notification_style_1 = 0x7f0a041e;

  public static final int push_notification_style_1_banner_icon = 0x7f0a041f;

  public static final int push_notification_style_1_big_icon = 0x7f0a0420;

  public static final int push_notification_style_1_content = 0x7f0a0421;

  public static final int push_notification_style_1_date = 0x7f0a0422;

  public static final int push_notification_style_1_main_layout = 0x7f0a0423;

  public static final int push_notification_style_1_title = 0x7f0a0424;

  public static final int push_notification_style_default = 0x7f0a0425;

  public static final int push_notification_sub_title = 0x7f0a0426;

  public static final int push_notification_title = 0x7f0a0427;

  public static final int push_root_view = 0x7f0a0428;

  public static final int radial = 0x7f0a042a;

  public static final int radio = 0x7f0a042b;

  public static final int range_mode = 0x7f0a0439;

  public static final int rectangles = 0x7f0a0448;

  /**
   * recycle_view (0x044a), recyclerView (0x044b), recycler_view (0x0450) and recycler_view1 and
   * recycler_view2 are five different fields. Their near-identical names give no hint that their
   * values differ.
   */
  public static final int recycle_view = 0x7f0a044a;

  public static final int recyclerView = 0x7f0a044b;

  public static final int recycler_view = 0x7f0a0450;

  public static final int recycler_view1 = 0x7f0a0451;

  public static final int recycler_view2 = 0x7f0a0452;

  public static final int refresh = 0x7f0a0453;

  public static final int remark = 0x7f0a0456;

  public static final int reverseSawtooth = 0x7f0a045d;

  public static final int right = 0x7f0a045f;

  public static final int rightToLeft = 0x7f0a0460;

  public static final int right_icon = 0x7f0a0461;

  public static final int right_side = 0x7f0a0462;

  public static final int rlAlbum = 0x7f0a0463;

  public static final int rlRichpushTitleBar = 0x7f0a0464;

  public static final int rlSeekBar = 0x7f0a0465;

  public static final int rootView = 0x7f0a046a;

  public static final int rootViewBg = 0x7f0a046b;

  public static final int rotate_scroll_wheel = 0x7f0a046d;

  public static final int rounded = 0x7f0a046e;

  public static final int row = 0x7f0a046f;

  public static final int row_index_key = 0x7f0a0470;

  public static final int row_reverse = 0x7f0a0471;

  public static final int rv_gallery = 0x7f0a0473;

  public static final int rv_park = 0x7f0a0474;

  public static final int rv_topbar = 0x7f0a0475;

  public static final int sat = 0x7f0a0476;

  public static final int save_image_matrix = 0x7f0a0478;

  public static final int save_non_transition_alpha = 0x7f0a0479;

  public static final int save_overlay_view = 0x7f0a047a;

  public static final int sawtooth = 0x7f0a047b;

  public static final int scale = 0x7f0a047c;

  public static final int scale_scroll_wheel = 0x7f0a047d;

  public static final int screen = 0x7f0a047e;

  public static final int scrollIndicatorDown = 0x7f0a0482;

  public static final int scrollIndicatorUp = 0x7f0a0483;

  /**
   * scrollView (0x0484) and scroll_view (0x0486) are distinct, with scroll_layout at 0x0485
   * between them.
   */
  public static final int scrollView = 0x7f0a0484;

  public static final int scroll_layout = 0x7f0a0485;

  public static final int scroll_view = 0x7f0a0486;

  public static final int scrollable = 0x7f0a0487;

  public static final int search = 0x7f0a0488;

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

  public static final int second = 0x7f0a0494;

  public static final int selectLayout = 0x7f0a0495;

  public static final int select_bar_layout = 0x7f0a0496;

  public static final int select_dialog_listview = 0x7f0a0498;

  public static final int selected = 0x7f0a0499;

  public static final int selection_type = 0x7f0a049a;

  public static final int shortcut = 0x7f0a049d;

  public static final int showCustom = 0x7f0a049e;

  public static final int showHome = 0x7f0a049f;

  public static final int showTitle = 0x7f0a04a0;

  public static final int shrink = 0x7f0a04a1;

  public static final int sin = 0x7f0a04a3;

  public static final int single_mode = 0x7f0a04a4;

  public static final int size_layout = 0x7f0a04a5;

  public static final int slide = 0x7f0a04a7;

  public static final int small_close = 0x7f0a04a8;

  public static final int small_id = 0x7f0a04a9;

  public static final int snackbar_action = 0x7f0a04aa;

  public static final int snackbar_text = 0x7f0a04ab;

  public static final int space_around = 0x7f0a04b1;

  public static final int space_between = 0x7f0a04b2;

  public static final int space_evenly = 0x7f0a04b3;

  public static final int spacer = 0x7f0a04b4;

  public static final int special_effects_controller_view_tag = 0x7f0a04b6;

  public static final int spherical_gl_surface_view = 0x7f0a04b7;

  public static final int spinner1 = 0x7f0a04b8;

  public static final int spline = 0x7f0a04b9;

  public static final int split_action_bar = 0x7f0a04ba;

  public static final int spread = 0x7f0a04be;

  public static final int spread_inside = 0x7f0a04bf;

  public static final int square = 0x7f0a04c0;

  public static final int src_atop = 0x7f0a04c1;

  public static final int src_in = 0x7f0a04c2;

  public static final int src_over = 0x7f0a04c3;

  /**
   * srl_tag is 0x04c4 and standard is 0x04cc, so 0x04c5 to 0x04cb are skipped.
   */
  public static final int srl_tag = 0x7f0a04c4;

  public static final int standard = 0x7f0a04cc;

  public static final int start = 0x7f0a04cd;

  public static final int startHorizontal = 0x7f0a04ce;

  public static final int startToEnd = 0x7f0a04cf;

  public static final int startVertical = 0x7f0a04d0;

  /**
   * state_aspect_ratio at 0x04da follows startVertical at 0x04d0. state_rotate and state_scale
   * then continue one apart.
   */
  public static final int state_aspect_ratio = 0x7f0a04da;

  public static final int state_rotate = 0x7f0a04db;

  public static final int state_scale = 0x7f0a04dc;

  public static final int staticLayout = 0x7f0a04dd;

  public static final int staticPostLayout = 0x7f0a04de;

  public static final int statistics = 0x7f0a04df;

  public static final int status = 0x7f0a04e0;

  public static final int status_arrow = 0x7f0a04e1;

  public static final int status_bar_latest_event_content = 0x7f0a04e2;

  public static final int stop = 0x7f0a04e3;

  public static final int stretch = 0x7f0a04e4;

  public static final int submenuarrow = 0x7f0a04e5;

  public static final int submit_area = 0x7f0a04e7;

  public static final int sun = 0x7f0a04ea;

  public static final int surface_container = 0x7f0a04ee;

  public static final int surface_view = 0x7f0a04ef;

  public static final int sweep = 0x7f0a04f3;

  public static final int tabMode = 0x7f0a04f4;

  /**
   * tag_accessibility_actions through tag_window_insets_animation_callback are 13 fields with
   * consecutive values from 0x04f6 to 0x0502.
   */
  public static final int tag_accessibility_actions = 0x7f0a04f6;

  public static final int tag_accessibility_clickable_spans = 0x7f0a04f7;

  public static final int tag_accessibility_heading = 0x7f0a04f8;

  public static final int tag_accessibility_pane_title = 0x7f0a04f9;

  public static final int tag_on_apply_window_listener = 0x7f0a04fa;

  public static final int tag_on_receive_content_listener = 0x7f0a04fb;

  public static final int tag_on_receive_content_mime_types = 0x7f0a04fc;

  public static final int tag_screen_reader_focusable = 0x7f0a04fd;

  public static final int tag_state_description = 0x7f0a04fe;

  public static final int tag_transition_group = 0x7f0a04ff;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0500;

  public static final int tag_unhandled_key_listeners = 0x7f0a0501;

  public static final int tag_window_insets_animation_callback = 0x7f0a0502;

  /**
   * The four test_ names take 0x0506 to 0x0509, ordered as checkbox before radiobutton and android
   * before app.
   */
  public static final int test_checkbox_android_button_tint = 0x7f0a0506;

  public static final int test_checkbox_app_button_tint = 0x7f0a0507;

  public static final int test_radiobutton_android_button_tint = 0x7f0a0508;

  public static final int test_radiobutton_app_button_tint = 0x7f0a0509;

  public static final int text = 0x7f0a050a;

  public static final int text2 = 0x7f0a050b;

  public static final int textSpacerNoButtons = 0x7f0a050d;

  public static final int textSpacerNoTitle = 0x7f0a050e;

  public static final int textView1 = 0x7f0a0511;

  public static final int textWatcher = 0x7f0a0512;

  public static final int text_input_end_icon = 0x7f0a0513;

  public static final int text_input_error_icon = 0x7f0a0514;

  public static final int text_input_start_icon = 0x7f0a0515;

  public static final int text_view_crop = 0x7f0a0516;

  public static final int text_view_rotate = 0x7f0a0517;

  public static final int text_view_scale = 0x7f0a0518;

  public static final int textinput_counter = 0x7f0a0519;

  public static final int textinput_error = 0x7f0a051a;

  public static final int textinput_helper_text = 0x7f0a051b;

  public static final int textinput_placeholder = 0x7f0a051c;

  public static final int textinput_prefix_text = 0x7f0a051d;

  public static final int textinput_suffix_text = 0x7f0a051e;

  public static final int texture_view = 0x7f0a051f;

  public static final int third_app_dl_progress_text = 0x7f0a0520;

  public static final int third_app_dl_progressbar = 0x7f0a0521;

  public static final int third_app_warn_text = 0x7f0a0522;

  public static final int thumb = 0x7f0a0523;

  public static final int ticket_holiday = 0x7f0a0524;

  public static final int ticket_type = 0x7f0a0525;

  public static final int time = 0x7f0a0526;

  public static final int time_pick = 0x7f0a052d;

  public static final int time_pick_line = 0x7f0a052e;

  public static final int timepicker = 0x7f0a0532;

  public static final int title = 0x7f0a0534;

  public static final int titleBar = 0x7f0a0535;

  public static final int titleDividerNoCustom = 0x7f0a0536;

  public static final int title_cl = 0x7f0a0537;

  public static final int title_container = 0x7f0a0538;

  public static final int title_right_icon = 0x7f0a0539;

  public static final int title_template = 0x7f0a053a;

  public static final int toolbar = 0x7f0a053c;

  public static final int toolbar_rl = 0x7f0a053d;

  public static final int toolbar_title = 0x7f0a053e;

  public static final int top = 0x7f0a053f;

  public static final int topPanel = 0x7f0a0540;

  public static final int top_line = 0x7f0a0542;

  /**
   * total through total_people are eight consecutive values from 0x0543 to 0x054a. Each numbered
   * variant sorts right after its base name, so total_count_down2 (0x0547) sits between
   * total_count_down and total_count_up.
   */
  public static final int total = 0x7f0a0543;

  public static final int total_amount = 0x7f0a0544;

  public static final int total_count = 0x7f0a0545;

  public static final int total_count_down = 0x7f0a0546;

  public static final int total_count_down2 = 0x7f0a0547;

  public static final int total_count_up = 0x7f0a0548;

  public static final int total_count_up2 = 0x7f0a0549;

  public static final int total_people = 0x7f0a054a;

  public static final int touch_outside = 0x7f0a054b;

  public static final int transition_current_scene = 0x7f0a054e;

  public static final int transition_layout_save = 0x7f0a054f;

  public static final int transition_position = 0x7f0a0550;

  public static final int transition_scene_layoutid_cache = 0x7f0a0551;

  public static final int transition_transform = 0x7f0a0552;

  public static final int triangle = 0x7f0a0553;

  /**
   * tvCamera, tvCheck, tvRichpushTitle and tvTitle come before the tv_ names because uppercase
   * letters precede '_'.
   */
  public static final int tvCamera = 0x7f0a055e;

  public static final int tvCheck = 0x7f0a055f;

  public static final int tvRichpushTitle = 0x7f0a0562;

  public static final int tvTitle = 0x7f0a0563;

  /**
   * tv_PlayPause, tv_Quit and tv_Stop (0x0564 to 0x0566) come before tv_cancel at 0x0571 because
   * an uppercase letter after the underscore sorts before a lowercase one.
   */
  public static final int tv_PlayPause = 0x7f0a0564;

  public static final int tv_Quit = 0x7f0a0565;

  public static final int tv_Stop = 0x7f0a0566;

  public static final int tv_cancel = 0x7f0a0571;

  public static final int tv_confirm = 0x7f0a0584;

  public static final int tv_content = 0x7f0a0585;

  public static final int tv_current = 0x7f0a0587;

  public static final int tv_duration = 0x7f0a059b;

  public static final int tv_empty = 0x7f0a05a0;

  public static final int tv_ensure = 0x7f0a05a2;

  public static final int tv_folder_name = 0x7f0a05ac;

  public static final int tv_gif = 0x7f0a05b3;

  public static final int tv_isGif = 0x7f0a05c5;

  public static final int tv_left_click = 0x7f0a05dd;

  public static final int tv_long_chart = 0x7f0a05df;

  public static final int tv_media_num = 0x7f0a05e2;

  public static final int tv_musicStatus = 0x7f0a05e9;

  public static final int tv_musicTime = 0x7f0a05ea;

  public static final int tv_musicTotal = 0x7f0a05eb;

  public static final int tv_nodata = 0x7f0a05ed;

  public static final int tv_pager_indicator = 0x7f0a05f6;

  public static final int tv_right_click = 0x7f0a060e;

  public static final int tv_save = 0x7f0a060f;

  public static final int tv_selected = 0x7f0a0611;

  public static final int tv_sign = 0x7f0a0613;

  public static final int tv_sure = 0x7f0a0621;

  public static final int tv_tag = 0x7f0a0624;

  public static final int tv_text = 0x7f0a0625;

  public static final int tv_ticket_count = 0x7f0a0626;

  public static final int tv_ticket_name = 0x7f0a0627;

  /**
   * tv_title and tv_title1 through tv_title5 run without a gap from 0x062c to 0x0631.
   */
  public static final int tv_title = 0x7f0a062c;

  public static final int tv_title1 = 0x7f0a062d;

  public static final int tv_title2 = 0x7f0a062e;

  public static final int tv_title3 = 0x7f0a062f;

  public static final int tv_title4 = 0x7f0a0630;

  public static final int tv_title5 = 0x7f0a0631;

  public static final int tv_ykrc = 0x7f0a063b;

  public static final int type = 0x7f0a063d;

  public static final int type_cl = 0x7f0a063e;

  public static final int ucrop = 0x7f0a0643;

  public static final int ucrop_frame = 0x7f0a0644;

  public static final int ucrop_photobox = 0x7f0a0645;

  public static final int unchecked = 0x7f0a0646;

  public static final int uniform = 0x7f0a0648;

  public static final int unlabeled = 0x7f0a0649;

  public static final int up = 0x7f0a064c;

  public static final int useLogo = 0x7f0a064f;

  public static final int utvBottomIconView = 0x7f0a0650;

  public static final int utvLeftIconView = 0x7f0a0651;

  public static final int utvRightIconView = 0x7f0a0652;

  public static final int utvTopIconView = 0x7f0a0653;

  /**
   * v21 is a plain field name, 0x0656, like any other here.
   */
  public static final int v21 = 0x7f0a0656;

  public static final int vehicle_holiday = 0x7f0a0664;

  public static final int version_layout = 0x7f0a066d;

  public static final int version_textview = 0x7f0a066f;

  public static final int vertical = 0x7f0a0670;

  public static final int video = 0x7f0a0673;

  public static final int video_decoder_gl_surface_view = 0x7f0a0674;

  public static final int video_line = 0x7f0a0676;

  public static final int video_play_preview = 0x7f0a0677;

  public static final int video_view = 0x7f0a067c;

  public static final int view = 0x7f0a067d;

  public static final int viewBorder = 0x7f0a0680;

  public static final int viewClickMask = 0x7f0a0681;

  public static final int view_count_tag = 0x7f0a0682;

  public static final int view_index_tag = 0x7f0a0683;

  public static final int view_offset_helper = 0x7f0a0684;

  public static final int view_overlay = 0x7f0a0685;

  public static final int view_pager2 = 0x7f0a0686;

  public static final int view_tag = 0x7f0a0688;

  /**
   * The three view_tree_ names take the consecutive values 0x0689 to 0x068b.
   */
  public static final int view_tree_lifecycle_owner = 0x7f0a0689;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a068a;

  public static final int view_tree_view_model_store_owner = 0x7f0a068b;

  public static final int visible = 0x7f0a068f;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0690;

  public static final int volume_progressbar = 0x7f0a0692;

  public static final int vp_month = 0x7f0a0693;

  public static final int vp_week = 0x7f0a0695;

  public static final int vv_divider = 0x7f0a0696;

  public static final int wave = 0x7f0a0697;

  public static final int web_parent_layout_id = 0x7f0a0699;

  public static final int when_playing = 0x7f0a069f;

  public static final int widget_container = 0x7f0a06a0;

  public static final int withText = 0x7f0a06a1;

  public static final int withinBounds = 0x7f0a06a2;

  public static final int wrap = 0x7f0a06a3;

  public static final int wrap_content = 0x7f0a06a4;

  public static final int wrap_reverse = 0x7f0a06a5;

  public static final int wrapper_controls = 0x7f0a06a6;

  public static final int wrapper_reset_rotate = 0x7f0a06a7;

  public static final int wrapper_rotate_by_angle = 0x7f0a06a8;

  public static final int wrapper_states = 0x7f0a06a9;

  public static final int wvPopwin = 0x7f0a06aa;

  /**
   * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 0x06ab to 0x06ad, with the base name
   * first.
   */
  public static final int xpopup_divider = 0x7f0a06ab;

  public static final int xpopup_divider1 = 0x7f0a06ac;

  public static final int xpopup_divider2 = 0x7f0a06ad;

  public static final int year = 0x7f0a06ae;

  public static final int zero_corner_chip = 0x7f0a06af;

  /**
   * zoom is declared last. Its value, 0x7f0a06b0, is 2131363504 in decimal (2131361792 + 1712).
   */
  public static final int zoom = 0x7f0a06b0;
}
