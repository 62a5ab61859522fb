package com.dravevel.module_mine.viewmodel

import unnamed.Router
import unnamed.VoidAction

object  OpenPrivacyPolicy : VoidAction {
    override fun call() {
        Router.getInstance().build("/workbench/Webview")
            .withString("url", "http://portal.example/command-dispatch/privacy")
            .withString("title", "隐私政策")
            .navigation()
    }
}
