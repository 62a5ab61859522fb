/*
 * Holds a flat table of named int constants and nothing else, so there are no methods to call, no
 * shared mutable state and no order of initialisation to respect. Each field is public static
 * final with a literal initialiser, which makes it a Java constant variable: classes that read one
 * copy the number into their own compiled code, and the name can serve as a switch case label.
 * Names run in character-code order (upper case, then underscore, then lower case), and the values
 * rise strictly with them, so no two names share a number.
 */
package com.dravevel.module_mine;

/**
 * Declared final, so nothing can extend it; with no constructor written, Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. Read the
 * values through the class name. Because each value is inlined into the classes that read it,
 * changing a literal here has no effect on those classes until they are compiled again.
 */
public final class R$id {
  /**
   * Lowest value in the table at 2131361793. Since values rise strictly down the list, a check
   * such as id >= BL_TR holds for every constant declared here, and the next name, BOTTOM_END, is
   * exactly one higher at 2131361794.
   */
  public static final int BL_TR = 2131361793;

  /**
   * The three BOTTOM_ names sort by their third word as character codes, 'E' (69) before 'S' (83)
   * before 'T' (84), and their values follow that order one apart: 2131361794, 2131361795 and
   * 2131361796.
   */
  public static final int BOTTOM_END = 2131361794;

  public static final int BOTTOM_START = 2131361795;

  public static final int BOTTOM_TOP = 2131361796;

  /**
   * BR_TL sorts after the BOTTOM_ names because the second characters compare as 'O' (79) against
   * 'R' (82), so it takes 2131361797, one above BOTTOM_TOP.
   */
  public static final int BR_TL = 2131361797;

  /**
   * Neighbouring names do not always differ by one: BR_TL is 2131361797 and FixedBehind is
   * 2131361800, a step of three. No value here should be derived from another by adding an offset.
   */
  public static final int FixedBehind = 2131361800;

  public static final int FixedFront = 2131361801;

  /**
   * Java identifiers are case-sensitive, so LEFT_RIGHT (2131361802) and the later leftToRight
   * (2131362528) are separate constants with different numbers, and the same holds for RIGHT_LEFT
   * and rightToLeft. Using one where the other is meant gives a different int, and the compiler
   * cannot detect it.
   */
  public static final int LEFT_RIGHT = 2131361802;

  public static final int LinearLayout1 = 2131361803;

  public static final int MatchLayout = 2131361805;

  public static final int NO_DEBUG = 2131361806;

  public static final int RIGHT_LEFT = 2131361807;

  public static final int SHOW_ALL = 2131361809;

  public static final int SHOW_PATH = 2131361810;

  public static final int SHOW_PROGRESS = 2131361811;

  /**
   * Scale here (2131361813) and scale further down (2131362940) differ only in the case of the
   * first letter but are distinct constants with values far apart, so they cannot stand in for
   * each other.
   */
  public static final int Scale = 2131361813;

  public static final int TL_BR = 2131361814;

  public static final int TOP_BOTTOM = 2131361815;

  public static final int TOP_END = 2131361816;

  public static final int TOP_START = 2131361817;

  public static final int TR_BL = 2131361818;

  /**
   * Translate is the last name starting with an upper-case letter. It is followed by _ll_temp and
   * then accelerate because '_' (95) sits between upper case (65 to 90) and lower case (97 to 122)
   * in character-code order; the values run 2131361819, 2131361820, 2131361821 in the same order.
   */
  public static final int Translate = 2131361819;

  /**
   * A leading underscore is legal in a Java identifier, and it places this name between the
   * upper-case and lower-case groups.
   */
  public static final int _ll_temp = 2131361820;

  /**
   * First name beginning with a lower-case letter; every name from here to the end of the table
   * starts with one.
   */
  public static final int accelerate = 2131361821;

  /**
   * Sorts before the custom_action names because the characters after accessibility_ compare as
   * 'a' against 'c'.
   */
  public static final int accessibility_action_clickable_span = 2131361822;

  /**
   * The 32 accessibility_custom_action names hold the unbroken run 2131361823 to 2131361854, but
   * their suffixes sort as text, not as numbers. So _1 is 2131361824, _10 is 2131361825, and _2
   * only arrives at 2131361835 after _19. A value cannot be computed as 2131361823 plus the
   * suffix: 2131361823 + 2 gives 2131361825, which belongs to _10.
   */
  public static final int accessibility_custom_action_0 = 2131361823;

  public static final int accessibility_custom_action_1 = 2131361824;

  public static final int accessibility_custom_action_10 = 2131361825;

  public static final int accessibility_custom_action_11 = 2131361826;

  public static final int accessibility_custom_action_12 = 2131361827;

  public static final int accessibility_custom_action_13 = 2131361828;

  public static final int accessibility_custom_action_14 = 2131361829;

  public static final int accessibility_custom_action_15 = 2131361830;

  public static final int accessibility_custom_action_16 = 2131361831;

  public static final int accessibility_custom_action_17 = 2131361832;

  public static final int accessibility_custom_action_18 = 2131361833;

  public static final int accessibility_custom_action_19 = 2131361834;

  /**
   * _2 takes 2131361835, directly after _19 at 2131361834, because the text "2" sorts after every
   * suffix that starts with "1".
   */
  public static final int accessibility_custom_action_2 = 2131361835;

  public static final int accessibility_custom_action_20 = 2131361836;

  public static final int accessibility_custom_action_21 = 2131361837;

  public static final int accessibility_custom_action_22 = 2131361838;

  public static final int accessibility_custom_action_23 = 2131361839;

  public static final int accessibility_custom_action_24 = 2131361840;

  public static final int accessibility_custom_action_25 = 2131361841;

  public static final int accessibility_custom_action_26 = 2131361842;

  public static final int accessibility_custom_action_27 = 2131361843;

  public static final int accessibility_custom_action_28 = 2131361844;

  public static final int accessibility_custom_action_29 = 2131361845;

  /**
   * _3 comes after _29 for the same reason, at 2131361846 against 2131361845.
   */
  public static final int accessibility_custom_action_3 = 2131361846;

  public static final int accessibility_custom_action_30 = 2131361847;

  public static final int accessibility_custom_action_31 = 2131361848;

  public static final int accessibility_custom_action_4 = 2131361849;

  public static final int accessibility_custom_action_5 = 2131361850;

  public static final int accessibility_custom_action_6 = 2131361851;

  public static final int accessibility_custom_action_7 = 2131361852;

  public static final int accessibility_custom_action_8 = 2131361853;

  /**
   * _9 closes the run at 2131361854, after _8, since no two-digit suffix in this set starts with
   * 9.
   */
  public static final int accessibility_custom_action_9 = 2131361854;

  /**
   * accountNumber (2131361855) sorts before account_number_clear (2131361856) because 'N' (78) is
   * below '_' (95); the two spellings are separate constants one apart.
   */
  public static final int accountNumber = 2131361855;

  public static final int account_number_clear = 2131361856;

  public static final int account_number_dividing_line = 2131361857;

  public static final int account_number_icon = 2131361858;

  /**
   * A name that is a prefix of another sorts first, so action (2131361859) comes before action0
   * (2131361860) and before every action_ name.
   */
  public static final int action = 2131361859;

  public static final int action0 = 2131361860;

  /**
   * The action_bar names run 2131361861 to 2131361867, with the bare action_bar first and its
   * suffixed forms after it in text order (activity, container, root, spinner, subtitle, title).
   */
  public static final int action_bar = 2131361861;

  public static final int action_bar_activity_content = 2131361862;

  public static final int action_bar_container = 2131361863;

  public static final int action_bar_root = 2131361864;

