package com.dravevel.library_base.pojo

/**
 * <pre>
 *     desc   : 登录信息, 以json存于MMKV的"login_info"
 * </pre>
 */
class LoginInfo {
    var token: String? = null
    var profile: Profile = Profile()
}
