/*
 * Holds one global, mutable boolean switch that starts out true.
 */
package unnamed;

public class FeatureFlags {
    public static boolean enabled = true;
}
