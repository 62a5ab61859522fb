package com.dravevel.module_work.activity

import unnamed.IntercomHelper
import unnamed.VEngineManager

/**
 * Callback for requesting the talk right.
 */
class PttPressCallback : VEngineManager.PocControlCallback {
    override fun onCallback(isPress: Boolean, success: Boolean) {
        IntercomHelper.TAG
        "onCallback: pttReqRight press = $isPress, suceess = $success"
    }

    companion object {
        val instance: PttPressCallback by lazy {
            PttPressCallback()
        }
    }
}
