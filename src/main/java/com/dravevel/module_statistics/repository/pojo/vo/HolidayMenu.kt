/*
 * Label and value string pair; same shape as HolidayOption but a separate type.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class HolidayMenu(
    val label: String,
    val value: String
)
