package com.dravevel.library_base.utils

/**
 * <pre>
 *     desc   : 景区版本: 不同景区的定制界面("wugongshan"、"hl"等), 由系统属性 [VERSION_PROPERTY]
 *              或 SPUtils 的 [VERSION_KEY] 设置, 都没有时为通用版本("")
 * </pre>
 */
object CheckVersionUtil {
    const val VERSION_KEY = "which_version"
    const val VERSION_PROPERTY = "scenic.version"

    @JvmStatic
    fun getWhichVersion(): String {
        val version = System.getProperty(VERSION_PROPERTY)
        if (!version.isNullOrBlank()) return version
        return SPUtils.getInstance().getString(VERSION_KEY)
    }
}
