/*
 * Holds the single menu resource id, 0x7f0e0000, as a compile-time constant.
 */
package com.dravevel.module_home;

public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0e0000;
}
