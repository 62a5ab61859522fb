/*
 * A VoidAction that opens the "/mine/GesturePwdUpdate" route with type "0" when called; one shared
 * instance serves the binding command.
 */
package com.dravevel.module_mine.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.VoidAction

class UpdateGestureNavigator : VoidAction {
    /**
     * Runs this action.
     */
    override fun call() {
        ARouter.getInstance().build("/mine/GesturePwdUpdate").withString("type", "0")
            .navigation()
    }

    companion object {
        val instance = UpdateGestureNavigator()
    }
}