  public static final int action_bar_spinner = 2131361865;

  public static final int action_bar_subtitle = 2131361866;

  public static final int action_bar_title = 2131361867;

  public static final int action_container = 2131361868;

  public static final int action_context_bar = 2131361869;

  public static final int action_divider = 2131361870;

  public static final int action_image = 2131361871;

  public static final int action_menu_divider = 2131361872;

  public static final int action_menu_presenter = 2131361873;

  public static final int action_mode_bar = 2131361874;

  public static final int action_mode_bar_stub = 2131361875;

  public static final int action_mode_close_button = 2131361876;

  public static final int action_text = 2131361877;

  /**
   * actionbarLayoutId (2131361878) comes after action_text (2131361877) because '_' (95) is below
   * 'b' (98), and actions (2131361879) follows it because 'b' is below 's'.
   */
  public static final int actionbarLayoutId = 2131361878;

  public static final int actions = 2131361879;

  public static final int activity_chooser_view_content = 2131361880;

  public static final int ad_full_id = 2131361881;

  public static final int ad_small_id = 2131361882;

  public static final int ad_time = 2131361883;

  /**
   * add and address are one apart, 2131361884 and 2131361885, with the shorter prefix first.
   */
  public static final int add = 2131361884;

  public static final int address = 2131361885;

  public static final int agentweb_webview_id = 2131361893;

  /**
   * alertTitle sorts before aligned because the third characters compare as 'e' against 'i',
   * giving 2131361895 and 2131361896.
   */
  public static final int alertTitle = 2131361895;

  public static final int aligned = 2131361896;

  public static final int allsize_textview = 2131361898;

  public static final int always = 2131361899;

  public static final int animateToEnd = 2131361900;

  public static final int animateToStart = 2131361901;

  /**
   * The three app_video_brightness names take 2131361905 to 2131361907, and appsize_textview
   * follows at 2131361914 because '_' is below 's' at the fourth character.
   */
  public static final int app_video_brightness = 2131361905;

  public static final int app_video_brightness_box = 2131361906;

  public static final int app_video_brightness_icon = 2131361907;

  public static final int appsize_textview = 2131361914;

  public static final int arc = 2131361915;

  public static final int area = 2131361916;

  public static final int area_arrow = 2131361917;

  public static final int asConfigured = 2131361919;

  public static final int async = 2131361923;

  public static final int attachPopupContainer = 2131361924;

  public static final int audio_cl = 2131361927;

  public static final int audio_switch = 2131361930;

  public static final int auto = 2131361934;

  public static final int autoComplete = 2131361935;

  public static final int autoCompleteToEnd = 2131361936;

  public static final int autoCompleteToStart = 2131361937;

  public static final int avatar = 2131361938;

  /**
   * back (2131361939), back_tiny (2131361940) and background (2131361941) show the usual order:
   * the bare prefix, then the underscore form, then the lower-case continuation, since '_' (95) is
   * below 'g' (103).
   */
  public static final int back = 2131361939;

  public static final int back_tiny = 2131361940;

  public static final int background = 2131361941;

  /**
   * banner and its seven banner_ forms hold the run 2131361942 to 2131361949, the bare name first
   * and the suffixes in text order.
   */
  public static final int banner = 2131361942;

  public static final int banner_body = 2131361943;

  public static final int banner_content_root = 2131361944;

  public static final int banner_image = 2131361945;

  public static final int banner_image_only = 2131361946;

  public static final int banner_root = 2131361947;

  public static final int banner_text_container = 2131361948;

  public static final int banner_title = 2131361949;

  public static final int barrier = 2131361951;

  public static final int baseline = 2131361952;

  public static final int basic_info = 2131361953;

  public static final int beginning = 2131361955;

  public static final int bindingcollectiondapter_list_id = 2131361957;

  public static final int birthday = 2131361958;

  public static final int birthday_cl = 2131361959;

  public static final int birthday_iv = 2131361960;

  public static final int blocking = 2131361961;

  public static final int both_month_week_view = 2131361962;

  /**
   * bottom (2131361963), bottomLine (2131361964), bottomPopupContainer (2131361965), bottom_line
   * (2131361966) and bottom_progressbar (2131361967) are consecutive. bottomLine and bottom_line
   * differ only in spelling and are separate values; they sort apart because 'L' (76) and 'P' (80)
   * are below '_' (95).
   */
  public static final int bottom = 2131361963;

  public static final int bottomLine = 2131361964;

  public static final int bottomPopupContainer = 2131361965;

  public static final int bottom_line = 2131361966;

  public static final int bottom_progressbar = 2131361967;

  public static final int bounce = 2131361968;

  /**
   * The camel-case btn names (btnCancel 2131361970 to btnSubmit 2131361973) come before the
   * underscore ones (btn_cancel 2131361974, btn_commit 2131361975) because upper-case letters are
   * below '_'. btnCancel and btn_cancel are distinct numbers.
   */
  public static final int btnCancel = 2131361970;

  public static final int btnCheck = 2131361971;

  public static final int btnOk = 2131361972;

  public static final int btnSubmit = 2131361973;

  public static final int btn_cancel = 2131361974;

  public static final int btn_commit = 2131361975;

  public static final int bubbleContainer = 2131361976;

  public static final int buttonPanel = 2131361977;

  public static final int calendar_layout = 2131361981;

  public static final int calendar_view = 2131361983;

  public static final int call = 2131361985;

  public static final int call_cl = 2131361986;

  public static final int cameraPreviewView = 2131361987;

  public static final int cancel = 2131361988;

  public static final int cancel_action = 2131361989;

  public static final int cancel_bg = 2131361990;

  public static final int cancel_button = 2131361991;

  public static final int cancel_imageview = 2131361992;

  public static final int capture_layout = 2131361993;

  public static final int cb_auto_accpect = 2131362003;

  public static final int cb_auto_outvoice = 2131362004;

  public static final int cb_original = 2131362006;

  public static final int cb_switch_pwd = 2131362007;

  public static final int center = 2131362010;

  public static final int centerPopupContainer = 2131362011;

  public static final int chain = 2131362014;

  /**
   * check is 2131362025, check_view 2131362027, checkbox 2131362028 and checked 2131362029: '_'
   * precedes 'b' at the sixth character, and 'b' precedes 'e' at the seventh.
   */
  public static final int check = 2131362025;

  public static final int check_view = 2131362027;

  public static final int checkbox = 2131362028;

  public static final int checked = 2131362029;

  public static final int chip = 2131362030;

  public static final int chip1 = 2131362031;

  public static final int chip2 = 2131362032;

  public static final int chip3 = 2131362033;

  public static final int chip_group = 2131362034;

  public static final int chronometer = 2131362035;

  public static final int circle_center = 2131362036;

  public static final int clear_text = 2131362069;

  public static final int clockwise = 2131362079;

  /**
   * close (2131362080) comes after clockwise (2131362079) because the fourth characters compare as
   * 'c' against 's'.
   */
  public static final int close = 2131362080;

  public static final int collapseActionView = 2131362081;

  /**
   * column and column_reverse are consecutive at 2131362084 and 2131362085; row, row_index_key and
   * row_reverse further down follow the same pattern.
   */
  public static final int column = 2131362084;

  public static final int column_reverse = 2131362085;

  public static final int compatible = 2131362091;

  public static final int confirm_button = 2131362109;

  /**
   * container, content and contentPanel are 2131362110, 2131362113 and 2131362114, and
   * contentPanel precedes content_container (2131362116) because 'P' (80) is below '_'.
   */
  public static final int container = 2131362110;

  public static final int content = 2131362113;

  public static final int contentPanel = 2131362114;

