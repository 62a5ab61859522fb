/*
 * Single-method callback that receives two boolean flags on each update.
 */
package unnamed;

public interface CoordinatorListener {
    void onCoordinatorUpdate(boolean z, boolean z2);
}
