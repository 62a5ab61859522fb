/*
 * Holds the single menu constant, an int that Java copies into any class reading it.
 */
package com.dravevel.module_mine;

public final class R$menu {
  public static final int ucrop_menu_activity = 2131623936;
}
