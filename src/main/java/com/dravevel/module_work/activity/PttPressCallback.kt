package com.dravevel.module_work.activity

import unnamed.IntercomHelper as PocLogger
import unnamed.VEngineManager

object PttPressCallback : VEngineManager.PocControlCallback {

    override fun onCallback(isRightMsg: Boolean, s: Boolean) {
        PocLogger.TAG
        var content = "onCallback: pttReqRight press = $isRightMsg, suceess = $s"
    }

    val instance get() = this
}
