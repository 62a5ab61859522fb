/*
 * Holds an immutable pair of strings: a label and its value.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ParkingLot(val label: String, val value: String)
