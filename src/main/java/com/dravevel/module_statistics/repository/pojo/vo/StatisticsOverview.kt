package com.dravevel.module_statistics.repository.pojo.vo

import java.util.Locale

/**
 * 数据统计首页一张卡片: 今日数与昨日数, 及其日环比。
 */
data class StatisticsOverview(
    val count: Int,
    val yesterday: Int
) {
    /** 日环比: "+12.5%" / "-3.0%"; 昨日为0时无从比较, 为 "--"。 */
    fun dayRingRatio(): String {
        if (yesterday == 0) return "--"
        val p = (count - yesterday) * 100.0 / yesterday
        return (if (p > 0) "+" else "") + String.format(Locale.ROOT, "%.1f%%", p)
    }

    /** 较昨日: 1 上升, -1 下降, 0 持平 */
    fun compareStatus(): Int = Integer.signum(count - yesterday)
}
