package com.dravevel.library_common.bean

/**
 * <pre>
 *     desc   : 通讯录: 一个部门及其员工
 * </pre>
 */
class AddressBook {
    var employee: List<Employee> = emptyList()
}
