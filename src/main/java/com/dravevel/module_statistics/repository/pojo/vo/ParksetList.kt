/*
 * Holds one named entry whose free and total numbers are strings, so they must be parsed before
 * any arithmetic.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ParksetList(val freeNum: String, val name: String, val totalNum: String)
