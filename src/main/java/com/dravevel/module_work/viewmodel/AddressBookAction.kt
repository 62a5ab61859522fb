package com.dravevel.module_work.viewmodel

import com.alibaba.android.arouter.launcher.ARouter as Router
import unnamed.VoidAction

/**
 * 功能：跳转到通讯录选人页面<br>
 */
object AddressBookAction : VoidAction {
    override fun call() {
        Router.getInstance().build("/workbench/Intercom/AddressBook")
            .withString("status", "1")
            .navigation()

    }
}
