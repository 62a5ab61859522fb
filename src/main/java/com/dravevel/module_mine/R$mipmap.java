/*
 * Maps each mipmap image name of the mine module to an integer resource ID, so code can hand a
 * field such as mine_bg to resource-loading calls instead of a raw number. The class holds only
 * public static final int constants, with no methods and no state, so no call order applies. Its
 * 446 values run without a gap from 2131689472 for add up to 2131689917 for zs_5, rising by one
 * per field in the character-code order of the field names.
 */
package com.dravevel.module_mine;

/**
 * Final and without instance members, the class works only as a namespace. Because every field is
 * a compile-time constant, code that reads one gets the number copied in when it is compiled, so a
 * changed value here reaches callers only after they are recompiled too.
 */
public final class R$mipmap {
  /**
   * add is position 0 and the base of the run: each later field equals 2131689472 plus its
   * zero-based position, so add_image at position 1 is 2131689473. In hexadecimal the run is
   * 0x7F0F0000 to 0x7F0F01BD, so the low 16 bits equal the position, 0 through 445.
   */
  public static final int add = 2131689472;

  public static final int add_image = 2131689473;

  public static final int back_white = 2131689474;

  public static final int bbsj_bg = 2131689475;

  /**
   * The four common_ fields sit side by side at positions 4 to 7 (2131689476 to 2131689479),
   * because name order keeps a shared prefix together. Each still has its own value, so a wrong
   * field silently shows a different image rather than failing.
   */
  public static final int common_empty = 2131689476;

  public static final int common_failed = 2131689477;

  public static final int common_loading = 2131689478;

  public static final int common_nonetwork = 2131689479;

  public static final int customactivityoncrash_error_image = 2131689480;

  /**
   * ddsz_choose_normal (2131689481) comes one below ddsz_choose_selected (2131689482) because 'n'
   * sorts before 's'. Code that switches between the two states should name both fields rather
   * than add one to the first.
   */
  public static final int ddsz_choose_normal = 2131689481;

  public static final int ddsz_choose_selected = 2131689482;

  public static final int delete = 2131689483;

  public static final int denglv_logo = 2131689484;

  public static final int dl_close = 2131689485;

  public static final int dl_mm = 2131689486;

  /**
   * A _hover field always directly follows its base name when no other name falls between them,
   * since an added suffix sorts after the shorter name: dl_mm is 2131689486 and dl_mm_hover is
   * 2131689487.
   */
  public static final int dl_mm_hover = 2131689487;

  public static final int dl_ren = 2131689488;

  public static final int dl_ren_hover = 2131689489;

  public static final int dl_ts = 2131689490;

  public static final int dl_yanzhengma = 2131689491;

  public static final int dl_yanzhengma_hover = 2131689492;

  public static final int dl_yj = 2131689493;

  public static final int dl_yjk = 2131689494;

  public static final int dzxg_btn = 2131689495;

  public static final int dzxg_btn_chongxun = 2131689496;

  public static final int dzxg_btn_start2 = 2131689497;

  public static final int dzxg_checkbox_weixuanzhong = 2131689498;

  public static final int dzxg_checkbox_xuanzhong = 2131689499;

  public static final int dzxg_dk_wancheng = 2131689500;

  public static final int dzxg_icon_back = 2131689501;

  public static final int dzxg_icon_baikuang = 2131689502;

  public static final int dzxg_icon_chidao = 2131689503;

  public static final int dzxg_icon_close = 2131689504;

  public static final int dzxg_icon_daka = 2131689505;

  public static final int dzxg_icon_dingwei = 2131689506;

  public static final int dzxg_icon_fanhui = 2131689507;

  public static final int dzxg_icon_guanbi = 2131689508;

  public static final int dzxg_icon_hongkuang = 2131689509;

  public static final int dzxg_icon_huikuang = 2131689510;

  public static final int dzxg_icon_jiantou = 2131689511;

  public static final int dzxg_icon_left_gray = 2131689512;

  public static final int dzxg_icon_left_light = 2131689513;

  public static final int dzxg_icon_liucheng = 2131689514;

