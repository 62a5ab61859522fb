package com.dravevel.module_mine.viewmodel

import com.alibaba.android.arouter.launcher.ARouter as Router
import unnamed.VoidAction

class UpdateGestureNavigator : VoidAction {
    /**
     * Runs this action.
     */
    override fun call() {
        Router.getInstance().build("/mine/GesturePwdUpdate").withString("type", "0")
            .navigation()
    }

    companion object {
        val instance = UpdateGestureNavigator()
    }
}
