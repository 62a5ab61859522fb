/*
 * Opens the gesture-password check screen via ARouter when the observed string equals "1.0"; null
 * or any other value does nothing.
 */
package com.dravevel.module_main.activity

import android.content.Intent
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter

class GesturePwdCheckObserver: Observer<String> {

    companion object {
        val instance = GesturePwdCheckObserver()

    }
    override fun onChanged(t: String?) {
        if (t == "1.0"){
            // Clears the old task so no earlier screen remains behind the check.
            ARouter.getInstance().build("/mine/GesturePwdCheck")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
        }
    }


}