  public static final int content_container = 2131362116;

  public static final int content_layout = 2131362117;

  public static final int content_textview = 2131362118;

  public static final int contiguous = 2131362119;

  public static final int controls_shadow = 2131362120;

  public static final int controls_wrapper = 2131362121;

  public static final int coordinator = 2131362122;

  public static final int cos = 2131362124;

  public static final int counterclockwise = 2131362129;

  public static final int current = 2131362131;

  public static final int custom = 2131362132;

  public static final int customPanel = 2131362133;

  public static final int customactivityoncrash_error_activity_image = 2131362134;

  public static final int customactivityoncrash_error_activity_more_info_button = 2131362135;

  public static final int customactivityoncrash_error_activity_restart_button = 2131362136;

  public static final int cut = 2131362137;

  public static final int cv_img = 2131362138;

  public static final int dataBinding = 2131362146;

  /**
   * date (2131362147) and date_picker_actions (2131362149) come before day (2131362152) because
   * 't' (116) is below 'y' (121).
   */
  public static final int date = 2131362147;

  public static final int date_picker_actions = 2131362149;

  public static final int day = 2131362152;

  /**
   * decelerate and decelerateAndComplete (2131362154, 2131362155) precede decor_content_parent
   * (2131362156) because the fourth characters compare as 'e' against 'o'.
   */
  public static final int decelerate = 2131362154;

  public static final int decelerateAndComplete = 2131362155;

  public static final int decor_content_parent = 2131362156;

  public static final int default_activity_button = 2131362157;

  public static final int default_mode = 2131362158;

  public static final int deltaRelative = 2131362160;

  public static final int department = 2131362161;

  public static final int design_bottom_sheet = 2131362169;

  public static final int design_menu_item_action_area = 2131362170;

  public static final int design_menu_item_action_area_stub = 2131362171;

  public static final int design_menu_item_text = 2131362172;

  public static final int design_navigation_view = 2131362173;

  public static final int details = 2131362176;

  public static final int determine = 2131362177;

  public static final int dialog_button = 2131362178;

  public static final int disableHome = 2131362181;

  public static final int disabled = 2131362184;

  public static final int disjoint = 2131362185;

  public static final int divider = 2131362186;

  public static final int download_info_progress = 2131362188;

  /**
   * The six drag names take the unbroken run 2131362189 to 2131362194, ordered by the capitalised
   * word: Down, End, Left, Right, Start, Up.
   */
  public static final int dragDown = 2131362189;

  public static final int dragEnd = 2131362190;

  public static final int dragLeft = 2131362191;

  public static final int dragRight = 2131362192;

  public static final int dragStart = 2131362193;

  public static final int dragUp = 2131362194;

  public static final int drawable = 2131362195;

  public static final int drawerContentContainer = 2131362196;

  public static final int drawerLayout = 2131362197;

  public static final int dropdown_menu = 2131362198;

  public static final int duration_image_tip = 2131362200;

  public static final int duration_progressbar = 2131362201;

  public static final int easeIn = 2131362202;

  public static final int easeInOut = 2131362203;

  public static final int easeOut = 2131362204;

  public static final int edit_query = 2131362205;

  public static final int education = 2131362206;

  public static final int education_cl = 2131362207;

  public static final int education_iv = 2131362208;

  public static final int elastic = 2131362209;

  public static final int email = 2131362210;

  public static final int email_cl = 2131362211;

  public static final int email_iv = 2131362212;

  public static final int enable_service_text = 2131362214;

  /**
   * end, endToStart and end_padder are 2131362215, 2131362216 and 2131362217, with 'T' (84) ahead
   * of '_' (95).
   */
  public static final int end = 2131362215;

  public static final int endToStart = 2131362216;

  public static final int end_padder = 2131362217;

  public static final int enter = 2131362220;

  public static final int error_message = 2131362223;

  /**
   * et_sPwd (2131362235), et_xPwd (2131362237) and et_yPwd (2131362238) sort by their single
   * distinguishing letter.
   */
  public static final int et_content = 2131362226;

  public static final int et_input = 2131362230;

  public static final int et_notify_content = 2131362232;

  public static final int et_sPwd = 2131362235;

  public static final int et_xPwd = 2131362237;

  public static final int et_yPwd = 2131362238;

  /**
   * The exo_ names form one unbroken run from 2131362244 to 2131362292, each one above the
   * previous name, and the run carries on through expand, expand_activities_button, expanded_menu
   * and fade up to 2131362296.
   */
  public static final int exo_ad_overlay = 2131362244;

  public static final int exo_artwork = 2131362245;

  public static final int exo_audio_track = 2131362246;

  public static final int exo_basic_controls = 2131362247;

  public static final int exo_bottom_bar = 2131362248;

  public static final int exo_buffering = 2131362249;

  public static final int exo_center_controls = 2131362250;

  public static final int exo_check = 2131362251;

  public static final int exo_content_frame = 2131362252;

  public static final int exo_controller = 2131362253;

  public static final int exo_controller_placeholder = 2131362254;

  public static final int exo_controls_background = 2131362255;

  public static final int exo_duration = 2131362256;

  public static final int exo_error_message = 2131362257;

  public static final int exo_extra_controls = 2131362258;

  public static final int exo_extra_controls_scroll_view = 2131362259;

  public static final int exo_ffwd = 2131362260;

  public static final int exo_ffwd_with_amount = 2131362261;

  public static final int exo_fullscreen = 2131362262;

  public static final int exo_icon = 2131362263;

  public static final int exo_main_text = 2131362264;

  public static final int exo_minimal_controls = 2131362265;

  public static final int exo_minimal_fullscreen = 2131362266;

  public static final int exo_next = 2131362267;

  public static final int exo_overflow_hide = 2131362268;

  public static final int exo_overflow_show = 2131362269;

  public static final int exo_overlay = 2131362270;

  public static final int exo_pause = 2131362271;

  /**
   * Inside the exo_ run a value equals 2131362244 plus the name's position in the run: exo_play is
   * 28 entries after exo_ad_overlay, and 2131362244 + 28 = 2131362272. exo_play_pause follows at
   * 2131362273, ahead of exo_playback_speed, because '_' (95) is below 'b' (98).
   */
  public static final int exo_play = 2131362272;

  public static final int exo_play_pause = 2131362273;

  public static final int exo_playback_speed = 2131362274;

  public static final int exo_position = 2131362275;

  public static final int exo_prev = 2131362276;

  public static final int exo_progress = 2131362277;

  public static final int exo_progress_placeholder = 2131362278;

  public static final int exo_repeat_toggle = 2131362279;

  public static final int exo_rew = 2131362280;

  public static final int exo_rew_with_amount = 2131362281;

  public static final int exo_settings = 2131362282;

  public static final int exo_settings_listview = 2131362283;

  public static final int exo_shuffle = 2131362284;

  public static final int exo_shutter = 2131362285;

  public static final int exo_sub_text = 2131362286;

  public static final int exo_subtitle = 2131362287;

  public static final int exo_subtitles = 2131362288;

  public static final int exo_text = 2131362289;

  public static final int exo_time = 2131362290;

  public static final int exo_track_selection_view = 2131362291;

  public static final int exo_vr = 2131362292;

  public static final int expand = 2131362293;

  public static final int expand_activities_button = 2131362294;

  public static final int expanded_menu = 2131362295;

  public static final int fade = 2131362296;

  /**
   * fill, fillCenter, fillEnd and fillStart run 2131362300 to 2131362303, and filled comes after
   * them at 2131362306 because 'S' (83) is below 'e' (101).
   */
  public static final int fill = 2131362300;

  public static final int fillCenter = 2131362301;

