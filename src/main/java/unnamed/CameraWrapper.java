/*
 * Wraps the legacy android.hardware.Camera API behind CameraBase, turning preview, buffer,
 * orientation and release calls into no-ops whenever no device is open. A device comes from one of
 * the static factories or from open(), which uses the stored index. calculateRealSize and init
 * then set preview size, NV21 format, fps and focus. getParameter builds a capability snapshot
 * once and caches it, opening and releasing the camera briefly if none is open. release() clears
 * the handle so a later open() can reacquire it.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CameraWrapper extends CameraBase {
    /**
     * Live device handle; null before opening and after release, and each guarded method below
     * does nothing while it is null.
     */
    public Camera camera;
    /**
     * Capability snapshot filled on the first getParameter call and then returned as-is, so
     * facing, orientation and the supported lists are read from the device only once.
     */
    public CameraParameters cachedParameters;


    /**
     * Uses the no-argument Camera.open and, unlike the indexed factory, does not call setIndex.
     */
    public static CameraWrapper CreateOpen() {
        Camera camera = Camera.open();
        CameraWrapper wrapper = new CameraWrapper();
        wrapper.setCamera(camera);
        return wrapper;
    }

    public static CameraWrapper CreateOpen(int index) {
        Camera camera = Camera.open(index);
        CameraWrapper wrapper = new CameraWrapper();
        wrapper.setCamera(camera);
        wrapper.setIndex(index);
        return wrapper;
    }

    /**
     * Needs an open camera, because the supported-list helpers return null when camera is null;
     * getParameter makes sure one is open before calling this.
     */
    private CameraParameters getParameterInteranl() {
        CameraParameters parameter = new CameraParameters();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // 通过摄像头索引来获取摄像头信息
        Camera.getCameraInfo(this.getIndex(), cameraInfo);
        parameter.setFacing(cameraInfo.facing);
        parameter.setOrientation(cameraInfo.orientation);
        parameter.setSupportedPreviewFormats(getSupportedPreviewFormats());
        parameter.setSupportedPreviewFpsRange(getSupportedPreviewFpsRange());
        parameter.setSupportedPreviewSizes(getSupportedPreviewSizes());
        return parameter;

    }

    private List<Integer> getSupportedPreviewFormats() {
        if (camera != null)
            return camera.getParameters().getSupportedPreviewFormats();
        return null;
    }

    private List<int[]> getSupportedPreviewFpsRange() {
        if (camera != null)
            return camera.getParameters().getSupportedPreviewFpsRange();
        return null;
    }

    /**
     * Copies each Camera.Size into a PreviewSize so callers of the snapshot do not handle the
     * Camera API type.
     */
    private List<PreviewSize> getSupportedPreviewSizes() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            List<PreviewSize> list = new ArrayList<>();
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                list.add(new PreviewSize(size.width, size.height));
            }
            return list;
        }
        return null;
    }


    @Override
    public void setPreviewTexture(SurfaceTexture texture) throws IOException {
        if (camera != null) {
            camera.setPreviewTexture(texture);
        }

    }

    @Override
    public final void addCallbackBuffer(byte[] callbackbuffer) {
        if (camera != null) {
            camera.addCallbackBuffer(callbackbuffer);
        }
    }

    @Override
    public void startPreview() {
        if (camera != null) {
            camera.startPreview();
        }

    }

    @Override
    public void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        if (camera != null) {
            camera.setOneShotPreviewCallback(callback);
        }
    }

    @Override
    public void setDisplayOrientation(int displayOrientation) {
        if (camera != null)
            camera.setDisplayOrientation(displayOrientation);
    }

    @Override
    public void stopPreview() {
        if (camera != null)
            camera.stopPreview();
    }

    @Override
    public void release() {
        if (camera != null) {
            camera.release();
            // Clearing the field turns later calls into no-ops and lets open() create a fresh
            // handle.
            camera = null;
        }
    }


    /**
     * Picks a preview size for the target area, forces NV21, applies both, then stores the
     * displayed size; for orientation 90 or 270 the sides swap, e.g. a 1280x720 preview at 90
     * gives match width 720 and height 1280, while 0 or 180 keeps 1280x720.
     */
    @Override
    public void calculateRealSize(int fullWidth, int fullHeight, int cameraOrientation) {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = CameraUtils.choosePreviewSize(parameters, fullWidth, fullHeight);
            parameters.setPreviewSize(size.width, size.height);
            parameters.setPreviewFormat(ImageFormat.NV21);
            camera.setParameters(parameters);
            if (cameraOrientation % 180 == 90) {
                setMatchWidth(size.height);
                setMatchHeight(size.width);
            } else {
                setMatchWidth(size.width);
                setMatchHeight(size.height);
            }
        }
    }

    /**
     * Needs an open camera, since it calls getParameters without a null check. The fps chosen by
     * CameraUtils is stored in thousandths, e.g. 30000 for 30 fps; focus prefers continuous-video,
     * then auto, and otherwise keeps the device default.
     */
    @Override
    public void init(int fixedFps) {
        int previewWidth = 0;
        int previewHeight = 0;
        Camera.Parameters parameters = camera.getParameters();
        int actualFps = CameraUtils.chooseFixedPreviewFps(parameters, fixedFps);
        setCameraPreviewThousandFps(actualFps);
        parameters.setRecordingHint(true);

		List<String> focusModes = parameters.getSupportedFocusModes();
		if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
		} else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
		}
		camera.setParameters(parameters);
		// The size is read after setParameters, so it is the size that was just applied.
		previewWidth = parameters.getPreviewSize().width;
		previewHeight = parameters.getPreviewSize().height;

		String configInfo = previewWidth + "x" + previewHeight + " @" + (getCameraPreviewThousandFps() / 1000.0f) + "fps"
                + ",desiredFps=" + (fixedFps / 1000);
	}

	@Override
    public void open() {
        if (camera == null) {
            camera = Camera.open(getIndex());
        }
    }

    @Override
    public CameraParameters getParameter() {
        // Later calls return the first snapshot without touching the device.
        if (cachedParameters != null)
            return cachedParameters;
        CameraParameters parameters = new CameraParameters();
        // When closed, the camera at getIndex() is opened only long enough to read its info, then
        // released, which leaves camera null again.
        if (camera == null) {
            open();
            parameters = getParameterInteranl();
            release();
        } else {
            parameters = getParameterInteranl();
        }
        cachedParameters = parameters;
        return parameters;
    }

    public Camera getCamera() {
        return camera;
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

	/**
	 * Reads the live preview size while open, otherwise falls back to the value held by
	 * CameraBase.
	 */
	@Override
	public int getmPreviewWidth() {
		return (camera != null) ? camera.getParameters().getPreviewSize().width
				: super.getmPreviewWidth();
	}

	@Override
	public int getmPreviewHeight() {
		return (camera != null) ? camera.getParameters().getPreviewSize().height
				: super.getmPreviewHeight();
	}
}
