/*
 * Immutable attachment record pairing a url with a type code and time.
 */
package com.dravevel.module_work.repository.pojo.dto

data class Annex(
    val time: String,
    val type: Int,
    val url: String
)