  public static final int fillEnd = 2131362302;

  public static final int fillStart = 2131362303;

  public static final int filled = 2131362306;

  public static final int first_day_of_month = 2131362310;

  public static final int first_image = 2131362311;

  /**
   * fit, fitCenter, fitEnd and fitStart take 2131362312 to 2131362315, and fiv follows at
   * 2131362317 because 't' is below 'v'.
   */
  public static final int fit = 2131362312;

  public static final int fitCenter = 2131362313;

  public static final int fitEnd = 2131362314;

  public static final int fitStart = 2131362315;

  public static final int fiv = 2131362317;

  public static final int fixed = 2131362318;

  public static final int fixed_height = 2131362319;

  public static final int fixed_width = 2131362320;

  public static final int flex_end = 2131362321;

  public static final int flex_start = 2131362322;

  public static final int flip = 2131362323;

  public static final int floating = 2131362324;

  public static final int folder_list = 2131362327;

  public static final int forever = 2131362328;

  public static final int fragment_container_view_tag = 2131362329;

  public static final int frameContent = 2131362330;

  public static final int frame_layout = 2131362331;

  public static final int front = 2131362332;

  public static final int fullPopupContainer = 2131362333;

  public static final int fullWebView = 2131362334;

  public static final int full_id = 2131362335;

  public static final int fullscreen = 2131362338;

  public static final int gender = 2131362339;

  public static final int gender_cl = 2131362340;

  public static final int gender_iv = 2131362341;

  public static final int ghost_view = 2131362346;

  public static final int ghost_view_holder = 2131362347;

  public static final int glide_custom_view_target_tag = 2131362348;

  public static final int gone = 2131362349;

  public static final int graduated_school = 2131362350;

  public static final int graduated_school_cl = 2131362351;

  public static final int graduated_school_iv = 2131362352;

  public static final int graduation_time = 2131362353;

  public static final int graduation_time_cl = 2131362354;

  public static final int graduation_time_iv = 2131362355;

  /**
   * group1, group2, group3 and group5 take the consecutive values 2131362362 to 2131362365, so
   * group5 sits directly after group3 and its value does not follow its suffix digit.
   */
  public static final int group1 = 2131362362;

  public static final int group2 = 2131362363;

  public static final int group3 = 2131362364;

  public static final int group5 = 2131362365;

  public static final int group_divider = 2131362367;

  public static final int guideline = 2131362371;

  public static final int header_title = 2131362375;

  public static final int header_toast = 2131362376;

  public static final int header_toast_bigimg = 2131362377;

  public static final int header_toast_re = 2131362378;

  public static final int header_toast_smallimg = 2131362379;

  public static final int header_toast_title = 2131362380;

  public static final int hms_message_text = 2131362382;

  public static final int hms_progress_bar = 2131362383;

  public static final int hms_progress_text = 2131362384;

  /**
   * home (2131362386), homeAsUp (2131362387) and hometown (2131362388) are consecutive, with 'A'
   * (65) ahead of 't' (116) at the fifth character.
   */
  public static final int home = 2131362386;

  public static final int homeAsUp = 2131362387;

  public static final int hometown = 2131362388;

  public static final int hometown_cl = 2131362389;

  public static final int hometown_iv = 2131362390;

  public static final int honorRequest = 2131362391;

  public static final int horizontal = 2131362392;

  public static final int hour = 2131362394;

  public static final int ib_delete = 2131362395;

  public static final int icon = 2131362396;

  public static final int icon_group = 2131362398;

  public static final int id_recycler = 2131362399;

  public static final int ifRoom = 2131362400;

  public static final int ignore = 2131362401;

  public static final int ignoreRequest = 2131362402;

  public static final int image = 2131362403;

  public static final int image_flash = 2131362405;

  public static final int image_preview = 2131362408;

  public static final int image_rl = 2131362409;

  public static final int image_switch = 2131362410;

  public static final int image_tips = 2131362411;

  public static final int image_txt = 2131362412;

  public static final int image_view_crop = 2131362414;

  public static final int image_view_logo = 2131362415;

  public static final int image_view_state_aspect_ratio = 2131362416;

  public static final int image_view_state_rotate = 2131362417;

  public static final int image_view_state_scale = 2131362418;

  public static final int imgRichpushBtnBack = 2131362419;

  public static final int imgView = 2131362420;

  public static final int immersion_fits_layout_overlap = 2131362421;

  public static final int immersion_navigation_bar_view = 2131362422;

  public static final int immersion_status_bar_view = 2131362423;

  public static final int include = 2131362424;

  public static final int indicator_container = 2131362428;

  public static final int info = 2131362429;

  public static final int invisible = 2131362431;

  public static final int inward = 2131362432;

  public static final int italic = 2131362434;

  public static final int item_touch_helper_previous_elevation = 2131362435;

  /**
   * The camel-case iv names (ivArrow 2131362440 to ivPlay 2131362443) come before every iv_ name,
   * starting with iv_back at 2131362447, because upper-case letters are below '_'.
   */
  public static final int ivArrow = 2131362440;

  public static final int ivImage = 2131362441;

  public static final int ivPicture = 2131362442;

  public static final int ivPlay = 2131362443;

  public static final int iv_back = 2131362447;

  public static final int iv_bg = 2131362448;

  public static final int iv_check = 2131362450;

  public static final int iv_del = 2131362453;

  public static final int iv_dot = 2131362455;

  public static final int iv_image = 2131362461;

  public static final int iv_mine_unread = 2131362471;

  public static final int iv_photo = 2131362476;

  public static final int iv_play = 2131362477;

  /**
   * iv_right_icon (2131362481) and iv_right_icon_2 (2131362482) are separate constants, and iv_s
   * follows at 2131362483 because 'r' is below 's'.
   */
  public static final int iv_right_icon = 2131362481;

  public static final int iv_right_icon_2 = 2131362482;

  public static final int iv_s = 2131362483;

  public static final int iv_video = 2131362490;

  public static final int iv_x = 2131362493;

  public static final int iv_y = 2131362494;

  public static final int job_number = 2131362496;

  public static final int job_number_cl = 2131362497;

  public static final int job_number_iv = 2131362498;

  public static final int join = 2131362500;

  public static final int jumpToEnd = 2131362501;

  public static final int jumpToStart = 2131362502;

  public static final int jump_ad = 2131362503;

  public static final int label = 2131362504;

  public static final int labeled = 2131362505;

  public static final int landline = 2131362506;

  public static final int landline_cl = 2131362507;

  public static final int landline_iv = 2131362508;

  public static final int last_select_day = 2131362509;

  public static final int last_select_day_ignore_current = 2131362510;

  public static final int layout = 2131362512;

  public static final int layout_aspect_ratio = 2131362517;

  public static final int layout_bottom = 2131362518;

  public static final int layout_rotate_wheel = 2131362520;

  public static final int layout_scale_wheel = 2131362521;

  public static final int layout_top = 2131362522;

  public static final int layout_version_2 = 2131362523;

  /**
   * left, leftToRight and left_back are 2131362527 to 2131362529, again with upper case ahead of
   * '_'.
   */
  public static final int left = 2131362527;

  public static final int leftToRight = 2131362528;

  public static final int left_back = 2131362529;

  /**
   * line is 2131362532, line1 is 2131362533 and line3 is 2131362535, a step of two, and linear
   * follows at 2131362541 because the digit '3' (51) is below 'a' (97).
   */
  public static final int line = 2131362532;

  public static final int line1 = 2131362533;

  public static final int line3 = 2131362535;

  public static final int linear = 2131362541;

  public static final int listMode = 2131362542;

  public static final int list_item = 2131362543;

  public static final int ll_content = 2131362558;

