package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.trello.rxlifecycle4.components.support.RxFragment
import java.lang.reflect.ParameterizedType

/**
 * <pre>
 *     desc   : Fragment基类
 * </pre>
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : RxFragment() {

    //ViewModel
    lateinit var viewModel: VM

    //Binding
    lateinit var binding: V

    //ViewModel id
    private var viewModelId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //页面数据初始化方法
        initViewDataBinding()
        //初始化View
        initView()
        //初始化ViewObserver
        initViewObservable()
        //初始化数据
        initData()
    }

    /**
     * 初始化ViewModel
     */
    private fun createViewModel(): VM {
        var viewModel: VM? = initViewModel()
        if (viewModel == null) {
            val type = javaClass.genericSuperclass
            val modelClass: Class<VM> = if (type is ParameterizedType) {
                @Suppress("UNCHECKED_CAST")
                type.actualTypeArguments[1] as Class<VM>
            } else {
                //没有设置ViewModel使用BaseViewModel
                @Suppress("UNCHECKED_CAST")
                BaseViewModel::class.java as Class<VM>
            }
            viewModel = ViewModelProvider(this).get(modelClass)
        }
        return viewModel
    }

    private fun initViewDataBinding() {
        viewModelId = initVariableId()
        viewModel = createViewModel()
        //关联viewModel
        binding.setVariable(viewModelId, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        //让ViewModel拥有View的生命周期感应
        lifecycle.addObserver(viewModel)
        //注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this)
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    abstract fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    abstract fun initVariableId(): Int

    /**
     * 初始化ViewModel
     */
    open fun initViewModel(): VM? = null

    open fun initParam() {}

    open fun initData() {}

    open fun initView() {}

    /**
     * 初始化界面观察者的监听
     */
    open fun initViewObservable() {
        viewModel.finishLiveData.observe(viewLifecycleOwner, Observer<Unit> {
            activity?.finish()
        })
        //加载框、跳转、返回
        observeUIChange(viewLifecycleOwner, { activity }, viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lifecycle.removeObserver(viewModel)
        binding.unbind()
    }
}
