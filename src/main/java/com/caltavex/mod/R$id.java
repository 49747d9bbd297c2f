package com.caltavex.mod;

/**
 * View and navigation IDs use type byte 0x09. For example, about_icon = 2131296364 = 0x7F09006C,
 * which is entry 0x6C. findViewById with one of these returns null when the inflated layout has no
 * view carrying that ID. Every value here is unique within the type, so no two names can match the
 * same view. The fields are final primitives, so javac copies the numbers into each caller. A
 * caller compiled against different numbers silently finds the wrong view or none, so this class
 * and its users must always be rebuilt together.
 */
public final class R$id {
  public static final int about_icon = 2131296364;

  public static final int about_update = 2131296365;

  public static final int about_version = 2131296366;

  public static final int about_xieyi = 2131296367;

  public static final int about_yinsi = 2131296368;

  /**
   * Navigation actions share the ID space with views. This action and the next one differ in the
   * case of "mainFragment", but they are separate constants with separate values. Lookups by name
   * are case-sensitive, so the exact spelling is required.
   */
  public static final int action_mainFragment_to_settingFragment = 2131296416;

  public static final int action_mainfragment_to_message = 2131296417;

  public static final int agreementButton = 2131296433;

  public static final int aliCheck = 2131296440;

  public static final int aliPayLayout = 2131296441;

  public static final int anchor_purchase_faq = 2131296445;

  public static final int anchor_purchase_flow = 2131296446;

  public static final int anchor_sell_faq = 2131296447;

  public static final int anchor_sell_flow = 2131296448;

  /**
   * appBarLayout and app_bar are distinct IDs, 2131296451 and 2131296452. A layout that tags its
   * bar with one is not found through the other.
   */
  public static final int appBarLayout = 2131296451;

  public static final int app_bar = 2131296452;

  public static final int app_title2 = 2131296454;

  public static final int appletPic = 2131296455;

  public static final int avi = 2131296501;

  public static final int bbl = 2131296522;

  public static final int btn = 2131296553;

  public static final int btn1 = 2131296554;

  public static final int btn2 = 2131296555;

  public static final int btn_confirm = 2131296579;

  public static final int btn_login = 2131296620;

  public static final int cancel = 2131296671;

  public static final int cancel_button = 2131296673;

  public static final int cancel_shoucang = 2131296675;

  public static final int centerView = 2131296698;

  public static final int check_layout = 2131296709;

  public static final int check_view = 2131296710;

  public static final int confirm_button = 2131296777;

  public static final int content = 2131296779;

  public static final int content_container = 2131296783;

  public static final int ctl_bar = 2131296798;

  public static final int ctl_home_bar = 2131296799;

  public static final int cv_verification_countdown = 2131296806;

  public static final int desc = 2131296820;

  public static final int desc3_1 = 2131296821;

  public static final int desc3_2 = 2131296822;

  public static final int desc4_1 = 2131296823;

  public static final int desc4_2 = 2131296824;

  public static final int detail_toolbar = 2131296830;

  public static final int dianzan = 2131296841;

  public static final int dianzanCount = 2131296842;

  public static final int dianzanLayout = 2131296843;

  public static final int down_ll = 2131296856;

  public static final int edit_id_card_number = 2131296880;

  public static final int edit_liuyan = 2131296883;

  public static final int edit_real_name = 2131296886;

  public static final int et_input = 2131296926;

  /**
   * The item1 to item3 fields run consecutively from 2131296988 to 2131296999, twelve values. This
   * follows from name order, not from any contract. A rebuild that adds an ID renumbers them, so
   * never compute one of these from another by offset.
   */
  public static final int f1_top2_item1 = 2131296988;

  public static final int f1_top2_item1_icon = 2131296989;

  public static final int f1_top2_item1_name1 = 2131296990;

  public static final int f1_top2_item1_name2 = 2131296991;

  public static final int f1_top2_item2 = 2131296992;

  public static final int f1_top2_item2_icon = 2131296993;

  public static final int f1_top2_item2_name1 = 2131296994;

  public static final int f1_top2_item2_name2 = 2131296995;

  public static final int f1_top2_item3 = 2131296996;

  public static final int f1_top2_item3_icon = 2131296997;

  public static final int f1_top2_item3_name1 = 2131296998;

  public static final int f1_top2_item3_name2 = 2131296999;

  public static final int fab = 2131297001;

  public static final int fabu_accountName = 2131297004;

  public static final int fabu_gameName = 2131297005;

  public static final int fabu_platformName = 2131297006;

  public static final int fabu_price = 2131297007;

  public static final int fabu_productIntro = 2131297008;

  public static final int fabu_titleName = 2131297009;

  public static final int fasong = 2131297012;