  public static final int dzxg_icon_lvkuang = 2131689515;

  public static final int dzxg_icon_paizhao = 2131689516;

  public static final int dzxg_icon_queren = 2131689517;

  public static final int dzxg_icon_renwu = 2131689518;

  public static final int dzxg_icon_renwujihua = 2131689519;

  public static final int dzxg_icon_right_gray = 2131689520;

  public static final int dzxg_icon_right_light = 2131689521;

  public static final int dzxg_icon_riqi = 2131689522;

  public static final int dzxg_icon_shangbao = 2131689523;

  public static final int dzxg_icon_start = 2131689524;

  public static final int dzxg_icon_start2 = 2131689525;

  public static final int dzxg_icon_time = 2131689526;

  public static final int dzxg_icon_weitianxie = 2131689527;

  public static final int dzxg_icon_weizhi = 2131689528;

  public static final int dzxg_icon_yichang = 2131689529;

  public static final int dzxg_icon_yitianxie = 2131689530;

  public static final int dzxg_img_wancheng = 2131689531;

  public static final int dzxg_radio_weixuanzhong = 2131689532;

  public static final int dzxg_radio_xuanzhong = 2131689533;

  /**
   * The double underscore is part of the identifier as written. Since '_' (0x5F) sorts before 'x',
   * this field comes before fqqjsq_xztp and takes position 62, that is 2131689472 + 62 =
   * 2131689534.
   */
  public static final int fqqjsq__delete = 2131689534;

  public static final int fqqjsq_xztp = 2131689535;

  public static final int gerenzhuye_biyeshijian = 2131689536;

  public static final int gerenzhuye_biyeyuanxiao = 2131689537;

  public static final int gerenzhuye_dadianhua = 2131689538;

  public static final int gerenzhuye_gonghao = 2131689539;

  public static final int gerenzhuye_jiguan = 2131689540;

  public static final int gerenzhuye_shengri = 2131689541;

  /**
   * gerenzhuye_shouji is 2131689542 at position 70, while mine_shouji further down is 2131689748
   * at position 276. The two prefixes share many suffixes but never share an ID, so changing the
   * prefix in calling code changes which image loads.
   */
  public static final int gerenzhuye_shouji = 2131689542;

  public static final int gerenzhuye_souxuezhuanye = 2131689543;

  public static final int gerenzhuye_weixin = 2131689544;

  public static final int gerenzhuye_xingbie = 2131689545;

  public static final int gerenzhuye_xueli = 2131689546;

  public static final int gerenzhuye_youxiang = 2131689547;

  public static final int gerenzhuye_zuoji = 2131689548;

  /**
   * group_arrow is position 77, so 2131689549. Like every field here it only names an image, and
   * nothing in this class ties it to a particular screen or widget.
   */
  public static final int group_arrow = 2131689549;

  public static final int home_banner = 2131689550;

  /**
   * home_banner, home_banner2 and home_banner3 are three separate constants at 2131689550 to
   * 2131689552. Code that rotates banners has to list each field explicitly, because a number in
   * the name is text and is not an index into the table.
   */
  public static final int home_banner2 = 2131689551;

  public static final int home_banner3 = 2131689552;

  public static final int home_icon_bkgl = 2131689553;

  public static final int home_icon_buka = 2131689554;

  public static final int home_icon_buka2 = 2131689555;

  public static final int home_icon_buka3 = 2131689556;

  public static final int home_icon_daiban = 2131689557;

  public static final int home_icon_daiban2 = 2131689558;

  public static final int home_icon_duijiang3 = 2131689559;

  public static final int home_icon_empty = 2131689560;

  public static final int home_icon_fabu = 2131689561;

  public static final int home_icon_fabu2 = 2131689562;

  public static final int home_icon_fabu3 = 2131689563;

  public static final int home_icon_gongzuo = 2131689564;

  public static final int home_icon_gongzuo2 = 2131689565;

  public static final int home_icon_grid = 2131689566;

  /**
   * Numbered variants skip numbers: home_icon_grid has a 3 form but no 2 form. Code that builds a
   * choice from a suffix therefore cannot assume every number exists, and home_icon_grid3 is
   * simply position 95, that is 2131689567.
   */
  public static final int home_icon_grid3 = 2131689567;

