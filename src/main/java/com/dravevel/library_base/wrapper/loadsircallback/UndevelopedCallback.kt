package com.dravevel.library_base.wrapper.loadsircallback

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/**
 * <pre>
 *     desc   : 缺省页: 功能开发中
 * </pre>
 */
class UndevelopedCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loadsir_undeveloped
}