  public static final int fl_fragment = 2131297066;

  public static final int fl_good_bottom_view = 2131297073;

  public static final int float_image = 2131297145;

  public static final int float_view = 2131297146;

  public static final int fragment_preview = 2131297152;

  public static final int friend_disturb_setting = 2131297154;

  public static final int gameBox = 2131297162;

  public static final int gameMain = 2131297164;

  public static final int good_kefu = 2131297189;

  public static final int good_shouchang = 2131297191;

  public static final int goumai_xuzhi2 = 2131297192;

  public static final int goumai_xuzhi3 = 2131297193;

  public static final int header_image = 2131297237;

  public static final int hl_browser_hint = 2131297245;

  public static final int hl_hint = 2131297246;

  /**
   * This has the same name as R$drawable.ic_splash but a different value: 2131297263 is
   * 0x7F0903EF. Passing this to an image setter instead of the drawable constant does not load the
   * splash image.
   */
  public static final int ic_splash = 2131297263;

  public static final int icon = 2131297264;

  public static final int infoLL = 2131297298;

  public static final int inner_recycler_view = 2131297299;

  public static final int iv_back = 2131297367;

  public static final int iv_game_image = 2131297434;

  public static final int iv_home_navigation_icon = 2131297449;

  public static final int iv_home_search = 2131297450;

  public static final int iv_icon = 2131297452;

  public static final int iv_login_logo = 2131297480;

  public static final int iv_login_splash = 2131297481;

  public static final int iv_long_photo = 2131297483;

  public static final int iv_pay_game_total = 2131297509;

  public static final int iv_photo_view = 2131297513;

  public static final int iv_play = 2131297515;

  public static final int iv_tips = 2131297579;

  public static final int ll_1 = 2131297715;

  public static final int ll_2 = 2131297716;

  public static final int ll_agree = 2131297722;

  public static final int ll_content_layout = 2131297770;

  public static final int ll_secondary_password = 2131297962;

  public static final int ll_tips = 2131297988;

  public static final int loginForget = 2131298063;

  public static final int login_name = 2131298064;

  public static final int login_password = 2131298065;

  public static final int login_password_layout = 2131298066;

  public static final int login_verification = 2131298067;

  public static final int mIv = 2131298073;

  public static final int m_back_line = 2131298076;

  public static final int m_bar_root_view = 2131298077;

  public static final int m_bottom_bar = 2131298078;

  public static final int m_root_view = 2131298080;

  public static final int m_top_bar = 2131298087;

  public static final int m_top_bar_layout = 2131298088;

  public static final int mainLayout = 2131298089;

  public static final int mainViewpager = 2131298090;

  public static final int main_navation = 2131298093;

  public static final int mainfragment = 2131298101;

  public static final int meFragment = 2131298147;

  public static final int me_about_cl = 2131298148;

  public static final int me_swipe = 2131298149;

  public static final int menu_main = 2131298152;

  public static final int menu_project = 2131298153;

  public static final int menu_public = 2131298154;

  public static final int menu_system = 2131298157;

  public static final int modPreviewPic = 2131298167;

  public static final int modQuestionEdit = 2131298168;

  public static final int name = 2131298205;

  public static final int name2 = 2131298206;

  public static final int nestedScrollView = 2131298216;

  public static final int other_login_type = 2131298267;

  /**
   * password1 and password_1 are different IDs, 2131298286 and 2131298288. The same applies to
   * password2 and password_2. Each must match the exact android:id used in its layout.
   */
  public static final int password1 = 2131298286;

  public static final int password2 = 2131298287;

  public static final int password_1 = 2131298288;

  public static final int password_2 = 2131298289;

  public static final int password_ll = 2131298290;

  public static final int pic = 2131298306;

  public static final int pic1 = 2131298307;

  public static final int pic2 = 2131298308;

  public static final int pic3 = 2131298309;

  public static final int pic4 = 2131298310;

  public static final int price = 2131298325;

  public static final int progress = 2131298329;

  public static final int progress_text = 2131298337;

  public static final int pwd_et1 = 2131298342;

  public static final int qqText = 2131298343;

  public static final int recyclerView = 2131298381;

  /**
   * refreshLayout and refresh_Layout are two separate IDs, 2131298416 and 2131298417. A view
   * tagged with one is not returned when looking up the other.
   */
  public static final int refreshLayout = 2131298416;

  public static final int refresh_Layout = 2131298417;

  public static final int reg_password2_ll = 2131298420;

  public static final int resetpassword_tip = 2131298423;

  public static final int rl_logo_bg = 2131298470;

  public static final int rootView = 2131298504;

  public static final int rv_home_tab = 2131298516;

  public static final int rv_photos = 2131298519;

