package com.dravevel.mvvmfoundation.http

/**
 * <pre>
 *     desc   : 接口返回的基本结构 {code, msg, data}
 * </pre>
 */
open class BaseResponse<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    /**
     * 接口是否成功
     */
    open fun isOk(): Boolean = code == 0 || code == 200
}
