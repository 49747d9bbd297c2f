package com.caltavex.mod;

/**
 * String IDs use type byte 0x13. For example, btn_confirm_publish = 2131951739 = 0x7F13007B. These
 * numbers are keys for getString or setText, not the text itself, so printing one directly shows
 * the integer.
 */
public final class R$string {
  public static final int btn_confirm_publish = 2131951739;

  public static final int hint_game_account = 2131951983;

  public static final int hint_game_name = 2131951984;

  public static final int hint_platform = 2131951985;

  public static final int hint_price = 2131951986;

  public static final int hint_product_intro = 2131951987;

  public static final int hint_screenshots = 2131951988;

  public static final int hint_title = 2131951989;

  public static final int label_client = 2131952041;

  public static final int label_game_account = 2131952042;

  public static final int label_game_name = 2131952043;

  public static final int label_platform = 2131952046;

  public static final int label_price = 2131952047;

  public static final int label_product_intro = 2131952048;

  public static final int label_product_type = 2131952049;

  public static final int label_screenshots = 2131952050;

  public static final int label_title = 2131952051;

  public static final int mod_string_app_opinion = 2131952164;

  public static final int publish_title = 2131952323;

  public static final int reminder_content = 2131952351;

  public static final int reminder_title = 2131952352;

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$string() {}
}
