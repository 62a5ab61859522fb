/*
 * Receives Surface lifecycle events: availability, resizing with two ints, updates, and
 * destruction returning a boolean.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceTextureListener {
    void onSurfaceAvailable(Surface surface);

    boolean onSurfaceDestroyed(Surface surface);

    void onSurfaceSizeChanged(Surface surface, int i, int i2);

    void onSurfaceUpdated(Surface surface);
}
