/*
 * Extends NativeLib to receive IP change progress events and read each event's operation.
 */
package unnamed;

public class IpChangeLogListener extends NativeLib {
    @Override
    public void onIpChangeProgress(IpChangeEvent ipChangeProgress) {
        String str = "onIpChangeProgress: " + ipChangeProgress.getOp();
    }
}
