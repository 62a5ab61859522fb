// Stand-in for UVCCamera's UVCCamera (a native libuvc wrapper): keeps the connection, preview size
// and preview state it is given; it has no camera to read frames from.
package com.serenegiant.usb;

import android.graphics.SurfaceTexture;

import java.util.ArrayList;
import java.util.List;

public class UVCCamera {
    public static final int FRAME_FORMAT_YUYV = 0;
    public static final int FRAME_FORMAT_MJPEG = 1;
    public static final float DEFAULT_BANDWIDTH = 1.0f;

    private USBMonitor.UsbControlBlock ctrlBlock;
    private SurfaceTexture previewTexture;
    private Size previewSize;
    private boolean previewing;

    /** Opens the connected device; without one (null) the camera stays closed. */
    public void open(USBMonitor.UsbControlBlock ctrlBlock) {
        this.ctrlBlock = ctrlBlock;
    }

    /** The sizes the camera reports, as the library's JSON text; none without a device. */
    public String getSupportedSize() {
        return ctrlBlock == null ? null : "{\"formats\":[]}";
    }

    public static List<Size> getSupportedSize(int type, String supportedSize) {
        return new ArrayList<>();
    }

    public void setPreviewSize(int width, int height, int minFps, int maxFps, int frameFormat, float bandwidthFactor) {
        if (ctrlBlock == null) {
            throw new IllegalStateException("camera not opened");
        }
        previewSize = new Size(width, height);
    }

    public void setPreviewTexture(SurfaceTexture texture) {
        previewTexture = texture;
    }

    public void startPreview() {
        previewing = ctrlBlock != null && previewTexture != null;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void destroy() {
        stopPreview();
        ctrlBlock = null;
    }
}