  public static final int home_icon_guangbohanhua3 = 2131689568;

  public static final int home_icon_huanbaojiance = 2131689569;

  public static final int home_icon_huanbaojiance2 = 2131689570;

  public static final int home_icon_jiankong = 2131689571;

  public static final int home_icon_jiankong2 = 2131689572;

  public static final int home_icon_jiankong3 = 2131689573;

  public static final int home_icon_jiqunduijiang3 = 2131689574;

  public static final int home_icon_kaoqing = 2131689575;

  public static final int home_icon_kaoqing2 = 2131689576;

  public static final int home_icon_kaoqing3 = 2131689577;

  public static final int home_icon_neibutongzhi = 2131689578;

  public static final int home_icon_neibutongzhi2 = 2131689579;

  public static final int home_icon_neibutongzhi3 = 2131689580;

  public static final int home_icon_qingjia = 2131689581;

  public static final int home_icon_qingjia2 = 2131689582;

  public static final int home_icon_qingjia3 = 2131689583;

  public static final int home_icon_rili = 2131689584;

  public static final int home_icon_rili2 = 2131689585;

  public static final int home_icon_shangbao = 2131689586;

  public static final int home_icon_shangbao2 = 2131689587;

  public static final int home_icon_shangbao3 = 2131689588;

  public static final int home_icon_shengpi = 2131689589;

  public static final int home_icon_shengpi2 = 2131689590;

  public static final int home_icon_shengpi3 = 2131689591;

  public static final int home_icon_shipinhuishang3 = 2131689592;

  public static final int home_icon_spgl = 2131689593;

  public static final int home_icon_tongxunlu = 2131689594;

  public static final int home_icon_tongxunlu2 = 2131689595;

  public static final int home_icon_tongxunlu3 = 2131689596;

  public static final int home_icon_tongzhi = 2131689597;

  public static final int home_icon_tongzhi2 = 2131689598;

  public static final int home_icon_tousu = 2131689599;

  public static final int home_icon_tousu2 = 2131689600;

  public static final int home_icon_tousu3 = 2131689601;

  public static final int home_icon_txunlv = 2131689602;

  public static final int home_icon_wangping = 2131689603;

  public static final int home_icon_wangping2 = 2131689604;

  public static final int home_icon_xitongxuejian = 2131689605;

  public static final int home_icon_xitongxuejian2 = 2131689606;

  public static final int home_icon_xitongxuejian3 = 2131689607;

  public static final int home_icon_xungeng = 2131689608;

  public static final int home_icon_xungeng2 = 2131689609;

  public static final int home_icon_xungeng3 = 2131689610;

  public static final int home_icon_xunjiandengji = 2131689611;

  public static final int home_icon_xunjiandengji2 = 2131689612;

  public static final int home_icon_xunjiandengji3 = 2131689613;

  public static final int home_icon_yinjiyuan3 = 2131689614;

  public static final int home_icon_yuanchenghuiyii3 = 2131689615;

  public static final int home_icon_yujing = 2131689616;

  public static final int home_icon_yujing2 = 2131689617;

  public static final int home_icon_yujing3 = 2131689618;

  public static final int home_icon_zhengcefagui3 = 2131689619;

  /**
   * home_menu_bg is 2131689620. The ten home_menu_ fields after it alternate between a base name
   * and its _hover form, from home_menu_gongzt at 2131689621 to home_menu_wodi_hover at
   * 2131689630, so every base ID is odd and every hover ID is even here.
   */
  public static final int home_menu_bg = 2131689620;

  public static final int home_menu_gongzt = 2131689621;

  public static final int home_menu_gongzt_hover = 2131689622;

  public static final int home_menu_juheye = 2131689623;

  public static final int home_menu_juheye_hover = 2131689624;

  public static final int home_menu_renwu = 2131689625;

  public static final int home_menu_renwu_hover = 2131689626;

  public static final int home_menu_shuju = 2131689627;

  public static final int home_menu_shuju_hover = 2131689628;

