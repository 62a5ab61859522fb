/*
 * Navigates through ARouter to the address-book picker route, passing a status extra of "1".
 */
package com.dravevel.module_work.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.VoidAction

/**
 * 功能：跳转到通讯录选人页面<br>
 */
object AddressBookAction : VoidAction {
    override fun call() {
        ARouter.getInstance().build("/workbench/Intercom/AddressBook")
            .withString("status", "1")
            .navigation()

    }
}
