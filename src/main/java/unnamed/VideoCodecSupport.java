package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class VideoCodecSupport {
    public static boolean isSupportH265() {
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
                if (!info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase("video/hevc")) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }
}
