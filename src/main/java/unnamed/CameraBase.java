package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;

/**
 * 摄像头的公共部分：索引、预览帧率、预览尺寸和匹配后的采集尺寸；打开、预览、释放由子类（系统摄像头、USB 摄像头）实现。
 */
public abstract class CameraBase {
    private int index;
    private int cameraPreviewThousandFps = 30000;
    private int mCameraPreviewThousandFpsMin = 15000;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private int matchWidth;
    private int matchHeight;

    public abstract CameraParameters getParameter();

    public abstract void addCallbackBuffer(byte[] buffer);

    public abstract void setOneShotPreviewCallback(Camera.PreviewCallback callback);

    public abstract void init(int fixedFps);

    public abstract void open();

    public abstract void release();

    public abstract void setPreviewTexture(SurfaceTexture surfaceTexture) throws IOException;

    public abstract void startPreview();

    public abstract void stopPreview();

    public abstract void setDisplayOrientation(int orientation);

    public abstract void calculateRealSize(int widthPixels, int heightPixels, int orientation);

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCameraPreviewThousandFps() {
        return cameraPreviewThousandFps;
    }

    public void setCameraPreviewThousandFps(int fps) {
        this.cameraPreviewThousandFps = fps;
    }

    public int getmCameraPreviewThousandFpsMin() {
        return mCameraPreviewThousandFpsMin;
    }

    public int getmPreviewWidth() {
        return mPreviewWidth;
    }

    public int getmPreviewHeight() {
        return mPreviewHeight;
    }

    public int getMatchWidth() {
        return matchWidth;
    }

    public void setMatchWidth(int matchWidth) {
        this.matchWidth = matchWidth;
    }

    public int getMatchHeight() {
        return matchHeight;
    }

    public void setMatchHeight(int matchHeight) {
        this.matchHeight = matchHeight;
    }
}
