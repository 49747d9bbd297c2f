package com.caltavex.mod;

/**
 * Array IDs use type byte 0x03. For example, 2130903040 is 0x7F030000, which is entry 0 of that
 * type.
 */
public final class R$array {
  public static final int client_options = 2130903040;

  public static final int navigation_btn_name = 2130903044;

  public static final int product_type_options = 2130903046;

  private R$array() {}
}
