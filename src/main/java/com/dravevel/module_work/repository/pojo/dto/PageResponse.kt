/*
 * Adds a nullable item list, a Page value, a collect flag and a response time to BaseResponse<T>.
 */
package com.dravevel.module_work.repository.pojo.dto

import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.Page

class PageResponse<T> : BaseResponse<T>() {
    var collect: Boolean = false
    var datas: List<T>? = null
    var page: Page? = null
    var responseTime: Long = 0
}
