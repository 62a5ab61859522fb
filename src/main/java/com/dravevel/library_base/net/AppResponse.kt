package com.dravevel.library_base.net

import com.dravevel.mvvmfoundation.http.BaseResponse

/**
 * <pre>
 *     desc   : 应用接口返回结构 {code, msg, data, datas}: 单个对象在data, 列表在datas
 * </pre>
 */
class AppResponse<T> : BaseResponse<T>() {
    var datas: List<T>? = null
}
