/*
 * Holds one entry whose fields are all mutable and non-null, including the postNameList and
 * typeNum lists.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

data class IntercomGis(
    var addr: String,
    var avatar: String,
    var id: String,
    var lat: String,
    var lng: String,
    var name: String,
    var postName: String,
    var postNameList: ArrayList<String>,
    var typeNum: ArrayList<TypeNum>
)
