package com.dravevel.library_base.utils

/**
 * <pre>
 *     desc   : 文件上传结果: 访问地址
 * </pre>
 */
class OSSUploadResult {
    //完整访问地址
    var url: String? = null

    //保存到业务数据里的文件路径
    var fileUrl: String? = null
}
