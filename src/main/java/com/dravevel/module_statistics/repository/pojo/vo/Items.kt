/*
 * Groups a list of ItemsData with four RopewayState values and counts and flags typed as strings.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import java.util.ArrayList

/**
 * datas is a mutable java.util.ArrayList, so copy() shares one list between both instances.
 */
data class Items(
    val datas: ArrayList<ItemsData>,
    val datasName: String,
    val ringRatioIn: RopewayState,
    val ringRatioOut: RopewayState,
    val yearOnYearIn: RopewayState,
    val yearOnYearOut: RopewayState,
    val pageSize: String,
    val inNum:String,
    val inRealNum:String,
    val isToday:String,
    val outNum:String,
    val outRealNum:String
)