  public static final int ll_empty = 2131362560;

  public static final int ll_error = 2131362561;

  public static final int ll_image = 2131362563;

  public static final int ll_loading = 2131362567;

  public static final int ll_root = 2131362573;

  public static final int ll_week = 2131362577;

  public static final int loading = 2131362580;

  public static final int loadview = 2131362581;

  public static final int lock_screen = 2131362582;

  /**
   * log_in (2131362583) and log_in_pwd (2131362584) precede longImg (2131362585) because '_' is
   * below 'n' at the fourth character.
   */
  public static final int log_in = 2131362583;

  public static final int log_in_pwd = 2131362584;

  public static final int longImg = 2131362585;

  public static final int mainframe_error_container_id = 2131362586;

  public static final int mainframe_error_viewsub_id = 2131362587;

  public static final int major = 2131362588;

  public static final int major_cl = 2131362589;

  public static final int major_iv = 2131362590;

  public static final int masked = 2131362595;

  /**
   * The material_ names form the unbroken run 2131362596 to 2131362614, each one above the
   * previous, ordered as text after the shared prefix.
   */
  public static final int material_clock_display = 2131362596;

  public static final int material_clock_face = 2131362597;

  public static final int material_clock_hand = 2131362598;

  public static final int material_clock_period_am_button = 2131362599;

  public static final int material_clock_period_pm_button = 2131362600;

  public static final int material_clock_period_toggle = 2131362601;

  public static final int material_hour_text_input = 2131362602;

  public static final int material_hour_tv = 2131362603;

  public static final int material_label = 2131362604;

  public static final int material_minute_text_input = 2131362605;

  public static final int material_minute_tv = 2131362606;

  public static final int material_textinput_timepicker = 2131362607;

  public static final int material_timepicker_cancel_button = 2131362608;

  public static final int material_timepicker_container = 2131362609;

  public static final int material_timepicker_edit_text = 2131362610;

  public static final int material_timepicker_mode_button = 2131362611;

  public static final int material_timepicker_ok_button = 2131362612;

  public static final int material_timepicker_view = 2131362613;

  public static final int material_value_index = 2131362614;

  public static final int media_actions = 2131362615;

  public static final int media_controller_compat_view_tag = 2131362616;

  public static final int menu_crop = 2131362617;

  public static final int menu_loader = 2131362618;

  public static final int message = 2131362619;

  public static final int messageText = 2131362620;

  public static final int messages = 2131362621;

  public static final int middle = 2131362622;

  public static final int min = 2131362624;

  /**
   * mine_header (2131362625) precedes mini (2131362626) because the fourth characters compare as
   * 'e' against 'i'.
   */
  public static final int mine_header = 2131362625;

  public static final int mini = 2131362626;

  public static final int mixed = 2131362627;

  public static final int mobile = 2131362628;

  public static final int mode_all = 2131362629;

  public static final int mode_fix = 2131362630;

  public static final int mode_only_current = 2131362631;

  public static final int mon = 2131362634;

  public static final int month = 2131362635;

  public static final int month_grid = 2131362636;

  public static final int month_navigation_bar = 2131362637;

  public static final int month_navigation_fragment_toggle = 2131362638;

  public static final int month_navigation_next = 2131362639;

  public static final int month_navigation_previous = 2131362640;

  public static final int month_title = 2131362641;

  public static final int more_info = 2131362642;

  public static final int motion_base = 2131362643;

  public static final int msg = 2131362644;

  /**
   * The mtrl_ names hold the unbroken run 2131362645 to 2131362667. A bare name always precedes
   * its longer forms, as mtrl_picker_header (2131362659) does before
   * mtrl_picker_header_selection_text (2131362660).
   */
  public static final int mtrl_anchor_parent = 2131362645;

  public static final int mtrl_calendar_day_selector_frame = 2131362646;

  public static final int mtrl_calendar_days_of_week = 2131362647;

  public static final int mtrl_calendar_frame = 2131362648;

  public static final int mtrl_calendar_main_pane = 2131362649;

  public static final int mtrl_calendar_months = 2131362650;

  public static final int mtrl_calendar_selection_frame = 2131362651;

  public static final int mtrl_calendar_text_input_frame = 2131362652;

  public static final int mtrl_calendar_year_selector_frame = 2131362653;

  public static final int mtrl_card_checked_layer_id = 2131362654;

  public static final int mtrl_child_content_container = 2131362655;

  public static final int mtrl_internal_children_alpha_tag = 2131362656;

  public static final int mtrl_motion_snapshot_view = 2131362657;

  public static final int mtrl_picker_fullscreen = 2131362658;

  public static final int mtrl_picker_header = 2131362659;

  public static final int mtrl_picker_header_selection_text = 2131362660;

  public static final int mtrl_picker_header_title_and_selection = 2131362661;

  public static final int mtrl_picker_header_toggle = 2131362662;

  public static final int mtrl_picker_text_input_date = 2131362663;

  public static final int mtrl_picker_text_input_range_end = 2131362664;

  public static final int mtrl_picker_text_input_range_start = 2131362665;

  public static final int mtrl_picker_title_text = 2131362666;

  public static final int mtrl_view_tag_bottom_padding = 2131362667;

  public static final int multi_mode = 2131362668;

  public static final int multiply = 2131362669;

  public static final int musicSeekBar = 2131362670;

  public static final int name = 2131362671;

  public static final int name_layout = 2131362672;

  public static final int name_text = 2131362673;

  public static final int name_textview = 2131362674;

  /**
   * nav_controller_view_tag (2131362675) and nav_host_fragment_container (2131362677) come before
   * the navigation_ names from 2131362679, because '_' is below 'i' at the fourth character.
   */
  public static final int nav_controller_view_tag = 2131362675;

  public static final int nav_host_fragment_container = 2131362677;

  public static final int navigation_bar_item_icon_view = 2131362679;

  public static final int navigation_bar_item_labels_group = 2131362680;

  public static final int navigation_bar_item_large_label_view = 2131362681;

  public static final int navigation_bar_item_small_label_view = 2131362682;

  public static final int navigation_header_container = 2131362683;

  public static final int negativeBtn = 2131362684;

  public static final int negativeLayout = 2131362685;

  public static final int never = 2131362687;

  public static final int none = 2131362689;

  public static final int normal = 2131362690;

  /**
   * The four camel-case notification names (2131362692 to 2131362695) precede
   * notification_background (2131362696) because 'T' in notificationTitle is below '_'.
   */
  public static final int notificationImage = 2131362692;

  public static final int notificationPercent = 2131362693;

  public static final int notificationProgress = 2131362694;

  public static final int notificationTitle = 2131362695;

  public static final int notification_background = 2131362696;

  public static final int notification_main_column = 2131362697;

  public static final int notification_main_column_container = 2131362698;

  public static final int nowrap = 2131362699;

  /**
   * off is 2131362705, ahead of on at 2131362709, because 'f' is below 'n'.
   */
  public static final int off = 2131362705;

  public static final int on = 2131362709;

  public static final int onAttachStateChangeListener = 2131362710;

  public static final int onDateChanged = 2131362711;

  public static final int only_month_view = 2131362713;

  public static final int only_week_view = 2131362714;

  /**
   * options1 to options3 are 2131362715 to 2131362717, and optionspicker follows at 2131362718
   * because the digits sort below 'p'.
   */
  public static final int options1 = 2131362715;

  public static final int options2 = 2131362716;

  public static final int options3 = 2131362717;

  public static final int optionspicker = 2131362718;

  public static final int outline = 2131362720;

  public static final int outmost_container = 2131362721;

  public static final int outward = 2131362722;

