/*
 * Runs the settings screen and offers an app update when one is reported. The screen binds its
 * layout to SetUpViewModel and fills the view model with the route id, the title, the cache size,
 * the version name and the stored company name. It then observes updateLiveData. Each UpdateInfo
 * it receives opens a dialog showing the version and the release notes. If the app may install
 * packages, confirming starts UpdateService with the download path. Otherwise a non-cancelable
 * alert sends the user to the system page for unknown-app installs.
 */
package com.dravevel.module_mine.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.library_base.pojo.UpdateInfo
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.service.UpdateService
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.SetUpViewModel
import com.youth.banner.util.LogUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivitySetUpHlBinding
import unnamed.BR
import unnamed.CacheUtils
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/mine/SetUp/HL")
class SetUplActivityHL : Hilt_SetUplActivityHL<ActivitySetUpHlBinding, SetUpViewModel>() {
    @JvmField
    @Autowired
    var id: String = ""

    /**
     * Holds the latest update dialog so the button listeners can dismiss it; each call to
     * alertUserDown replaces it.
     */
    var dialog: Dialog? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_set_up_hl
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): SetUpViewModel {
        return viewModels<SetUpViewModel>().value
    }

    /**
     * Needs API 26 because the observer calls alertUserDown, whose confirm button uses
     * canRequestPackageInstalls.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        super.initData()
        viewModel.id = id
        viewModel.activity = this
        viewModel.setTitleText("设置")
        // The cache size is computed once here and is not recomputed while the screen stays open.
        viewModel.cacheSize.set(CacheUtils.getTotalCacheSize(this))
        // The version is shown with a "V" prefix, for example a version name of 1.2.0 shows as
        // "V1.2.0".
        viewModel.versioncode.set("V" + AppUtils.getVersionName())
        viewModel.companyName.set(SPUtils.getInstance().getString("companysname"))
        // The observer is bound to this activity's lifecycle, and every emitted UpdateInfo opens a
        // new dialog.
        viewModel.updateLiveData.observe(this, Observer {
            alertUserDown(it)
        })
    }

    override fun initView() {
        super.initView()
        binding.llContent.visibility = View.GONE
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun alertUserDown(info: UpdateInfo) {
        dialog = Dialog(this)
        val inflate = layoutInflater.inflate(R.layout.include_version_window, null)
        dialog!!.setContentView(inflate)
        dialog!!.show()
        val window = dialog!!.window
        val lp = window!!.attributes
        // Sets the dialog width to 80% of the display width, so a 1080 px display gives (1080 *
        // 0.8).toInt() = 864.
        lp.width = (windowManager?.defaultDisplay!!.width * 0.8).toInt()
        window.setBackgroundDrawableResource(R.color.transparent)
        val versionContent = inflate.findViewById<TextView>(R.id.version_content)!!
        versionContent.text = "V" + info.versionCode
        val versionContentLogo = inflate.findViewById<TextView>(R.id.version_content_logo)!!
        // Null or blank release notes hide the notes view instead of showing an empty line.
        if (info.appUpdateInfo.isNullOrBlank()) {
            versionContentLogo.visibility = View.GONE
        } else {
            versionContentLogo.text = info.appUpdateInfo
        }
        val versionCancel = inflate.findViewById<TextView>(R.id.version_cancel)!!
        val versionsure = inflate.findViewById<TextView>(R.id.version_sure)!!
        val vVersionLine = inflate.findViewById<View>(R.id.v_version_line)!!
        // The cancel button and its divider are forced visible, so the user can always close this
        // dialog.
        versionCancel.visibility = View.VISIBLE
        vVersionLine.visibility = View.VISIBLE


        versionCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismiss()

            }
        })
        versionsure.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Without install permission no download starts and the update dialog stays open,
                // while the permission alert is shown on top of it.
                if (packageManager.canRequestPackageInstalls()) {
                    //app名字，下载地址
                    val intent = Intent(this@SetUplActivityHL, UpdateService::class.java)
                    // UpdateService reads the app name and the download URL from the "app_name"
                    // and "updatepath" extras.
                    intent.putExtra("app_name", resources.getString(R.string.app_name))
                    intent.putExtra("updatepath", info.downPath)
                    startService(intent)
                    LogUtils.e("下载中...")
                    dialog?.dismiss()
                } else {
                    checkUpdatePermission()
                }
            }
        })
        dialog!!.show()
    }

    /**
     * 检查更新权限
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun checkUpdatePermission() {
        // Because the alert cannot be cancelled, its only exit is the button that opens the system
        // settings.
        AlertDialog.Builder(this@SetUplActivityHL)
            .setCancelable(false)
            .setTitle("安装应用需要打开未知来源权限，请去设置中开启权限")
            .setPositiveButton(
                "确定"
            ) { di, i ->
                toInstallPermissionSettingIntent()
            }.show()
    }

    /**
     * 跳转系统设置页面开启权限
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun toInstallPermissionSettingIntent() {
        // The "package:" URI limits the unknown-sources settings page to this app only.
        val packageURI = Uri.parse("package:$packageName")
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
        startActivityForResult(intent, 1000)
    }






}
