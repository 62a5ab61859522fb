/*
 * One request item pairing a content id with a value and a title; value and title default to "",
 * isNeed to "0".
 */
package com.dravevel.module_task.repository.pojo.dto

data class DataListItemRequest(
    var contentId:String? = null,
    var dataValue:String? = "",
    var fjTitle:String? = "",
    var isNeed:String? = "0"
)
