package com.dravevel.library_common.bean

/**
 * <pre>
 *     desc   : 权限菜单: number为功能编号, 如"COMPLAINT_RECEIVE"
 * </pre>
 */
class AppMenu {
    var number: String? = null
}
