package unnamed;

import android.os.Message;

import org.pjsip.VEngineJNI;

/**
 * 引擎视频回调：收到的视频数据交给解码缓冲，关键帧请求和拥塞控制转给 VideoStreamManager。
 */
public class VideoJniCallback implements VEngineJNI.VideoCallback {
    public static VideoJniCallback instance;

    public static VideoJniCallback GetInstance() {
        if (instance == null) {
            instance = new VideoJniCallback();
        }
        return instance;
    }

    public static class AdaptiveBitrate {
        public int width;
        public int height;
        public int fps;
        public int bitrate;
        public int frameDropInterval;
    }

    @Override
    public void OnGetData(byte[] data, int len, long clockRate, int codec, boolean key) {
        VideoStreamManager manager = VideoStreamManager.GetInstance();
        if (manager.videoDecoder != null && manager.videoDecoder.videoSource != null) {
            manager.videoDecoder.videoSource.OnGetData(data, len, clockRate);
        }
    }

    @Override
    public void OnVideoRequestKeyFrame(int id) {
        if (VideoStreamManager.messageHandler != null) {
            Message.obtain(VideoStreamManager.messageHandler, 111, id).sendToTarget();
        }
    }

    @Override
    public void OnCongestionControl(int bw, int lost, int rtt, long ts, int level) {
    }
}
