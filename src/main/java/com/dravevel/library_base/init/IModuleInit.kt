package com.dravevel.library_base.init

import android.app.Application

/**
 * <pre>
 *     desc   : 组件模块初始化
 * </pre>
 */
interface IModuleInit {
    //优先初始化
    fun onInitAhead(application: Application): Boolean

    //靠后初始化
    fun onInitLow(application: Application): Boolean
}
