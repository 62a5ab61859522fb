package unnamed;

import android.view.SurfaceView;

/**
 * 一路接收中的视频：会话 id、对端号码、本地端口和显示窗口。
 */
public class VideoHolderInfo {
    public String callback;
    public String number;
    public int localPort;
    public int h26x;
    public int cap;
    public SurfaceView surfaceView;
}
