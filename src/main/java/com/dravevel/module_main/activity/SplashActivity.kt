/*
 * Shows the splash layout, then after a one-second delay routes by stored state: to the welcome
 * screen when the "isfirst" flag is false, to login when no login info is stored or it fails to
 * parse, and otherwise to the main screen with gesture set to "1". Every branch finishes the
 * splash, so pressing back does not return to it.
 */
package com.dravevel.module_main.activity

import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_main.R
import com.blankj.utilcode.util.GsonUtils
import com.alibaba.android.arouter.launcher.ARouter

class SplashActivity : AppCompatActivity() {

    private fun startActicity(){
        val getUserStateJson = MMKVUtils.decodeString("login_info")
        // The !! throws if decodeBoolean returns null, so the stored flag must be readable.
        var isFirst = MMKVUtils.decodeBoolean("isfirst")!! //是否第一次进入
        if (!isFirst) { //如果是第一次进入  应该进入引导页
            ARouter.getInstance().build("/main/Welcome").navigation()
            finish()
        } else {
            //非第一次进入 但是不存在登录信息
            if (getUserStateJson.isNullOrBlank()) {
                ARouter.getInstance().build("/mine/Login").navigation()
                finish()
            } else if (null == GsonUtils.fromJson(getUserStateJson, LoginInfo::class.java)) {
                ARouter.getInstance().build("/mine/Login").navigation()
                finish()
            } else {
                //非第一次进入  并且本地存有登录信息
                ARouter.getInstance().build("/main/Main").withString("gesture", "1").navigation()
                finish()
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        Handler().postDelayed({
            startActicity()
        }, 1000)

    }
}
