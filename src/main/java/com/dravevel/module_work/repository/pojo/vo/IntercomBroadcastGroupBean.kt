/*
 * Describes a node in a group tree: childrenItem nests groups of the same type, deviceItemList
 * holds the node's devices, and the three mutable flags start false unless set.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

data class IntercomBroadcastGroupBean(
    var isZhankai:Boolean = false,
    var isHide:Boolean = false,
    var ischeck:Boolean = false,
    val childrenItem:ArrayList<IntercomBroadcastGroupBean>,
    val deviceGroupId:String,
    val deviceGroupName:String,
    val deviceGroupNum:String,
    val deviceItemList:ArrayList<IntercomGisBroadcastInfo>
)
