/*
 * Mutable record of a type, its count as text, and two flags.
 */
package com.dravevel.module_work.repository.pojo.vo

data class TypeNum(
        var defaultLocation: String,
        var desc: String,
        var num: String,
        var type: String,
        var localFlag: Boolean,
        var onlineFlag: Boolean
)
