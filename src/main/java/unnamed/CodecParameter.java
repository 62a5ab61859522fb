/*
 * Mutable holder with one public field, a VECodec named codec.
 */
package unnamed;

import cn.raldatix.SDK.Entity.VECodec;

public class CodecParameter {
   public VECodec codec;
}
