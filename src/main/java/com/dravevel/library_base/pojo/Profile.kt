package com.dravevel.library_base.pojo

/**
 * <pre>
 *     desc   : 当前用户信息: 员工、岗位、RCS账号
 * </pre>
 */
class Profile {
    var employee: EmployeeSimple = EmployeeSimple()

    //岗位, gps为1时开启定位
    var post: List<Post>? = null

    //RCS用户, 有则使用专用号
    var rcsUser: Any? = null

    class Post {
        var id: String? = null
        var name: String? = null
        var gps: Int = 0
    }
}
