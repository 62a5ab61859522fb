package com.dravevel.module_main.alone

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_statistics.StatisticsModuleInit
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.HiltAndroidApp

/**
 * 应用 Application: 依赖注入, 路由, 各模块初始化
 */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    override fun onCreate() {
        super.onCreate()
        loadRouteTables()
        ARouter.init(this)
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> MaterialHeader(context) }
        val modules = listOf(StatisticsModuleInit())
        modules.forEach { it.onInitAhead(this) }
        modules.forEach { it.onInitLow(this) }
    }

    /**
     * ARouter finds its route tables by scanning the APK's dex files, which this host has none of;
     * it also reads them from its own cache, so the tables are handed to it there.
     */
    private fun loadRouteTables() {
        val info = packageManager.getPackageInfo(packageName, 0)
        getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", ROUTE_TABLES.map { "com.alibaba.android.arouter.routes.ARouter$$$it" }.toSet())
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .apply()
    }

    companion object {
        private val ROUTE_TABLES = listOf("Root\$\$app", "Root\$\$arouterapi", "Providers\$\$arouterapi")
    }
}
