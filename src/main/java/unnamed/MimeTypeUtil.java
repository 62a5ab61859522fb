package unnamed;

/**
 * 视频类型到 MediaCodec mime 的对应：0 为 H.264，1 为 H.265。
 */
public class MimeTypeUtil {
    public static String getMimeType(int videoType) {
        return videoType == 1 ? "video/hevc" : "video/avc";
    }
}
