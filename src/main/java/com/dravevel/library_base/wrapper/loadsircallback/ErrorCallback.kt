package com.dravevel.library_base.wrapper.loadsircallback

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/**
 * <pre>
 *     desc   : 缺省页: 加载失败,点击重试
 * </pre>
 */
class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loadsir_error
}
