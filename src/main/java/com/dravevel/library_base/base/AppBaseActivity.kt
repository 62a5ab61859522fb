package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.core.LoadService

/**
 * <pre>
 *     desc   : 应用的Activity基类: 在BaseActivity之上管理缺省页(LoadSir)
 * </pre>
 */
abstract class AppBaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<V, VM>() {

    //缺省页, 由子类注册
    var loadService: LoadService<*>? = null

    override fun initViewObservable() {
        super.initViewObservable()
        //ViewModel切换缺省页
        viewModel.loadSirLiveEvent.observe(this, Observer { callback ->
            loadService?.showCallback(callback)
        })
    }
}
