/*
 * Holds one raw resource id, 0x7f120000, as a compile-time constant.
 */
package com.dravevel.module_home;

public final class R$raw {
  public static final int picture_music = 0x7f120000;
}
