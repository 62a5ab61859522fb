/*
 * Camera update that recentres the map on the middle of a screen rectangle, converting that pixel
 * into the map state's P20 point and making it the geographic centre.
 */
package unnamed;

import android.graphics.Point;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public final class MapCenterCameraUpdate extends AbstractCameraUpdateMessage {

    @Override
    public final void runCameraUpdate(final IGLMapState mapState) {
        // For example, an xPixel of 100 and a width of 301 give 250.5, which the int cast below
        // truncates to 250.
        final float screenX = xPixel + width / 2.0f;
        final float screenY = yPixel + height / 2.0f;
        final Point mapGeo = new Point();
        screenToMapGeoPoint(mapState, (int) screenX, (int) screenY, mapGeo);
        mapState.setMapGeoCenter(mapGeo.x, mapGeo.y);
    }

    public static void screenToMapGeoPoint(final IGLMapState mapState, final int x, final int y, final Point point) {
        mapState.screenToP20Point(x, y, point);
    }

    @Override
    public final void mergeCameraUpdateDelegate(final AbstractCameraUpdateMessage message) {
    }
}
