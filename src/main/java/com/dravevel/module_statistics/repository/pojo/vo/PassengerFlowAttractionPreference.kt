/*
 * Groups two lists of PassengerFlowAttractionPreferenceX, items and tableItems, with a totalNum
 * that is stored on its own rather than derived from either list.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class PassengerFlowAttractionPreference(
    val items: List<PassengerFlowAttractionPreferenceX>,
    val tableItems: List<PassengerFlowAttractionPreferenceX>,
    val totalNum: Int
)
