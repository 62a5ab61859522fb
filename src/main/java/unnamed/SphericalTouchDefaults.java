/*
 * Provides a default single-tap handler for a touch-tracker listener that ignores both arguments
 * and always returns false.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.exoplayer2.video.spherical.TouchTracker;

/**
 * Default implementation of {@link TouchTracker.Listener}'s single-tap callback.
 */
public final class SphericalTouchDefaults {
    public static boolean $default$onSingleTapUp(TouchTracker.Listener listener, MotionEvent motionEvent) {
        return false;
    }
}