  public static final int home_menu_wodi = 2131689629;

  public static final int home_menu_wodi_hover = 2131689630;

  public static final int home_tank_guanbi = 2131689631;

  public static final int ic_delete_menu = 2131689632;

  /**
   * ic_launcher, ic_launcher_foreground and ic_launcher_round are plain entries with the
   * consecutive values 2131689633 to 2131689635. Nothing in this class marks them apart from the
   * other fields.
   */
  public static final int ic_launcher = 2131689633;

  public static final int ic_launcher_foreground = 2131689634;

  public static final int ic_launcher_round = 2131689635;

  public static final int icon_placeholder = 2131689636;

  public static final int jqdw_bg = 2131689637;

  public static final int jqdw_bh_bj = 2131689638;

  public static final int jqdw_bh_bj_02 = 2131689639;

  public static final int jqdw_bh_icon = 2131689640;

  public static final int jqdw_bh_lv = 2131689641;

  public static final int jqdw_bh_lv_close = 2131689642;

  public static final int jqdw_bh_shengying = 2131689643;

  public static final int jqdw_bh_shengying_close = 2131689644;

  public static final int jqdw_bh_shipth = 2131689645;

  public static final int jqdw_bh_tuichj = 2131689646;

  public static final int jqdw_bh_tuichu = 2131689647;

  public static final int jqdw_bh_xjzh = 2131689648;

  public static final int jqdw_bh_yyth = 2131689649;

  public static final int jqdw_bh_zhengzaihj = 2131689650;

  public static final int jqdw_bohao_icon = 2131689651;

  public static final int jqdw_dingwei = 2131689652;

  public static final int jqdw_ditu_baoj_cha = 2131689653;

  public static final int jqdw_ditu_baojing = 2131689654;

  public static final int jqdw_ditu_bg = 2131689655;

  public static final int jqdw_ditu_cha = 2131689656;

  public static final int jqdw_ditu_dingwei = 2131689657;

  public static final int jqdw_ditu_dingwei_01 = 2131689658;

  public static final int jqdw_ditu_dingwei_02 = 2131689659;

  public static final int jqdw_ditu_diwei = 2131689660;

  public static final int jqdw_ditu_diwei_02 = 2131689661;

  public static final int jqdw_ditu_diwei_jianghua = 2131689662;

  public static final int jqdw_ditu_diwei_jianghua_hover = 2131689663;

  public static final int jqdw_ditu_guanbi = 2131689664;

  public static final int jqdw_ditu_jianghua = 2131689665;

  public static final int jqdw_ditu_jqth = 2131689666;

  public static final int jqdw_ditu_renyuan = 2131689667;

  public static final int jqdw_ditu_sosuo = 2131689668;

  public static final int jqdw_ditu_spth = 2131689669;

  public static final int jqdw_ditu_yyth = 2131689670;

  public static final int jqdw_guangbo_bg = 2131689671;

  public static final int jqdw_guangbo_dianwei_icon = 2131689672;

  public static final int jqdw_guangbo_dianwei_icon_02 = 2131689673;

  public static final int jqdw_guangbo_guangbo = 2131689674;

  public static final int jqdw_guangbo_guangbo_icon = 2131689675;

  public static final int jqdw_guangbo_hhazhong = 2131689676;

  public static final int jqdw_guangboi_icon_02 = 2131689677;

  public static final int jqdw_jh_icon = 2131689678;

  public static final int jqdw_jh_icon_hover = 2131689679;

  public static final int jqdw_jianghua = 2131689680;

  public static final int jqdw_jiantou_icon = 2131689681;

  public static final int jqdw_qunzu = 2131689682;

  public static final int jqdw_ren_icon = 2131689683;

  public static final int jqdw_ren_icon_02 = 2131689684;

  public static final int jqdw_shipsc = 2131689685;

  public static final int jqdw_sosuo = 2131689686;

  public static final int jqdw_tab_icon = 2131689687;

  public static final int jqdw_title_bg = 2131689688;

  public static final int jqdw_title_icon = 2131689689;

  public static final int jqdw_tongxunlv = 2131689690;

  public static final int jqdw_txl_db = 2131689691;

