/*
 * Receives the result of a push-to-talk press request and formats its two flags into a local
 * log-style string.
 */
package com.dravevel.module_work.activity

import unnamed.IntercomHelper
import unnamed.VEngineManager

object PttPressCallback : VEngineManager.PocControlCallback {

    override fun onCallback(isRightMsg: Boolean, s: Boolean) {
        IntercomHelper.TAG
        var content = "onCallback: pttReqRight press = $isRightMsg, suceess = $s"
    }

    val instance get() = this
}