  public static final int oval = 2131362723;

  public static final int packed = 2131362725;

  public static final int page_navigation = 2131362726;

  public static final int pager = 2131362727;

  public static final int parallax = 2131362728;

  /**
   * parent, parentPanel, parentRelative and parent_matrix run 2131362729 to 2131362732, the two
   * upper-case continuations ahead of the underscore form.
   */
  public static final int parent = 2131362729;

  public static final int parentPanel = 2131362730;

  public static final int parentRelative = 2131362731;

  public static final int parent_matrix = 2131362732;

  /**
   * password and its five password_ forms take 2131362741 to 2131362746; password_display precedes
   * password_dividing_line because 's' is below 'v' at the third character of the suffix.
   */
  public static final int password = 2131362741;

  public static final int password_clear = 2131362742;

  public static final int password_display = 2131362743;

  public static final int password_dividing_line = 2131362744;

  public static final int password_icon = 2131362745;

  public static final int password_toggle = 2131362746;

  public static final int path = 2131362747;

  public static final int pathRelative = 2131362748;

  public static final int pattern_lock_view = 2131362766;

  public static final int percent = 2131362769;

  public static final int performance = 2131362770;

  public static final int period = 2131362771;

  public static final int permissionIcon = 2131362772;

  public static final int permissionText = 2131362773;

  public static final int permissionsLayout = 2131362774;

  public static final int phone_number = 2131362782;

  public static final int phone_number_cl = 2131362783;

  public static final int phone_number_iv = 2131362784;

  public static final int photoViewContainer = 2131362785;

  public static final int pictureLeftBack = 2131362788;

  public static final int picture_id_preview = 2131362789;

  public static final int picture_recycler = 2131362790;

  public static final int picture_right = 2131362791;

  public static final int picture_title = 2131362792;

  public static final int picture_tv_cancel = 2131362793;

  public static final int picture_tv_ok = 2131362794;

  public static final int picture_tv_photo = 2131362795;

  public static final int picture_tv_video = 2131362796;

  public static final int pin = 2131362802;

  public static final int placeholderView = 2131362803;

  public static final int popLayoutId = 2131362805;

  public static final int position = 2131362806;

  public static final int positionPopupContainer = 2131362807;

  public static final int positiveBtn = 2131362808;

  public static final int positiveLayout = 2131362809;

  public static final int postLayout = 2131362810;

  public static final int preview_image = 2131362811;

  public static final int preview_layout = 2131362812;

  public static final int preview_pager = 2131362813;

  public static final int progress = 2131362819;

  public static final int progress_circular = 2131362821;

  public static final int progress_horizontal = 2131362822;

  /**
   * pushPrograssBar (2131362824) comes directly before the push_notification_ names because 'P'
   * (80) is below '_'. Those names then run without a break from 2131362825 to 2131362855, a bare
   * name always before its suffixed forms, as push_notification_style_1 (2131362846) is before
   * push_notification_style_1_banner_icon (2131362847).
   */
  public static final int pushPrograssBar = 2131362824;

  public static final int push_notification_banner_icon = 2131362825;

  public static final int push_notification_banner_img = 2131362826;

  public static final int push_notification_banner_layout = 2131362827;

  public static final int push_notification_big_icon = 2131362828;

  public static final int push_notification_content = 2131362829;

  public static final int push_notification_content_one_line = 2131362830;

  public static final int push_notification_date = 2131362831;

  public static final int push_notification_dot = 2131362832;

  public static final int push_notification_fb_content = 2131362833;

  public static final int push_notification_fb_content_no_like1 = 2131362834;

  public static final int push_notification_fb_content_no_like2 = 2131362835;

  public static final int push_notification_fb_content_no_like3 = 2131362836;

  public static final int push_notification_fb_content_no_like4 = 2131362837;

  public static final int push_notification_for_bottom_margin = 2131362838;

  public static final int push_notification_header_expand = 2131362839;

  public static final int push_notification_header_neg_fb = 2131362840;

  public static final int push_notification_layout_lefttop = 2131362841;

  public static final int push_notification_layout_time = 2131362842;

  public static final int push_notification_main_layout = 2131362843;

  public static final int push_notification_null = 2131362844;

  public static final int push_notification_small_icon = 2131362845;

  public static final int push_notification_style_1 = 2131362846;

  public static final int push_notification_style_1_banner_icon = 2131362847;

  public static final int push_notification_style_1_big_icon = 2131362848;

  public static final int push_notification_style_1_content = 2131362849;

  public static final int push_notification_style_1_date = 2131362850;

  public static final int push_notification_style_1_main_layout = 2131362851;

  public static final int push_notification_style_1_title = 2131362852;

  public static final int push_notification_style_default = 2131362853;

  public static final int push_notification_sub_title = 2131362854;

  public static final int push_notification_title = 2131362855;

  public static final int push_root_view = 2131362856;

  public static final int radial = 2131362858;

  /**
   * radio, the four radioGrop names and the eight radiobutton names hold the unbroken run
   * 2131362859 to 2131362871. radioGrop sorts ahead of radiobutton because 'G' (71) is below 'b'
   * (98), and radiobutton1 ahead of radiobuttonH1 because '1' (49) is below 'H' (72).
   */
  public static final int radio = 2131362859;

  public static final int radioGrop = 2131362860;

  public static final int radioGropH = 2131362861;

  public static final int radioGropL = 2131362862;

  public static final int radioGropS = 2131362863;

  public static final int radiobutton1 = 2131362864;

  public static final int radiobutton2 = 2131362865;

  public static final int radiobuttonH1 = 2131362866;

  public static final int radiobuttonH2 = 2131362867;

  public static final int radiobuttonL1 = 2131362868;

  public static final int radiobuttonL2 = 2131362869;

  public static final int radiobuttonS1 = 2131362870;

  public static final int radiobuttonS2 = 2131362871;

  public static final int range_mode = 2131362873;

  public static final int rc_scenic = 2131362878;

  public static final int rectangles = 2131362888;

  /**
   * recycleView (2131362889), recycle_view (2131362890), recyclerView (2131362891) and
   * recycler_view (2131362896) are four distinct numbers that cannot be swapped for one another.
   * recycleView precedes recycle_view since 'V' (86) is below '_' (95), and recycle_view precedes
   * recyclerView since '_' is below 'r' (114).
   */
  public static final int recycleView = 2131362889;

  public static final int recycle_view = 2131362890;

  public static final int recyclerView = 2131362891;

  public static final int recycler_view = 2131362896;

  public static final int recycler_view1 = 2131362897;

  public static final int recycler_view2 = 2131362898;

  public static final int refresh = 2131362899;

  public static final int remark = 2131362902;

  public static final int reverseSawtooth = 2131362909;

  public static final int right = 2131362911;

  public static final int rightToLeft = 2131362912;

  public static final int right_icon = 2131362913;

  public static final int right_side = 2131362914;

  /**
   * The camel-case rl names (2131362915 to 2131362917) come before rl_notify_news and
   * rl_system_news (2131362919 and 2131362920).
   */
  public static final int rlAlbum = 2131362915;

  public static final int rlRichpushTitleBar = 2131362916;

  public static final int rlSeekBar = 2131362917;

  public static final int rl_notify_news = 2131362919;

  public static final int rl_system_news = 2131362920;

  public static final int root = 2131362921;

  public static final int rootView = 2131362922;

  public static final int rootViewBg = 2131362923;

  public static final int rotate_scroll_wheel = 2131362925;

  public static final int rounded = 2131362926;

  public static final int row = 2131362927;

  public static final int row_index_key = 2131362928;

  public static final int row_reverse = 2131362929;

  public static final int rv_gallery = 2131362931;

