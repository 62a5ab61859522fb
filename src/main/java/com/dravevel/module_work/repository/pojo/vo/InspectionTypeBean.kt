/*
 * Holds one inspection type option; every field is mutable, and isSelect may be null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class InspectionTypeBean(
    var num: String,
    var label: String,
    var paramKey: String,
    var isSelect: Boolean?
)