  public static final int sc_ll = 2131298535;

  public static final int search = 2131298544;

  public static final int search_edit = 2131298550;

  public static final int send_edit = 2131298566;

  public static final int shoucang_text = 2131298572;

  public static final int shoucang_time = 2131298573;

  public static final int tab = 2131298658;

  public static final int tabLayout = 2131298659;

  public static final int tb_home_title = 2131298724;

  public static final int tb_title = 2131298725;

  public static final int textView3 = 2131298741;

  public static final int tip1 = 2131298764;

  public static final int tip2 = 2131298765;

  public static final int title = 2131298769;

  public static final int titleBar = 2131298776;

  public static final int titleView = 2131298783;

  public static final int title_2 = 2131298784;

  public static final int title_name = 2131298789;

  public static final int toolbar = 2131298801;

  public static final int toolbar_layout = 2131298802;

  public static final int tv_agree = 2131298870;

  public static final int tv_auto_login = 2131298904;

  public static final int tv_back = 2131298906;

  public static final int tv_btn = 2131298928;

  public static final int tv_can_bargain = 2131298939;

  public static final int tv_cancel = 2131298940;

  public static final int tv_chakan = 2131298957;

  public static final int tv_close = 2131298970;

  public static final int tv_confirm = 2131299017;

  public static final int tv_content = 2131299019;

  public static final int tv_edit = 2131299113;

  public static final int tv_game_name = 2131299164;

  public static final int tv_game_suffix = 2131299179;

  public static final int tv_genre_str = 2131299200;

  public static final int tv_genre_str_hint = 2131299201;

  public static final int tv_good_description = 2131299218;

  public static final int tv_good_price = 2131299221;

  public static final int tv_good_title = 2131299225;

  public static final int tv_home_address = 2131299244;

  public static final int tv_home_hint = 2131299245;

  public static final int tv_home_navigation_title = 2131299246;

  public static final int tv_line = 2131299321;

  public static final int tv_liulan = 2131299325;

  public static final int tv_name_login = 2131299368;

  public static final int tv_number = 2131299384;

  public static final int tv_online_time = 2131299388;

  public static final int tv_original = 2131299404;

  public static final int tv_pay_game_total = 2131299411;

  public static final int tv_pay_game_total_hint = 2131299412;

  public static final int tv_play_count = 2131299425;

  public static final int tv_save = 2131299518;

  public static final int tv_secondary_password = 2131299528;

  public static final int tv_server_name = 2131299539;

  public static final int tv_server_name_hint = 2131299540;

  public static final int tv_tips = 2131299651;

  public static final int tv_tips_2 = 2131299655;

  public static final int tv_title = 2131299661;

  public static final int tv_trading_or_traded = 2131299678;

  public static final int tv_verify_login = 2131299806;

  public static final int tv_version = 2131299807;

  public static final int tv_xh_account = 2131299854;

  public static final int tv_xh_account_hint = 2131299856;

  public static final int unified_recycler_view = 2131299878;

  public static final int user_icon = 2131299884;

  public static final int user_name = 2131299885;

  /**
   * user_setting_1_switch sits at 2131299888, between user_setting_1 (2131299887) and
   * user_setting_2 (2131299889). So user_setting_1 + 1 is not user_setting_2. Iterate these by
   * name, never by arithmetic.
   */
  public static final int user_setting_1 = 2131299887;

  public static final int user_setting_1_switch = 2131299888;

  public static final int user_setting_2 = 2131299889;

  public static final int user_setting_3 = 2131299890;

  public static final int user_setting_4 = 2131299891;

  public static final int user_setting_5 = 2131299892;

  public static final int user_setting_6 = 2131299893;

  public static final int user_setting_7 = 2131299894;

  public static final int user_setting_8 = 2131299895;

  public static final int user_setting_9 = 2131299896;

  public static final int view = 2131299917;

  public static final int view1 = 2131299918;

  public static final int view2 = 2131299919;

  public static final int view3 = 2131299920;

  public static final int view4 = 2131299921;

  public static final int vp_content = 2131299970;

  public static final int vp_home_pager = 2131299971;

  public static final int vp_pager = 2131299974;

  public static final int webCTLayout = 2131299976;

  public static final int webview = 2131299979;

  public static final int wv_browser_view = 2131299987;

  public static final int wxCheck = 2131299988;

  public static final int wxLayout = 2131299989;

  public static final int xiaofei_tip = 2131299992;

  public static final int xiaofei_yuan = 2131299993;

  public static final int xiaohao_list = 2131299994;

  public static final int xiaohao_text = 2131299995;

  public static final int xpopup_divider1 = 2131299997;

  public static final int xpopup_divider2 = 2131299998;

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$id() {}
}