  public static final int rv_topbar = 2131362933;

  public static final int sat = 2131362934;

  public static final int save_image_matrix = 2131362936;

  public static final int save_non_transition_alpha = 2131362937;

  public static final int save_overlay_view = 2131362938;

  public static final int sawtooth = 2131362939;

  public static final int scale = 2131362940;

  public static final int scale_scroll_wheel = 2131362941;

  public static final int screen = 2131362942;

  /**
   * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_layout, scroll_view and scrollable
   * run 2131362946 to 2131362951. That order follows from 'I' (73) and 'V' (86) being below '_'
   * (95), which is below 'a' (97), so scrollView and scroll_view are separate values one apart.
   */
  public static final int scrollIndicatorDown = 2131362946;

  public static final int scrollIndicatorUp = 2131362947;

  public static final int scrollView = 2131362948;

  public static final int scroll_layout = 2131362949;

  public static final int scroll_view = 2131362950;

  public static final int scrollable = 2131362951;

  public static final int search = 2131362952;

  public static final int search_badge = 2131362953;

  public static final int search_bar = 2131362954;

  public static final int search_button = 2131362955;

  public static final int search_close_btn = 2131362956;

  public static final int search_edit_frame = 2131362958;

  public static final int search_go_btn = 2131362959;

  public static final int search_mag_icon = 2131362960;

  public static final int search_plate = 2131362961;

  public static final int search_src_text = 2131362962;

  public static final int search_voice_btn = 2131362963;

  public static final int second = 2131362964;

  public static final int selectLayout = 2131362965;

  public static final int select_bar_layout = 2131362966;

  public static final int select_dialog_listview = 2131362968;

  public static final int selected = 2131362969;

  public static final int selection_type = 2131362970;

  public static final int shortcut = 2131362973;

  public static final int showCustom = 2131362974;

  public static final int showHome = 2131362975;

  public static final int showTitle = 2131362976;

  public static final int shrink = 2131362977;

  public static final int sin = 2131362979;

  public static final int single_mode = 2131362980;

  public static final int size_layout = 2131362981;

  public static final int slide = 2131362983;

  public static final int small_close = 2131362984;

  public static final int small_id = 2131362985;

  public static final int snackbar_action = 2131362986;

  public static final int snackbar_text = 2131362987;

  public static final int space_around = 2131362993;

  public static final int space_between = 2131362994;

  public static final int space_evenly = 2131362995;

  public static final int spacer = 2131362996;

  public static final int special_effects_controller_view_tag = 2131362998;

  public static final int spherical_gl_surface_view = 2131362999;

  /**
   * spinner1 (2131363000) precedes spline (2131363001) because, after the shared "sp", the
   * characters compare as 'i' against 'l'.
   */
  public static final int spinner1 = 2131363000;

  public static final int spline = 2131363001;

  public static final int split_action_bar = 2131363002;

  public static final int spread = 2131363006;

  public static final int spread_inside = 2131363007;

  public static final int square = 2131363008;

  public static final int src_atop = 2131363009;

  public static final int src_in = 2131363010;

  public static final int src_over = 2131363011;

  public static final int srl_tag = 2131363012;

  public static final int standard = 2131363020;

  /**
   * start and its three camel-case forms take 2131363021 to 2131363024, ordered by 'H', 'T' and
   * 'V'.
   */
  public static final int start = 2131363021;

  public static final int startHorizontal = 2131363022;

  public static final int startToEnd = 2131363023;

  public static final int startVertical = 2131363024;

  /**
   * The three state_ names (2131363034 to 2131363036) precede staticLayout and staticPostLayout
   * (2131363037 and 2131363038) because 'e' is below 'i' at the fifth character.
   */
  public static final int state_aspect_ratio = 2131363034;

  public static final int state_rotate = 2131363035;

  public static final int state_scale = 2131363036;

  public static final int staticLayout = 2131363037;

  public static final int staticPostLayout = 2131363038;

  public static final int status = 2131363040;

  public static final int status_arrow = 2131363041;

  public static final int status_bar_latest_event_content = 2131363042;

  public static final int stop = 2131363043;

  public static final int stretch = 2131363044;

  public static final int submenuarrow = 2131363045;

  public static final int submit_area = 2131363047;

  public static final int sun = 2131363050;

  public static final int surface_container = 2131363054;

  public static final int surface_view = 2131363055;

  public static final int sweep = 2131363059;

  public static final int tabMode = 2131363060;

  public static final int tabs = 2131363061;

  /**
   * The tag_ names form the unbroken run 2131363062 to 2131363074, each one above the previous.
   */
  public static final int tag_accessibility_actions = 2131363062;

  public static final int tag_accessibility_clickable_spans = 2131363063;

  public static final int tag_accessibility_heading = 2131363064;

  public static final int tag_accessibility_pane_title = 2131363065;

  public static final int tag_on_apply_window_listener = 2131363066;

  public static final int tag_on_receive_content_listener = 2131363067;

  public static final int tag_on_receive_content_mime_types = 2131363068;

  public static final int tag_screen_reader_focusable = 2131363069;

  public static final int tag_state_description = 2131363070;

  public static final int tag_transition_group = 2131363071;

  public static final int tag_unhandled_key_event_manager = 2131363072;

  public static final int tag_unhandled_key_listeners = 2131363073;

  public static final int tag_window_insets_animation_callback = 2131363074;

  public static final int test_checkbox_android_button_tint = 2131363078;

  public static final int test_checkbox_app_button_tint = 2131363079;

  public static final int test_radiobutton_android_button_tint = 2131363080;

  public static final int test_radiobutton_app_button_tint = 2131363081;

  /**
   * text (2131363082), text2 (2131363083), the camel-case names up to textWatcher (2131363090),
   * then text_input_ and text_view_ (from 2131363091), then textinput_ (from 2131363097): digits,
   * upper case, '_' and lower case sort in that order after the shared prefix.
   */
  public static final int text = 2131363082;

  public static final int text2 = 2131363083;

  public static final int textSpacerNoButtons = 2131363085;

  public static final int textSpacerNoTitle = 2131363086;

  public static final int textView1 = 2131363089;

  public static final int textWatcher = 2131363090;

  public static final int text_input_end_icon = 2131363091;

  public static final int text_input_error_icon = 2131363092;

  public static final int text_input_start_icon = 2131363093;

  public static final int text_view_crop = 2131363094;

  public static final int text_view_rotate = 2131363095;

  public static final int text_view_scale = 2131363096;

  public static final int textinput_counter = 2131363097;

  public static final int textinput_error = 2131363098;

  public static final int textinput_helper_text = 2131363099;

  public static final int textinput_placeholder = 2131363100;

  public static final int textinput_prefix_text = 2131363101;

  public static final int textinput_suffix_text = 2131363102;

  public static final int texture_view = 2131363103;

  public static final int third_app_dl_progress_text = 2131363104;

  public static final int third_app_dl_progressbar = 2131363105;

  public static final int third_app_warn_text = 2131363106;

  public static final int thumb = 2131363107;

  public static final int time = 2131363110;

  public static final int timepicker = 2131363122;

  public static final int title = 2131363124;

  public static final int titleBar = 2131363125;

  public static final int titleDividerNoCustom = 2131363126;

  public static final int title_container = 2131363128;

  public static final int title_right_icon = 2131363129;

  public static final int title_template = 2131363130;

  public static final int toolbar = 2131363132;

  public static final int toolbar_rl = 2131363133;

  public static final int toolbar_title = 2131363134;

  /**
   * top, topPanel and top_line (2131363135, 2131363136, 2131363138) come before total (2131363139)
   * because 'p' is below 't' at the third character.
   */
  public static final int top = 2131363135;

