/*
 * Map camera update that copies its own set values into another update and applies itself by
 * calling normalChange on the map state.
 */
package unnamed;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public final class NormalCameraUpdate extends AbstractCameraUpdateMessage {

	@Override
	public final void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage cameraUpdate) {
		// A null geoPoint or a NaN zoom, bearing or tilt counts as unset, so the target keeps its
		// own value.
		cameraUpdate.geoPoint = geoPoint == null ? cameraUpdate.geoPoint : geoPoint;
		cameraUpdate.zoom = Float.isNaN(zoom) ? cameraUpdate.zoom : zoom;
		cameraUpdate.bearing = Float.isNaN(bearing) ? cameraUpdate.bearing : bearing;
		cameraUpdate.tilt = Float.isNaN(tilt) ? cameraUpdate.tilt : tilt;
	}

	@Override
	public final void runCameraUpdate(IGLMapState glMapState) {
		normalChange(glMapState);
	}

}
