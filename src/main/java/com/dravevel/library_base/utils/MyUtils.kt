package com.dravevel.library_base.utils

import android.content.Context

/**
 * <pre>
 *     desc   : 版本比较
 * </pre>
 */
object MyUtils {

    /**
     * 服务器版本是否比本地版本新: 按"."分段逐段比较数字, 缺的段为0
     */
    @JvmStatic
    fun isNeedUpdate(context: Context?, localVersion: String?, serverVersion: String?): Boolean {
        if (serverVersion.isNullOrBlank()) return false
        val local = segments(localVersion)
        val server = segments(serverVersion)
        for (i in 0 until maxOf(local.size, server.size)) {
            val l = local.getOrElse(i) { 0 }
            val s = server.getOrElse(i) { 0 }
            if (s != l) return s > l
        }
        return false
    }

    private fun segments(version: String?): List<Int> =
        version.orEmpty().trim().removePrefix("V").removePrefix("v").split(".")
            .map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
}
