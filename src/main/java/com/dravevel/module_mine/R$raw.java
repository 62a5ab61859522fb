/*
 * Holds one raw constant, 2131886080, copied into reading classes at build time.
 */
package com.dravevel.module_mine;

public final class R$raw {
  public static final int picture_music = 2131886080;
}