  public static final int jqdw_txl_db_hover = 2131689692;

  public static final int jqdw_txl_ddt = 2131689693;

  public static final int jqdw_txl_ddt_hover = 2131689694;

  public static final int jqdw_txl_djj = 2131689695;

  public static final int jqdw_txl_djj_hover = 2131689696;

  public static final int jqdw_txl_gou = 2131689697;

  public static final int jqdw_txl_normal = 2131689698;

  public static final int jqdw_txl_selected = 2131689699;

  /**
   * jqdw_txl_sip (2131689700) and jqdw_txl_sip_hover (2131689701) follow the same base-then-_hover
   * rule as the dl_ and home_menu_ pairs. Other jqdw_txl_ names, such as gou, normal and spth,
   * have no _hover partner.
   */
  public static final int jqdw_txl_sip = 2131689700;

  public static final int jqdw_txl_sip_hover = 2131689701;

  public static final int jqdw_txl_spth = 2131689702;

  public static final int jqdw_txl_yddh = 2131689703;

  public static final int jqdw_txl_yddh_hover = 2131689704;

  public static final int jqdw_txl_yyth = 2131689705;

  public static final int jqdw_txl_yyth_02 = 2131689706;

  public static final int jqdw_txl_znzd = 2131689707;

  public static final int jqdw_txl_znzd_hover = 2131689708;

  /**
   * The three kaoqing_daka_bg variants take positions 237 to 239 (2131689709 to 2131689711): first
   * the bare name, then _bukedian, then _hover, since 'b' sorts before 'h'.
   */
  public static final int kaoqing_daka_bg = 2131689709;

  public static final int kaoqing_daka_bg_bukedian = 2131689710;

  public static final int kaoqing_daka_bg_hover = 2131689711;

  public static final int kaoqing_dui = 2131689712;

  public static final int kaoqing_icon_daka = 2131689713;

  public static final int kaoqing_icon_daka_clock = 2131689714;

  public static final int kaoqing_icon_daka_hover = 2131689715;

  public static final int kaoqing_icon_gengxing = 2131689716;

  public static final int kaoqing_icon_paiban = 2131689717;

  public static final int kaoqing_icon_paiban_hover = 2131689718;

  public static final int kaoqing_icon_shijian = 2131689719;

  public static final int kaoqing_icon_tongji = 2131689720;

  public static final int kaoqing_icon_tongji_hover = 2131689721;

  public static final int kaoqing_icon_weizhi = 2131689722;

  public static final int kaoqing_jiantou = 2131689723;

  public static final int kaoqing_kaoqing_shuaxin = 2131689724;

  public static final int kaoqing_niwen = 2131689725;

  public static final int kaoqing_rili_jiantou_you = 2131689726;

  public static final int kaoqing_rili_jiantou_zuo = 2131689727;

  public static final int kaoqing_shijian = 2131689728;

  public static final int kaoqing_tongji_jiantou = 2131689729;

  public static final int kaoqing_tongji_jiantou_shouqi = 2131689730;

  public static final int kaoqing_tongji_rili = 2131689731;

  public static final int kaoqing_weizhi = 2131689732;

  public static final int kaoqing_wuxinxin = 2131689733;

  public static final int kaoqing_xiuxi = 2131689734;

  public static final int kltj_icon_nan = 2131689735;

  public static final int kltj_icon_nv = 2131689736;

  public static final int mine_bg = 2131689737;

  /**
   * mine_bg2 (2131689738) sorts before mine_bg_1 (2131689739) because '2' (0x32) is lower than '_'
   * (0x5F). The order compares character codes, not the meaning of digits or separators.
   */
  public static final int mine_bg2 = 2131689738;

  public static final int mine_bg_1 = 2131689739;

  public static final int mine_biyeshijian = 2131689740;

  public static final int mine_biyeyuanxiao = 2131689741;

  public static final int mine_dadianhua = 2131689742;

  public static final int mine_gonghoa = 2131689743;

  public static final int mine_jiantou = 2131689744;

  public static final int mine_jiguan = 2131689745;

  public static final int mine_shengri = 2131689746;

