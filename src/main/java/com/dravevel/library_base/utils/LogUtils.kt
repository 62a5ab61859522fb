package com.dravevel.library_base.utils

import android.util.Log

/**
 * <pre>
 *     desc   : 日志
 * </pre>
 */
object LogUtils {
    private const val TAG = "SmartScenic"

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }
}
