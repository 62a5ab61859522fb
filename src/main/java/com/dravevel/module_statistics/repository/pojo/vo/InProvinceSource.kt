/*
 * Same fields as AllSource, but a separate type, so the two never compare equal.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class InProvinceSource(
    val num: Int,
    val rate: Float,
    val sourceName: String
)
