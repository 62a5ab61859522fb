package unnamed;

import android.graphics.SurfaceTexture;

/**
 * 采集摄像头的控制：按编码参数打开摄像头，算出匹配的采集尺寸，把预览接到编码用的纹理上。
 * 插着 USB 摄像头时用 UsbCamera；没有摄像头设备时只保存参数和状态。
 */
public class CameraController {
    public static CameraController instance;
    public CameraBase camera;
    public SurfaceTexture cameraTexture;
    public int cameraIndex;
    public int sourceWidth;
    public int sourceHeight;
    public int rotate;
    public int cameraPreviewThousandFps = 30000;
    public int matchWidth;
    public int matchHeight;
    public boolean opened;
    public boolean previewing;
    public String snapshotPath;

    public static synchronized CameraController getInstance() {
        if (instance == null) {
            instance = new CameraController();
        }
        return instance;
    }

    public synchronized int openCamera(int width, int height, int fpsThousandths, int index) {
        releaseCamera();
        sourceWidth = width;
        sourceHeight = height;
        cameraIndex = index;
        if (fpsThousandths > 0) {
            cameraPreviewThousandFps = fpsThousandths;
        }
        try {
            if (UsbCamera.getNumberOfCameras() > 0) {
                camera = UsbCamera.CreateOpen();
                camera.setIndex(index);
                camera.init(cameraPreviewThousandFps);
                cameraPreviewThousandFps = camera.getCameraPreviewThousandFps();
            }
        } catch (Exception e) {
            camera = null;
            return -1;
        }
        opened = true;
        calculateRealSize(width, height, rotate);
        return 0;
    }

    public synchronized void setCameraTexture(SurfaceTexture texture) {
        cameraTexture = texture;
    }

    public synchronized void startCamera() {
        if (camera != null) {
            try {
                camera.setPreviewTexture(cameraTexture);
                camera.startPreview();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        previewing = opened;
    }

    public synchronized void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        previewing = false;
        opened = false;
    }

    public synchronized void calculateRealSize(int width, int height, int orientation) {
        sourceWidth = width;
        sourceHeight = height;
        if (camera != null) {
            camera.calculateRealSize(width, height, orientation);
            matchWidth = camera.getMatchWidth();
            matchHeight = camera.getMatchHeight();
        } else if (orientation % 180 == 90) {
            matchWidth = height;
            matchHeight = width;
        } else {
            matchWidth = width;
            matchHeight = height;
        }
    }

    public int getMatchWidth() {
        return matchWidth;
    }

    public int getMatchHeight() {
        return matchHeight;
    }

    public int getCameraPreviewThousandFps() {
        return cameraPreviewThousandFps;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public synchronized void changeCameraRotate(int rotate) {
        this.rotate = rotate;
        if (camera != null) {
            camera.setDisplayOrientation(rotate);
        }
        calculateRealSize(sourceWidth, sourceHeight, rotate);
    }

    public boolean availble() {
        return opened;
    }

    public void TakeSnapshot(String path) {
        snapshotPath = path;
    }
}
