package unnamed;

import android.content.Context;

/**
 * USB 摄像头监听：保存用来监听 USB 设备的界面。
 */
public class CameraMonitor {
    public static Context context;

    public static void setContext(Context ctx) {
        context = ctx;
    }
}
