/*
 * Returns the integer version reported by the push library's static call.
 */
package unnamed;

public class PushSdkVersion {
   public static int getPushVersion() {
      return com.xiaomi.push.ab.a();
   }
}
