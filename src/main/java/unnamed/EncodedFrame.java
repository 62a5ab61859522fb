package unnamed;

/**
 * 一帧编码后的视频数据。
 */
public class EncodedFrame {
    public byte[] data;
    public int size;
    public long timestamp;
    public boolean keyFrame;
}
