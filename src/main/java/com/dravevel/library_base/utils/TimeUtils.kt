package com.dravevel.library_base.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * <pre>
 *     desc   : 时间工具
 * </pre>
 */
object TimeUtils {

    /**
     * 按格式重新格式化时间字符串, 如 "2021-5-3" -> "2021-05-03"; 无法解析时原样返回
     */
    @JvmStatic
    fun stringToString(time: String?, pattern: String): String? {
        if (time.isNullOrBlank()) return time
        return try {
            val format = SimpleDateFormat(pattern, Locale.CHINA)
            format.format(format.parse(time)!!)
        } catch (e: ParseException) {
            time
        }
    }

    /**
     * 日期按格式转为字符串
     */
    @JvmStatic
    fun dateToString(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    /**
     * 毫秒时间按格式转为字符串
     */
    @JvmStatic
    fun currentTimeMillisToFrrmate(millis: Long, pattern: String): String = dateToString(Date(millis), pattern)

    /**
     * 当前时间是否已到(或过了)结束时间; 结束时间可为完整日期时间, 或当日的时:分(:秒); 无法解析时视为已到
     */
    @JvmStatic
    @JvmOverloads
    fun dateCompare(endTime: String?, now: Date = Date()): Boolean {
        if (endTime.isNullOrBlank()) return true
        val text = endTime.trim()
        for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
            parse(text, pattern)?.let { return !now.before(it) }
        }
        for (pattern in listOf("HH:mm:ss", "HH:mm")) {
            parse(text, pattern)?.let { time ->
                val end = Calendar.getInstance().apply { this.time = time }
                val today = Calendar.getInstance().apply {
                    this.time = now
                    set(Calendar.HOUR_OF_DAY, end.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, end.get(Calendar.MINUTE))
                    set(Calendar.SECOND, end.get(Calendar.SECOND))
                    set(Calendar.MILLISECOND, 0)
                }
                return !now.before(today.time)
            }
        }
        return true
    }

    private fun parse(text: String, pattern: String): Date? {
        val format = SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }
        val position = java.text.ParsePosition(0)
        val date = format.parse(text, position)
        return if (date != null && position.index == text.length) date else null
    }
}
