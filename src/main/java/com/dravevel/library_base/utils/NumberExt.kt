package com.dravevel.library_base.utils

import java.text.DecimalFormat

/**
 * 千分位格式: 1234567 -> 1,234,567
 */
fun Number.formatGroupingUsed(): String = DecimalFormat("#,##0.##").format(this)

fun formatGroupingUsed(number: Any?): String = when (number) {
    null -> "0"
    is Number -> number.formatGroupingUsed()
    else -> number.toString().toBigDecimalOrNull()?.formatGroupingUsed() ?: number.toString()
}

/**
 * 百分比(如"-12.5%")与0比较: 1 大于0, 0 等于0或无法解析, -1 小于0
 */
fun percentCompareToZero(percent: Any?): Int {
    val value = percent?.toString()?.trim()?.removeSuffix("%")?.toBigDecimalOrNull() ?: return 0
    return value.signum()
}
