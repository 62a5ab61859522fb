package com.dravevel.smartscenicmanager;

/**
 * Wrapper class for a list of resources. You can use this class to access your
 * resources in a typesafe way.
 * 
 */
public final class R$xml {
  /**
   * Each value is a compile-time constant, so classes using it keep their own copy; changing a
   * number here requires rebuilding those classes too.
   */
  public static final int device_filter=0x7f160000;
  public static final int file_paths=0x7f160001;
  public static final int path=0x7f160002;
  public static final int standalone_badge=0x7f160003;
  public static final int standalone_badge_gravity_bottom_end=0x7f160004;
  public static final int standalone_badge_gravity_bottom_start=0x7f160005;
  public static final int standalone_badge_gravity_top_start=0x7f160006;
  public static final int standalone_badge_offset=0x7f160007;
  public static final int util_code_provider_paths=0x7f160008;
  public static final int web_files_public=0x7f160009;
}
