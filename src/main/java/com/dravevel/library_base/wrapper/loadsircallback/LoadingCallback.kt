package com.dravevel.library_base.wrapper.loadsircallback

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/**
 * <pre>
 *     desc   : 缺省页: 加载中
 * </pre>
 */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loadsir_loading

    //加载中不响应点击重试
    override fun onReloadEvent(context: android.content.Context?, view: android.view.View?): Boolean = true
}
