/*
 * Tests whether two segments intersect on a flat plane, with longitude as x and latitude as y.
 * crossProduct gives orientation signs, segmentsIntersect checks them for a proper crossing, and
 * isInBoundingBox settles the collinear touching cases. No spherical correction is applied.
 */
package unnamed;

import com.amap.api.maps.model.LatLng;

public final class LatLngGeometry {

    public static double crossProduct(LatLng latLng, LatLng latLng2, LatLng latLng3) {
        // Computes the cross product (b−a)×(c−a). Its sign tells which side of line a→b point c
        // lies on, and 0 means collinear. For example, a=(0,0), b=(1,0), c=(0,1) gives
        // (−1)(−1)−0·0 = 1.
        return ((latLng.longitude - latLng2.longitude) * (latLng.latitude - latLng3.latitude)) - ((latLng.longitude - latLng3.longitude) * (latLng.latitude - latLng2.latitude));
    }

    public static boolean segmentsIntersect(LatLng latLng, LatLng latLng2, LatLng latLng3, LatLng latLng4) {
        LatLng latLng5 = latLng;
        LatLng latLng6 = latLng2;
        LatLng latLng7 = latLng3;
        LatLng latLng8 = latLng4;
        // The first two values place the first segment's endpoints against the second segment's
        // line, and the last two do the reverse.
        double crossProduct = crossProduct(latLng7, latLng8, latLng5);
        double crossProduct2 = crossProduct(latLng7, latLng8, latLng6);
        double crossProduct3 = crossProduct(latLng5, latLng6, latLng7);
        double crossProduct4 = crossProduct(latLng5, latLng6, latLng8);
        // Strictly opposite signs in both pairs means a proper crossing. Otherwise an intersection
        // exists only if an endpoint lies on the other segment.
        if (!(((crossProduct > 0.0d && crossProduct2 < 0.0d) || (crossProduct < 0.0d && crossProduct2 > 0.0d)) && ((crossProduct3 > 0.0d && crossProduct4 < 0.0d) || (crossProduct3 < 0.0d && crossProduct4 > 0.0d)))) {
            // For example, segments (0,0)-(2,0) and (1,0)-(1,1): crossProduct3 is 0, and (1,0)
            // lies within longitude 0..2 and latitude 0..0, so the result is true.
            boolean z = crossProduct == 0.0d && isInBoundingBox(latLng7, latLng8, latLng5);
            if (!z) {
                z = crossProduct2 == 0.0d && isInBoundingBox(latLng7, latLng8, latLng6);
                if (!z) {
                    z = crossProduct3 == 0.0d && isInBoundingBox(latLng5, latLng6, latLng7);
                    if (!z) {
                        z = crossProduct4 == 0.0d && isInBoundingBox(latLng5, latLng6, latLng8);
                        if (!z) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    public static boolean isInBoundingBox(LatLng latLng, LatLng latLng2, LatLng latLng3) {
        LatLng latLng4 = latLng3;
        // d and d2 are the maximum and minimum longitude, and d3 and d4 the maximum and minimum
        // latitude. Equal values pick latLng2 for both.
        double d = latLng.longitude - latLng2.longitude > 0.0d ? latLng.longitude : latLng2.longitude;
        double d2 = latLng.longitude - latLng2.longitude < 0.0d ? latLng.longitude : latLng2.longitude;
        double d3 = latLng.latitude - latLng2.latitude > 0.0d ? latLng.latitude : latLng2.latitude;
        double d4 = latLng.latitude - latLng2.latitude < 0.0d ? latLng.latitude : latLng2.latitude;
        // The bounds are inclusive, so endpoints count. This is an on-segment test only when the
        // point is already known to be collinear.
        if (d2 <= latLng4.longitude && latLng4.longitude <= d && d4 <= latLng4.latitude && latLng4.latitude <= d3) {
            return true;
        }
        return false;
    }
}
