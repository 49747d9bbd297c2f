package com.caltavex.mod;

/**
 * Drawable IDs use type byte 0x08. For example, bg_f1_top_2 = 2131230952 = 0x7F0800E8, which is
 * entry 0xE8. These constants are inlined into callers at compile time, so any change only takes
 * effect after every user is recompiled against the same resource table.
 */
public final class R$drawable {
  public static final int bg_f1_top_2 = 2131230952;

  public static final int bg_fffbfb_stroke_ffc8cd = 2131230958;

  public static final int bg_ffffff_10_radius = 2131230959;

  public static final int bg_ffffff_4e76ff_stroke_2_radius = 2131230962;

  public static final int bg_ffffff_e7e7e7_stroke_10_radius = 2131230964;

  public static final int bg_huanjia_edit = 2131230977;

  public static final int button_good_1_selector = 2131231025;

  public static final int button_good_2_selector = 2131231026;

  public static final int button_mai_around_selector = 2131231028;

  public static final int ic_age_appropriate_tips = 2131231210;

  public static final int ic_audit_transaction_good_detail_6_new = 2131231214;

  public static final int ic_moyou_game_cjlxh = 2131231254;

  /**
   * This shares its name with R$id.ic_splash but not its value: 2131231262 is 0x7F08021E. The type
   * byte keeps a drawable and a view ID with the same name apart.
   */
  public static final int ic_splash = 2131231262;

  public static final int ic_user_login_new = 2131231264;

  public static final int ic_user_login_new_sign = 2131231265;

  public static final int mod_bg_gongzhonghao = 2131231437;

  public static final int mod_btn_cancel_selector = 2131231439;

  public static final int mod_btn_confirm_selector = 2131231440;

  public static final int mod_button_circle_selector = 2131231441;

  public static final int mod_dianzan = 2131231444;

  public static final int mod_edit_bg = 2131231445;

  /**
   * The same name in R$mipmap has a different value, 2131690853. Passing this constant loads the
   * drawable copy, not the mipmap one.
   */
  public static final int mod_icon = 2131231449;

  public static final int mod_jiaoyixuzhi_title = 2131231450;

  public static final int mod_jiaoyixuzhi_title2 = 2131231451;

  public static final int mod_me_gzh_selector = 2131231454;

  public static final int mod_shape_btn_1 = 2131231455;

  public static final int mod_shiling_18 = 2131231456;

  public static final int shape_55c0fe_5571fe_big_radius = 2131231634;

  public static final int shape_big_radius_f5f5f5 = 2131231653;

  public static final int shape_white_radius_stroke_1c000000 = 2131231863;

  public static final int tab_selected_background = 2131231912;

  public static final int tab_unselected_background = 2131231913;

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$drawable() {}
}
