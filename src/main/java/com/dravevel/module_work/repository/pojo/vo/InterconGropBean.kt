/*
 * One node of a group tree: each group holds its child groups and member users in mutable lists,
 * with parentGroupNum naming its parent, plus selection, expanded and hidden flags for display.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

data class InterconGropBean(
    val id: String,
    // 是否是选择当前数据 true选中
    var isCurGrop: Boolean,
    var isZhankai: Boolean,
    /**
     * 隐藏
     */
    var isHide: Boolean = false,

    /**
     *  分组Id
     */
    var groupNum: String,
    /**
     * 分组名字
     */
    var groupName: String,
    /**
     * 父亲分组Id
     */
    var parentGroupNum: String,

    /**
     * 下级分组
     */
    var subGroups: ArrayList<InterconGropBean>,
    /**
     * 用户的列表
     */
    var subUsers: ArrayList<IntercomUserBean>

)
