package com.dravevel.library_base.utils

import com.dravevel.library_base.wrapper.loadsircallback.LoadingCallback
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService

/**
 * <pre>
 *     desc   : 缺省页切换
 * </pre>
 */
object LoadSirUtil {

    /**
     * 显示加载中
     */
    @JvmStatic
    fun postLoading(loadService: LoadService<*>) = postCallback(loadService, LoadingCallback::class.java)

    /**
     * 显示指定的缺省页
     */
    @JvmStatic
    fun postCallback(loadService: LoadService<*>, callback: Class<out Callback>) {
        loadService.showCallback(callback)
    }
}
