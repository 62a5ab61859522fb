package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import androidx.lifecycle.Observer
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.core.LoadService

/**
 * <pre>
 *     desc   : 应用的Fragment基类: 在BaseFragment之上注入路由参数, 管理缺省页(LoadSir)
 * </pre>
 */
abstract class AppBaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<V, VM>() {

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
        viewModel.loadSirLiveEvent.observe(viewLifecycleOwner, Observer { callback ->
            loadService?.showCallback(callback)
        })
    }
}
