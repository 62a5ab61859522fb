/*
 * Holds three plurals resource ids as compile-time constants, for quantity-dependent string
 * lookup.
 */
package com.dravevel.module_home;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f110000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f110001;

  public static final int mtrl_badge_content_description = 0x7f110002;
}
