/*
 * Opens the privacy policy page in the shared web view screen through an ARouter route, passing
 * its URL and title.
 */
package com.dravevel.module_mine.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.VoidAction

object  OpenPrivacyPolicy : VoidAction {
    override fun call() {
        ARouter.getInstance().build("/workbench/Webview")
            .withString("url", "http://portal.example/command-dispatch/privacy")
            .withString("title", "隐私政策")
            .navigation()
    }
}
