// Stand-in for pjsip's Android camera list (org.pjsip.PjCameraInfo2, named CameraInfo in this decompiled tree):
// a front and a back camera with their preview sizes and frame rates.
package org.pjsip.pjsua2;

import android.util.SparseArray;

public class CameraInfo {
    public static final SparseArray<CameraInfo> cameras = new SparseArray<>();
    public String id;
    public int type;
    public int facing;
    public int orient;
    public int[] sizes;
    public int[] fpsList;

    static {
        int[] sizes = {1920, 1080, 1280, 720, 640, 480, 352, 288};
        int[] fps = {15, 25, 30};
        cameras.put(0, make("1", 0, 1, sizes, fps));
        cameras.put(1, make("0", 1, 0, sizes, fps));
    }

    private static CameraInfo make(String id, int type, int facing, int[] sizes, int[] fps) {
        CameraInfo c = new CameraInfo();
        c.id = id;
        c.type = type;
        c.facing = facing;
        c.sizes = sizes;
        c.fpsList = fps;
        return c;
    }
}
