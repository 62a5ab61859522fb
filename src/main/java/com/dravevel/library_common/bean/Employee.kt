package com.dravevel.library_common.bean

/**
 * <pre>
 *     desc   : 员工
 * </pre>
 */
class Employee {
    var id: Int = 0
    var name: String? = null
    var img: String? = null

    //部门
    var depName: String? = null

    //岗位
    var postName: String? = null
    //部门选择时是否选中
    var check: Boolean? = null
}
