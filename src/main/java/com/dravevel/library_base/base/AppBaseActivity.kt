package com.dravevel.library_base.base

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import androidx.lifecycle.Observer
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.core.LoadService

/**
 * <pre>
 *     desc   : 应用的Activity基类: 在BaseActivity之上注入路由参数, 管理缺省页(LoadSir)
 * </pre>
 */
abstract class AppBaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<V, VM>() {

    //缺省页, 由子类注册
    var loadService: LoadService<*>? = null

    //路由参数(@Autowired)注入
    override fun initParam() {
        super.initParam()
        ARouter.getInstance().inject(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //ViewModel切换缺省页
        viewModel.loadSirLiveEvent.observe(this, Observer { callback ->
            loadService?.showCallback(callback)
        })
    }

    //权限申请通过后要做的事
    private var permissionGranted: (() -> Unit)? = null

    /**
     * 申请权限, 全部允许后执行 [granted]
     */
    fun requestPermission(permissions: Array<String>, granted: () -> Unit) {
        val denied = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (denied.isEmpty()) {
            granted()
            return
        }
        permissionGranted = granted
        ActivityCompat.requestPermissions(this, denied.toTypedArray(), REQUEST_PERMISSION)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSION && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            permissionGranted?.invoke()
        }
        permissionGranted = null
    }

    companion object {
        private const val REQUEST_PERMISSION = 0x100
    }
}