  public static final int topPanel = 2131363136;

  public static final int top_line = 2131363138;

  public static final int total = 2131363139;

  public static final int touch_outside = 2131363147;

  public static final int transition_current_scene = 2131363150;

  public static final int transition_layout_save = 2131363151;

  public static final int transition_position = 2131363152;

  public static final int transition_scene_layoutid_cache = 2131363153;

  public static final int transition_transform = 2131363154;

  public static final int triangle = 2131363155;

  /**
   * The camel-case tv names (tvCamera 2131363166 to tvTitle 2131363171) come before every tv_
   * name, and within the tv_ names the capitalised ones (tv_PlayPause, tv_Quit, tv_Stop) precede
   * tv_cancel at 2131363185.
   */
  public static final int tvCamera = 2131363166;

  public static final int tvCheck = 2131363167;

  public static final int tvMsg = 2131363169;

  public static final int tvRichpushTitle = 2131363170;

  public static final int tvTitle = 2131363171;

  public static final int tv_PlayPause = 2131363172;

  public static final int tv_Quit = 2131363173;

  public static final int tv_Stop = 2131363174;

  public static final int tv_cancel = 2131363185;

  public static final int tv_companyname = 2131363195;

  public static final int tv_confirm = 2131363204;

  public static final int tv_content = 2131363205;

  public static final int tv_current = 2131363207;

  public static final int tv_duration = 2131363227;

  public static final int tv_emp_name = 2131363230;

  public static final int tv_empty = 2131363232;

  public static final int tv_ensure = 2131363234;

  public static final int tv_folder_name = 2131363244;

  public static final int tv_gif = 2131363251;

  public static final int tv_isGif = 2131363269;

  public static final int tv_long_chart = 2131363295;

  public static final int tv_media_num = 2131363298;

  public static final int tv_mine_content = 2131363299;

  public static final int tv_mine_publisher = 2131363300;

  public static final int tv_mine_time = 2131363301;

  public static final int tv_musicStatus = 2131363305;

  public static final int tv_musicTime = 2131363306;

  public static final int tv_musicTotal = 2131363307;

  public static final int tv_notify_news = 2131363312;

  public static final int tv_pager_indicator = 2131363318;

  public static final int tv_pop_delete = 2131363328;

  public static final int tv_pop_edit = 2131363329;

  public static final int tv_save = 2131363343;

  public static final int tv_selected = 2131363345;

  public static final int tv_sign = 2131363347;

  public static final int tv_state = 2131363351;

  public static final int tv_sure = 2131363361;

  public static final int tv_swich_login = 2131363362;

  public static final int tv_system_news = 2131363363;

  public static final int tv_tag = 2131363364;

  public static final int tv_text = 2131363365;

  public static final int tv_time = 2131363368;

  /**
   * tv_title and tv_title1 to tv_title5 take the consecutive values 2131363372 to 2131363377, the
   * bare name first.
   */
  public static final int tv_title = 2131363372;

  public static final int tv_title1 = 2131363373;

  public static final int tv_title2 = 2131363374;

  public static final int tv_title3 = 2131363375;

  public static final int tv_title4 = 2131363376;

  public static final int tv_title5 = 2131363377;

  public static final int type = 2131363389;

  public static final int ucrop = 2131363395;

  public static final int ucrop_frame = 2131363396;

  public static final int ucrop_photobox = 2131363397;

  public static final int unchecked = 2131363398;

  public static final int uniform = 2131363400;

  public static final int unlabeled = 2131363401;

  public static final int up = 2131363404;

  public static final int useLogo = 2131363407;

  /**
   * The four utv names run 2131363408 to 2131363411, ordered Bottom, Left, Right, Top.
   */
  public static final int utvBottomIconView = 2131363408;

  public static final int utvLeftIconView = 2131363409;

  public static final int utvRightIconView = 2131363410;

  public static final int utvTopIconView = 2131363411;

  public static final int v21 = 2131363414;

  public static final int v_version_line = 2131363427;

  public static final int verify_code = 2131363429;

  public static final int verify_code_dividing_line = 2131363430;

  public static final int verify_code_icon = 2131363431;

  public static final int verify_code_image = 2131363432;

  /**
   * The version_ names run without a break from 2131363433 to 2131363439; version_content precedes
   * its two longer forms.
   */
  public static final int version_cancel = 2131363433;

  public static final int version_content = 2131363434;

  public static final int version_content_ifo = 2131363435;

  public static final int version_content_logo = 2131363436;

  public static final int version_layout = 2131363437;

  public static final int version_sure = 2131363438;

  public static final int version_textview = 2131363439;

  public static final int vertical = 2131363440;

  public static final int vibrator_cl = 2131363441;

  public static final int vibrator_switch = 2131363442;

  public static final int video = 2131363443;

  public static final int video_decoder_gl_surface_view = 2131363444;

  public static final int video_line = 2131363446;

  public static final int video_play_preview = 2131363447;

  public static final int video_view = 2131363452;

  /**
   * view (2131363453), view1, view2, viewBorder and viewClickMask come before view_count_tag
   * (2131363458), because digits and upper-case letters sort below '_'.
   */
  public static final int view = 2131363453;

  public static final int view1 = 2131363454;

  public static final int view2 = 2131363455;

  public static final int viewBorder = 2131363456;

  public static final int viewClickMask = 2131363457;

  public static final int view_count_tag = 2131363458;

  public static final int view_index_tag = 2131363459;

  public static final int view_offset_helper = 2131363460;

  public static final int view_overlay = 2131363461;

  public static final int view_tag = 2131363464;

  public static final int view_tree_lifecycle_owner = 2131363465;

  public static final int view_tree_saved_state_registry_owner = 2131363466;

  public static final int view_tree_view_model_store_owner = 2131363467;

  public static final int visible = 2131363471;

  public static final int visible_removing_fragment_view_tag = 2131363472;

  public static final int volume_progressbar = 2131363474;

  public static final int vp_month = 2131363475;

  public static final int vp_week = 2131363477;

  public static final int vv_divider = 2131363478;

  public static final int web_parent_layout_id = 2131363481;

  public static final int wechat = 2131363483;

  public static final int wechat_cl = 2131363484;

  public static final int wechat_iv = 2131363485;

  public static final int when_playing = 2131363487;

  public static final int widget_container = 2131363488;

  public static final int withText = 2131363489;

  public static final int withinBounds = 2131363490;

  /**
   * wrap, wrap_content and wrap_reverse are 2131363491 to 2131363493, and the wrapper_ names
   * follow from 2131363494 because '_' is below 'p' at the fifth character.
   */
  public static final int wrap = 2131363491;

  public static final int wrap_content = 2131363492;

  public static final int wrap_reverse = 2131363493;

  public static final int wrapper_controls = 2131363494;

  public static final int wrapper_reset_rotate = 2131363495;

  public static final int wrapper_rotate_by_angle = 2131363496;

  public static final int wrapper_states = 2131363497;

  public static final int wvPopwin = 2131363498;

  public static final int xpopup_divider = 2131363499;

  public static final int xpopup_divider1 = 2131363500;

  public static final int xpopup_divider2 = 2131363501;

  /**
   * From when_playing at 2131363487 through zoom the values run without a break, each one above
   * the previous.
   */
  public static final int year = 2131363502;

  public static final int zero_corner_chip = 2131363503;

  /**
   * Highest value in the table at 2131363504, so every constant here lies between 2131361793 and
   * 2131363504, a span of 1711. All values stay positive and below the int maximum of 2147483647,
   * which is 16120143 above this one.
   */
  public static final int zoom = 2131363504;
}
