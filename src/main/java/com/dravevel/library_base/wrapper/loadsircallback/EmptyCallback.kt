package com.dravevel.library_base.wrapper.loadsircallback

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/**
 * <pre>
 *     desc   : 缺省页: 暂无数据
 * </pre>
 */
class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loadsir_empty
}
