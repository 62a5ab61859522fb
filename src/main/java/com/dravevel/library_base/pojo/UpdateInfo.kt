package com.dravevel.library_base.pojo

/**
 * <pre>
 *     desc   : 版本更新信息
 * </pre>
 */
class UpdateInfo {
    //服务器版本号, 如"1.0.1"
    var versionCode: String? = null

    //更新说明
    var appUpdateInfo: String? = null

    //安装包下载地址
    var downPath: String? = null
}
