package com.caltavex.mod;

/**
 * Layout IDs use type byte 0x0C. For example, fragment_navigation1 = 2131493117 = 0x7F0C00FD.
 * These are the values passed to setContentView or a LayoutInflater. An ID compiled from a
 * different build inflates whichever layout now owns that number, or fails to resolve.
 */
public final class R$layout {
  /**
   * fragment_navigation1 through fragment_navigation5, including the four _1_x entries, take the
   * nine values 2131493117 to 2131493125 in name order. Do not treat that run as an index range.
   */
  public static final int fragment_navigation1 = 2131493117;

  public static final int fragment_navigation1_1 = 2131493118;

  public static final int fragment_navigation1_2 = 2131493119;

  public static final int fragment_navigation1_3 = 2131493120;

  public static final int fragment_navigation1_4 = 2131493121;

  public static final int fragment_navigation2 = 2131493122;

  public static final int fragment_navigation3 = 2131493123;

  public static final int fragment_navigation4 = 2131493124;

  public static final int fragment_navigation5 = 2131493125;

  public static final int fragment_testa = 2131493153;

  public static final int item_applets_tool_list_h = 2131493225;

  public static final int item_applets_top = 2131493226;

  public static final int item_applets_user_list_h = 2131493227;

  public static final int item_floatview = 2131493267;

  public static final int item_image_video_preview = 2131493385;

  public static final int layout_jiaoyi_header_navigation11 = 2131493843;

  public static final int layout_subheader_navigation11 = 2131493887;

  public static final int main_navigation_item = 2131493941;

  public static final int mod_activity_about = 2131493984;

  public static final int mod_activity_browser = 2131493985;

  public static final int mod_activity_fankui = 2131493986;

  public static final int mod_activity_game_browser = 2131493987;

  public static final int mod_activity_jiaoyi_goumai = 2131493988;

  public static final int mod_activity_jiaoyi_list = 2131493989;

  public static final int mod_activity_jiaoyi_message = 2131493990;

  public static final int mod_activity_jiaoyi_pay_webview = 2131493991;

  public static final int mod_activity_jiaoyi_search_goods = 2131493992;

  public static final int mod_activity_jiaoyi_shiming = 2131493993;

  public static final int mod_activity_jiaoyi_shoucang = 2131493994;

  public static final int mod_activity_jiaoyi_tip = 2131493995;

  public static final int mod_activity_jiaoyi_tip2 = 2131493996;

  public static final int mod_activity_jiaoyi_tip3 = 2131493997;

  public static final int mod_activity_jiaoyi_trade_details = 2131493998;

  public static final int mod_activity_jiaoyi_xuzhi = 2131493999;

  public static final int mod_activity_local_game_browser = 2131494000;

  public static final int mod_activity_login_logout = 2131494002;

  public static final int mod_activity_login_register_xd = 2131494003;

  public static final int mod_activity_login_reset_password_xd = 2131494004;

  public static final int mod_activity_login_safety = 2131494005;

  public static final int mod_activity_login_xd = 2131494006;

  public static final int mod_activity_main = 2131494007;

  public static final int mod_activity_pic_down = 2131494008;

  public static final int mod_activity_pic_list = 2131494009;

  public static final int mod_activity_preview = 2131494010;

  public static final int mod_activity_preview_image_video = 2131494011;

  public static final int mod_activity_splash = 2131494012;

  public static final int mod_fragment_main = 2131494014;

  public static final int mod_item_applets = 2131494016;

  public static final int mod_item_applets_desc = 2131494017;

  public static final int mod_item_applets_desc_pro = 2131494018;

  public static final int mod_item_applets_leyuan = 2131494019;

  public static final int mod_item_applets_pic = 2131494020;

  public static final int mod_item_applets_pic_small = 2131494021;

  public static final int mod_item_applets_reliao = 2131494022;

  public static final int mod_item_applets_zixun = 2131494023;

  public static final int mod_item_jiaoyi_details_more = 2131494025;

  public static final int mod_item_jiaoyi_f1_top = 2131494026;

  public static final int mod_item_jiaoyi_f1_top2 = 2131494027;

  public static final int mod_item_jiaoyi_f1_top_header = 2131494028;

  public static final int mod_item_jiaoyi_price = 2131494029;

  public static final int mod_item_jiaoyi_price_pro = 2131494030;

  public static final int mod_item_jiaoyi_shoucang = 2131494031;

  public static final int mod_item_jiaoyi_trade_details_top = 2131494032;

  public static final int mod_item_local_games = 2131494033;

  public static final int mod_item_nested_recycler = 2131494034;

  public static final int mod_item_nested_recycler_main = 2131494035;

  public static final int mod_item_nested_recycler_top = 2131494036;

  public static final int mod_item_section_title = 2131494037;

  public static final int mod_xpopup_jiaoyi_bottom_goumai = 2131494040;

  public static final int mod_xpopup_jiaoyi_bottom_huanjia = 2131494041;

  public static final int mod_xpopup_jiaoyi_bottom_xieyi = 2131494042;

  public static final int mod_xpopup_jiaoyi_client_type = 2131494043;

  public static final int mod_xpopup_jiaoyi_product_type = 2131494044;

  public static final int mod_xpopup_jiaoyi_shangjia_group = 2131494045;

  public static final int mod_xpopup_login_bottom_bindpassword = 2131494046;

  public static final int mod_xpopup_protocol = 2131494047;

  public static final int mod_xpopup_protocol_tip = 2131494048;

  public static final int mod_xpopup_update = 2131494049;

  /**
   * Names are matched exactly. This entry is a separate resource from any similarly named layout
   * in a library.
   */
  public static final int xpopup_confirm_mod = 2131494173;

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$layout() {}
}
