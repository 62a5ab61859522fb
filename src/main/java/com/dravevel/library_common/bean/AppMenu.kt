package com.dravevel.library_common.bean

/**
 * <pre>
 *     desc   : 权限菜单: number为功能编号, 如"COMPLAINT_RECEIVE"; 工作台菜单另有名称、分组与页面路由
 * </pre>
 */
class AppMenu {
    var number: String? = null
    var name: String? = null
    var groupName: String? = null
    var path: String? = null
}
