package com.dravevel.module_mine.viewmodel

import com.alibaba.android.arouter.launcher.ARouter as Router
import unnamed.VoidAction

object  OpenPrivacyPolicy : VoidAction {
    override fun call() {
        Router.getInstance().build("/workbench/Webview")
            .withString("url", "http://portal.example/command-dispatch/privacy")
            .withString("title", "隐私政策")
            .navigation()
    }
}
