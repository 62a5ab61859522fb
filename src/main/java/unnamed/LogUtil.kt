package unnamed

import android.util.Log

/**
 * <pre>
 *     desc   : 日志工具
 * </pre>
 */
object LogUtil {
    private const val TAG = "SmartScenic"

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }
}
