/*
 * Navigates through ARouter to the group map search route, without passing any extras.
 */
package com.dravevel.module_work.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.VoidAction

/**
 * 功能：跳转到地图搜索页面<br>
 */
object GropMapSearchAction : VoidAction {
    override fun call() {
        ARouter.getInstance().build("/workbench/Intercom/GropMapSearch").navigation()

    }
}