  public static final int mine_shezhi = 2131689747;

  /**
   * mine_shouji is position 276, so 2131689748. See gerenzhuye_shouji for why the two prefixes
   * must not be swapped.
   */
  public static final int mine_shouji = 2131689748;

  public static final int mine_souxuezhuanye = 2131689749;

  public static final int mine_touxiang = 2131689750;

  public static final int mine_tuichudenglv = 2131689751;

  public static final int mine_weixin = 2131689752;

  public static final int mine_xiaoxi = 2131689753;

  public static final int mine_xingbie = 2131689754;

  public static final int mine_xueli = 2131689755;

  public static final int mine_youxiang = 2131689756;

  public static final int mine_zuoji = 2131689757;

  public static final int more_black = 2131689758;

  public static final int nav_default_icon = 2131689759;

  public static final int nbtz_icon_jiantou = 2131689760;

  public static final int nbtz_icon_xinzeng = 2131689761;

  public static final int nbtz_tzxq_icon_delete = 2131689762;

  public static final int nbtz_tzxq_icon_edit = 2131689763;

  public static final int nbtz_tzxq_icon_gengduo = 2131689764;

  public static final int nbtz_tzxq_icon_tanchuang = 2131689765;

  public static final int notice_detail_back_normal = 2131689766;

  public static final int picture_or_video = 2131689767;

  public static final int pictureselector_only_img = 2131689768;

  public static final int pictureselector_only_video = 2131689769;

  public static final int pwtj_icon_guanbi = 2131689770;

  public static final int pwtj_icon_jiantou = 2131689771;

  public static final int pwtj_icon_piaowu = 2131689772;

  public static final int pwtj_icon_quanping = 2131689773;

  public static final int pwtj_icon_riqi = 2131689774;

  public static final int pwtj_icon_shangsheng = 2131689775;

  public static final int pwtj_icon_xiajiang = 2131689776;

  public static final int qhjq_selected = 2131689777;

  public static final int qingjia_details_jbxx = 2131689778;

  public static final int qingjia_details_spxx = 2131689779;

  public static final int qingjia_guanbing = 2131689780;

  public static final int qingjia_paixun = 2131689781;

  public static final int qingjia_shaixuan = 2131689782;

  public static final int qingjia_shengqing_jia = 2131689783;

  public static final int qingjia_shengqing_jiantou = 2131689784;

  public static final int qingjia_shengqing_tishi = 2131689785;

  public static final int qingjia_shengqing_xinzeng = 2131689786;

  public static final int qingjia_shijian = 2131689787;

  public static final int qingjia_xinzeng = 2131689788;

  public static final int renwu_liucheng = 2131689789;

  public static final int renwu_shijian = 2131689790;

  public static final int roster_not_joined = 2131689791;

  public static final int rw_yzxj = 2131689792;

  public static final int rwdb_jiantou = 2131689793;

  public static final int scenic_list_bg = 2131689794;

  public static final int scenic_list_bg_9png = 2131689795;

  /**
   * The unprefixed selected (2131689796) and unselected (2131689838) lie 42 positions apart and
   * are separate from the ddsz_choose_ and jqdw_txl_ state pairs, so toggling code should pick
   * both fields from the same set.
   */
  public static final int selected = 2131689796;

  public static final int shengpiguanli_bukasp = 2131689797;

  public static final int shengpiguanli_qingjiashengping = 2131689798;

  public static final int sj_dtfx_bg = 2131689799;

  public static final int sj_icon_cheliang = 2131689800;

  public static final int sj_icon_keliu = 2131689801;

  public static final int sj_icon_piaowu = 2131689802;

  public static final int sj_icon_shangsheng = 2131689803;

  public static final int sj_icon_taishi = 2131689804;

  public static final int sj_icon_xiajiang = 2131689805;

  public static final int sj_jqywsjfx_bg = 2131689806;

  public static final int sj_sscl_bg = 2131689807;

  public static final int sj_ssd_bg2 = 2131689808;

  public static final int sj_sskl_bg = 2131689809;

  public static final int sj_sspw_bg = 2131689810;

