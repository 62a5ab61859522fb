package com.dravevel.library_base.utils

import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * <pre>
 *     desc   : 应用信息
 * </pre>
 */
object AppUtils {

    /**
     * 本应用的版本名, 取不到时为""
     */
    @JvmStatic
    fun getVersionName(): String = try {
        val context = BaseApplication.getInstance()
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
