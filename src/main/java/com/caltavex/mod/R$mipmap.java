package com.caltavex.mod;

/**
 * Mipmap IDs use type byte 0x0F. For example, bg_user_mine_header = 2131689551 = 0x7F0F004F. A
 * drawable and a mipmap with the same name get different IDs because their type bytes differ.
 */
public final class R$mipmap {
  public static final int bg_user_mine_header = 2131689551;

  public static final int ic_app_opinion_flower = 2131689653;

  public static final int ic_float = 2131689849;

  public static final int ic_login_arrow_down = 2131690084;

  /**
   * ic_login_check, ic_login_checked and ic_login_un_check are three separate images, 2131690085,
   * 2131690086 and 2131690096. Swapping them changes only which file is shown.
   */
  public static final int ic_login_check = 2131690085;

  public static final int ic_login_checked = 2131690086;

  public static final int ic_login_close = 2131690087;

  public static final int ic_login_confirm = 2131690088;

  public static final int ic_login_delete = 2131690089;

  public static final int ic_login_dialog_delete = 2131690090;

  public static final int ic_login_logo_2 = 2131690091;

  public static final int ic_login_password = 2131690092;

  public static final int ic_login_phone = 2131690093;

  public static final int ic_login_splash1 = 2131690094;

  public static final int ic_login_splash2 = 2131690095;

  public static final int ic_login_un_check = 2131690096;

  public static final int ic_login_user = 2131690097;

  public static final int ic_login_verification = 2131690098;

  public static final int ic_logo_splash = 2131690099;

  public static final int ic_password_invisible = 2131690304;

  public static final int ic_password_visible = 2131690305;

  public static final int ic_question_blue = 2131690339;

  public static final int ic_splash_visitors_icon = 2131690397;

  public static final int mod_certification_user_id_card = 2131690848;

  public static final int mod_certification_user_name = 2131690849;

  public static final int mod_game_game1 = 2131690850;

  public static final int mod_game_game2 = 2131690851;

  public static final int mod_game_game3 = 2131690852;

  /**
   * This shares its name with R$drawable.mod_icon but has its own value, 2131690853. Each constant
   * resolves only to the file in its own resource type.
   */
  public static final int mod_icon = 2131690853;

  public static final int mod_me_top_ic1 = 2131690854;

  public static final int mod_me_top_ic2 = 2131690855;

  public static final int mod_me_top_ic3 = 2131690856;

  public static final int mod_me_top_ic4 = 2131690857;

  public static final int mod_me_top_ic5 = 2131690858;

  public static final int mod_moyu_game1 = 2131690859;

  public static final int mod_moyu_game2 = 2131690860;

  public static final int mod_moyu_game3 = 2131690861;

  public static final int mod_moyu_game4 = 2131690862;

  public static final int mod_moyu_wode = 2131690863;

  public static final int mod_navigation_bg1 = 2131690864;

  public static final int mod_navigation_bg1_1 = 2131690865;

  public static final int mod_navigation_bg2 = 2131690866;

  public static final int mod_navigation_bg2_2 = 2131690867;

  public static final int mod_navigation_bg3 = 2131690868;

  public static final int mod_navigation_bg3_3 = 2131690869;

  public static final int mod_navigation_bg4 = 2131690870;

  public static final int mod_navigation_bg4_4 = 2131690871;

  public static final int mod_navigation_bg5 = 2131690872;

  public static final int mod_navigation_bg5_5 = 2131690873;

  public static final int mod_shadow_edit_item = 2131690874;

  public static final int mod_title_left_tip = 2131690875;

  public static final int mod_tyf_f1_ic1 = 2131690876;

  public static final int mod_tyf_f1_ic2 = 2131690877;

  public static final int mod_tyf_f1_ic3 = 2131690878;

  public static final int mod_tyf_f1_title_bg1 = 2131690879;

  public static final int test_f1_top = 2131690885;

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$mipmap() {}
}
