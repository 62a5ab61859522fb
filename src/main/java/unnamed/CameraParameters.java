package unnamed;

import java.util.List;

/**
 * 一个摄像头的参数：朝向、安装角度、支持的预览格式、帧率范围和尺寸。
 */
public class CameraParameters {
    public int facing;
    public int orientation;
    public List<Integer> supportedPreviewFormats;
    public List<int[]> supportedPreviewFpsRange;
    public List<PreviewSize> supportedPreviewSizes;

    public void setFacing(int facing) {
        this.facing = facing;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSupportedPreviewFormats(List<Integer> formats) {
        this.supportedPreviewFormats = formats;
    }

    public void setSupportedPreviewFpsRange(List<int[]> ranges) {
        this.supportedPreviewFpsRange = ranges;
    }

    public void setSupportedPreviewSizes(List<PreviewSize> sizes) {
        this.supportedPreviewSizes = sizes;
    }
}
