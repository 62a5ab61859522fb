package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import cn.raldatix.SDK.Entity.VECodec;

import org.pjsip.VEngineJNI;

/**
 * 视频编码器：按编码类型、尺寸、码率、帧率和关键帧间隔配置，输入为一个 Surface，编码后的帧交给数据回调。
 * 设备外没有硬件编码器：保存配置和运行状态，不产出帧。
 */
public class VideoEncoder {
    public int codecType;
    public int width;
    public int height;
    public int bitrate;
    public int fps;
    public int iFrameInterval;
    public boolean useSurface;
    public boolean running;
    public boolean keyFrameRequested;
    public Surface inputSurface;
    public SurfaceTexture inputTexture;
    public VEngineJNI.a dataCallback;

    public boolean open(int codecType, int width, int height, int bitrate, int fps, int iFrameInterval, boolean useSurface) {
        if (width <= 0 || height <= 0) {
            return false;
        }
        this.codecType = codecType;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.fps = fps;
        this.iFrameInterval = iFrameInterval;
        this.useSurface = useSurface;
        inputTexture = new SurfaceTexture(0);
        inputTexture.setDefaultBufferSize(width, height);
        inputSurface = new Surface(inputTexture);
        return true;
    }

    public void setDataCallback(VEngineJNI.a callback) {
        this.dataCallback = callback;
    }

    public void start() {
        running = true;
        keyFrameRequested = true;
    }

    public boolean isRunning() {
        return running;
    }

    public Surface getInputSurface() {
        return inputSurface;
    }

    public CodecParameter getCodecParameter() {
        CodecParameter para = new CodecParameter();
        para.codec = codecType == 1 ? VECodec.h265 : VECodec.h264;
        return para;
    }

    public void RequestKeyFrame() {
        keyFrameRequested = true;
    }

    public void SetBitrateOnFly(int bitrate) {
        this.bitrate = bitrate;
    }

    public void close() {
        running = false;
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (inputTexture != null) {
            inputTexture.release();
            inputTexture = null;
        }
    }
}
