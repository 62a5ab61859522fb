package com.dravevel.module_main.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * 版本更新: 在后台下载新版本安装包 (app_name, updatepath) 到应用的下载目录, 完成后停止
 */
class UpdateService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra("updatepath")
        val name = intent?.getStringExtra("app_name") ?: "app"
        if (url.isNullOrBlank()) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        Thread {
            try {
                val dir = getExternalFilesDir("download") ?: filesDir
                val file = File(dir, "$name.apk")
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    response.body()?.byteStream()?.use { input -> file.outputStream().use { input.copyTo(it) } }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                stopSelf(startId)
            }
        }.start()
        return START_NOT_STICKY
    }
}
