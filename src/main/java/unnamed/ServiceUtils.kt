package unnamed

import android.app.ActivityManager
import android.content.Context

/**
 * <pre>
 *     desc   : 服务工具
 * </pre>
 */
object ServiceUtils {
    /**
     * 服务是否在运行
     *
     * @param className 服务的完整类名
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isServiceRunning(context: Context, className: String): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.getRunningServices(Int.MAX_VALUE).any { it.service.className == className }
    }
}