  public static final int sjcl_bf = 2131689811;

  public static final int sjcl_icon = 2131689812;

  public static final int sjcl_icon_ks = 2131689813;

  public static final int sjcl_sc = 2131689814;

  public static final int sjcl_tz = 2131689815;

  public static final int sjcl_yp = 2131689816;

  public static final int sjcl_zt = 2131689817;

  public static final int sjsb_icon_liebiao = 2131689818;

  public static final int sjsb_icon_shaixuan = 2131689819;

  public static final int sjzx_table_bg = 2131689820;

  public static final int sjzx_table_progress = 2131689821;

  public static final int splash_bg = 2131689822;

  public static final int ss_guanmi = 2131689823;

  /**
   * ss_sousou (2131689824) and ss_sousuo (2131689825) differ by one letter but are two distinct
   * resources. Code copied from one call site to another must keep the exact field it needs.
   */
  public static final int ss_sousou = 2131689824;

  public static final int ss_sousuo = 2131689825;

  public static final int ssmm_gb = 2131689826;

  public static final int ssmm_kq = 2131689827;

  public static final int tongxunlv_biankuang = 2131689828;

  public static final int tongxunlv_biankuang_hover = 2131689829;

  public static final int tongxunlv_bumenwenjian = 2131689830;

  public static final int tongxunlv_dianhua = 2131689831;

  public static final int tongxunlv_gongsi = 2131689832;

  public static final int tongxunlv_hujiao = 2131689833;

  public static final int tongxunlv_jiantou = 2131689834;

  public static final int tongxunlv_jiantou_zhankai = 2131689835;

  public static final int tongxunlv_touxiang = 2131689836;

  public static final int txl_details_tx_default_1 = 2131689837;

  public static final int unselected = 2131689838;

  /**
   * user_guide1 to user_guide3 take 2131689839 to 2131689841. With single-digit suffixes, text
   * order and number order agree, unlike the two-digit zs_ fields at the end of the class.
   */
  public static final int user_guide1 = 2131689839;

  public static final int user_guide2 = 2131689840;

  public static final int user_guide3 = 2131689841;

  public static final int video_icon_jieping = 2131689842;

  /**
   * video_icon_pause (2131689843) and video_icon_play (2131689844) are adjacent only because no
   * other name sorts between them. A play/pause toggle should refer to both fields rather than add
   * or subtract one.
   */
  public static final int video_icon_pause = 2131689843;

  public static final int video_icon_play = 2131689844;

  public static final int video_icon_qiehuan1 = 2131689845;

  public static final int video_icon_qiehuan2 = 2131689846;

  public static final int video_icon_yc = 2131689847;

  public static final int video_icon_zhaungtai = 2131689848;

  public static final int video_icon_zu = 2131689849;

  /**
   * weidaka is 2131689850 while yidaka is 2131689883, because placement follows the name alone.
   * Related images can sit far apart, so no relation between two IDs can be read from their
   * distance.
   */
  public static final int weidaka = 2131689850;

  public static final int wodi_icon_tuichu = 2131689851;

  public static final int xgmm_by = 2131689852;

  public static final int xgmm_cg = 2131689853;

  public static final int xgmm_jz = 2131689854;

  public static final int xgmm_sb = 2131689855;

  public static final int xgmm_zy = 2131689856;

  public static final int xiaojie_bg_youshang = 2131689857;

  public static final int xiaojie_bg_youxia = 2131689858;

  public static final int xiaojie_bg_zuoxia = 2131689859;

  public static final int xiaoxie_dian = 2131689860;

  public static final int xjjl_icon_chenggong = 2131689861;

  public static final int xjjl_icon_guzhangliebiao = 2131689862;

  public static final int xjjl_icon_xunjian = 2131689863;

  public static final int xjxq_icon_xunjianliebiao = 2131689864;

  public static final int xtxj_btn_chongxun = 2131689865;

  /**
   * xtxj_icon_check (2131689866) and xtxj_icon_check_half (2131689867) are adjacent, but
   * xtxj_icon_uncheck is 2131689878, twelve positions later. A three-state checkbox must reference
   * all three fields directly.
   */
  public static final int xtxj_icon_check = 2131689866;

