package com.dravevel.library_base.pojo

/**
 * <pre>
 *     desc   : 员工简要信息
 * </pre>
 */
class EmployeeSimple {
    var id: Int = 0
    var name: String? = null
    var img: String? = null
    var phone: String? = null
}
