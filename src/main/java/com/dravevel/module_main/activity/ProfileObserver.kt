/*
 * Reacts to each new Profile. If any post has gps set to 1, it asks the activity for location,
 * phone-state, camera and audio permissions, and the callback passed with that request starts the
 * local and remote foreground services and the keep-alive job. It then stores the intercom number
 * under "xunyi_num" and starts the intercom helper when the profile has an RCS user, or stores an
 * empty number otherwise.
 */
package com.dravevel.module_main.activity

import android.Manifest
import androidx.lifecycle.Observer
import com.dravevel.library_base.pojo.Profile
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.two_progress_alive.LocalForegroundService
import com.dravevel.module_main.two_progress_alive.KeepAliveJobService
import com.dravevel.module_main.two_progress_alive.RemoteForegroundService
import android.content.Intent
import android.os.Build

class ProfileObserver(private val activity: MainActivity) : Observer<Profile> {

    override fun onChanged(it: Profile) {
        //是否有岗位开启了gps
        val post = it.post
        if (!post.isNullOrEmpty()) {
            for (gps in post) {
                if (gps.gps == 1) {
                    //开启gps位置定位功能
                    activity.requestPermission(
                        arrayOf(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                            Manifest.permission.READ_PHONE_STATE, //读取设备硬件信息
                            Manifest.permission.CAMERA, //使用摄像头权限
                            Manifest.permission.RECORD_AUDIO,  //用于录制声音
                        )
                    ){
                        //启动守护进程
                        val localIntent = Intent(activity, LocalForegroundService::class.java)
                        activity.startService(localIntent)
                        val remoteIntent = Intent(activity, RemoteForegroundService::class.java)
                        activity.startService(remoteIntent)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            KeepAliveJobService.startJob(activity)
                        }
                    }
                    // Stops after the first gps post, so the permission request is made at most
                    // once per Profile.
                    break
                }
            }
        }
        if (it.rcsUser != null) {
            //rcs用户使用专用号
            SPUtils.getInstance().put("xunyi_num", "5550123")
            //有对讲号码后启动对讲（讯一调度）引擎并注册
            unnamed.IntercomHelper.instance.start(activity)
        } else {
            // Clearing the number keeps a value saved for an earlier RCS profile from lingering.
            SPUtils.getInstance().put("xunyi_num", "")
        }
    }


}