  public static final int xtxj_icon_check_half = 2131689867;

  public static final int xtxj_icon_chenggong = 2131689868;

  public static final int xtxj_icon_gb = 2131689869;

  public static final int xtxj_icon_gouxuan = 2131689870;

  public static final int xtxj_icon_guzhangliebiao = 2131689871;

  public static final int xtxj_icon_liebiao = 2131689872;

  public static final int xtxj_icon_liucheng = 2131689873;

  public static final int xtxj_icon_shousuobg = 2131689874;

  public static final int xtxj_icon_shousuoinbg = 2131689875;

  public static final int xtxj_icon_sousuo = 2131689876;

  public static final int xtxj_icon_tianjia = 2131689877;

  public static final int xtxj_icon_uncheck = 2131689878;

  public static final int xtxj_icon_xj = 2131689879;

  public static final int xtxj_icon_xunjian = 2131689880;

  public static final int xtxj_icon_yichang = 2131689881;

  public static final int xtxj_icon_zhankai = 2131689882;

  public static final int yidaka = 2131689883;

  public static final int yjya_ss_default = 2131689884;

  public static final int yjya_top_ss = 2131689885;

  /**
   * The leading digit '5' (0x35) sorts before any lowercase letter, so ykts_icon_5tiandaoqi is
   * first among the ykts_icon_ fields at position 414, that is 2131689886.
   */
  public static final int ykts_icon_5tiandaoqi = 2131689886;

  public static final int ykts_icon_banlizhong = 2131689887;

  public static final int ykts_icon_bg = 2131689888;

  public static final int ykts_icon_bg_yello = 2131689889;

  public static final int ykts_icon_calendar = 2131689890;

  public static final int ykts_icon_chuli = 2131689891;

  public static final int ykts_icon_chuli_pre = 2131689892;

  public static final int ykts_icon_cxcl = 2131689893;

  public static final int ykts_icon_dubanzhong = 2131689894;

  public static final int ykts_icon_persion = 2131689895;

  public static final int ykts_icon_weiqueren = 2131689896;

  public static final int ykts_icon_weishouli = 2131689897;

  public static final int ykts_icon_yanqi = 2131689898;

  public static final int ykts_icon_yibanjie = 2131689899;

  public static final int ykts_icon_zonglan = 2131689900;

  /**
   * ykts_icon_zonglan, ykts_icon_zonglan_pre and ykts_icon_zonglan_xuanzhong hold 2131689900 to
   * 2131689902, the bare name first and then the suffixed forms in letter order.
   */
  public static final int ykts_icon_zonglan_pre = 2131689901;

  public static final int ykts_icon_zonglan_xuanzhong = 2131689902;

  public static final int ykts_icon_zongsu = 2131689903;

  public static final int yyya_zlpz_lc = 2131689904;

  public static final int zcfg_return = 2131689905;

  public static final int zcfg_sq = 2131689906;

  public static final int zcfg_zk = 2131689907;

  /**
   * The zs_ fields are ordered as text: zs_1, zs_2, zs_21 to zs_25, then zs_3. So zs_1 is
   * 2131689908, zs_2 is 2131689909, and zs_21 follows at 2131689910. Code that indexes these by
   * number must map each one explicitly instead of offsetting from zs_1.
   */
  public static final int zs_1 = 2131689908;

  public static final int zs_2 = 2131689909;

  public static final int zs_21 = 2131689910;

  public static final int zs_22 = 2131689911;

  public static final int zs_23 = 2131689912;

  public static final int zs_24 = 2131689913;

  public static final int zs_25 = 2131689914;

  /**
   * zs_3 is 2131689915, higher than zs_25 at 2131689914, which shows that the suffix digits are
   * compared one character at a time.
   */
  public static final int zs_3 = 2131689915;

  public static final int zs_4 = 2131689916;

  /**
   * zs_5 ends the run at position 445 (0x1BD), giving 446 constants in all. Any integer outside
   * 2131689472 to 2131689917 is not one of this class's values.
   */
  public static final int zs_5 = 2131689917;
}
