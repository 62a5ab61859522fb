/*
 * Implements both module-init hooks for the statistics module; each only writes an error-level log
 * line and returns false, doing nothing else with the Application. Callers of onInitLow must run
 * on API 28 or later.
 */
package com.dravevel.module_statistics

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import androidx.annotation.RequiresApi
import com.dravevel.library_base.init.IModuleInit
import com.blankj.utilcode.util.LogUtils

/**
 * 统计模块初始化
 **/
class StatisticsModuleInit : IModuleInit {

    @RequiresApi(Build.VERSION_CODES.P)
    override fun onInitLow(application: Application): Boolean {
        LogUtils.e("Statistics初始化 -- onInitLow")
        return false
    }

    @SuppressLint("DefaultLocale")
    override fun onInitAhead(application: Application): Boolean {
        LogUtils.e("Statistics初始化 -- onInitAhead")
        return false
    }

}
