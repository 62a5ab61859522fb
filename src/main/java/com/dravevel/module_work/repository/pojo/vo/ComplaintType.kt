/*
 * Pairs a text label with an integer num; equality and hashing use both.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintType(
        val label: String,
        val num: Int
)
