/*
 * Label and value string pair; equals never matches a HolidayMenu with identical fields.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class HolidayOption(
    val label: String,
    val value: String
)
