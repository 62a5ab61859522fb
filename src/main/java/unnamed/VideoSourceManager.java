package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 接收视频的数据源表：每个接收 id 一个帧缓冲，播放时取用，停止时移除。
 */
public class VideoSourceManager {
    public static VideoSourceManager instance;
    public final Map<Integer, VideoFrameBuffer> sources = new HashMap<>();

    public static synchronized VideoSourceManager GetInstance() {
        if (instance == null) {
            instance = new VideoSourceManager();
        }
        return instance;
    }

    public synchronized VideoFrameBuffer getVideoSource(int id) {
        VideoFrameBuffer source = sources.get(id);
        if (source == null) {
            source = new VideoFrameBuffer();
            source.setId(id);
            sources.put(id, source);
        }
        return source;
    }

    public synchronized void removeVideoSource(int id) {
        VideoFrameBuffer source = sources.remove(id);
        if (source != null) {
            source.Clean();
        }
    }
}
