package com.dravevel.module_work.activity

import unnamed.IntercomHelper
import unnamed.VEngineManager

/**
 * Callback for releasing the talk right.
 */
class PttReleaseCallback : VEngineManager.PocControlCallback {
    override fun onCallback(isPress: Boolean, success: Boolean) {
        IntercomHelper.TAG
        "onCallback: pttReqRight press = $isPress, suceess = $success"
    }

    companion object {
        val instance: PttReleaseCallback by lazy {
            PttReleaseCallback()
        }
    }
}
