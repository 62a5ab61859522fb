/*
 * Gives each data-bound screen a fixed startup order in onCreate: read parameters, inflate the
 * layout with data binding, get a view model and bind it to the layout variable, then set up
 * views, observers and data. The view model also watches this activity's lifecycle and gets it as
 * its RxLifecycle provider. Subclasses supply the layout id and the binding variable id.
 */
package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import java.lang.reflect.ParameterizedType
import unnamed.ToastUtils
import unnamed.LogUtil

/**
 * <pre>
 *     desc   : Activity基类
 * </pre>
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : RxAppCompatActivity() {

    //ViewModel
    lateinit var viewModel: VM

    //Binding
    lateinit var binding: V

    //ViewModel id
    private var viewModelId: Int = 0

    /**
     * 初始化ViewModel
     */
    private fun createViewModel(): VM {
        //获得ViewModel的实例化对象
        var viewModel: VM? = initViewModel()
        // When initViewModel returns null, the class is read from the generic arguments. For a
        // subclass declared as BaseActivity<FooBinding, FooViewModel>, actualTypeArguments[1] is
        // FooViewModel.
        if (viewModel == null) {
            //如果子类没有对 viewModel 进行初始化, 走这里的逻辑
            val type = javaClass.genericSuperclass
            val modelClass: Class<VM>
            modelClass = if (type is ParameterizedType) {
                type.actualTypeArguments[1] as Class<VM>
            } else {
                //没有设置ViewModel使用BaseViewModel
                BaseViewModel::class.java as Class<VM>
            }
            // The factory builds the class directly and passes the Application, so the view model
            // class needs a constructor that takes an Application.
            viewModel =
                ViewModelProvider.AndroidViewModelFactory(application).create(modelClass) as VM?
        }
        return viewModel!!
    }

    /**
     * 初始化页面
     */
    private fun initViewDataBinding(savedInstanceState: Bundle?) {
        //绑定binding
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState))
        //绑定viewModel的id
        viewModelId = initVariableId()
        //获得ViewModeld的实例化对象
        viewModel = createViewModel()
        //关联viewModel
        binding.setVariable(viewModelId, viewModel)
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
    abstract fun initContentView(savedInstanceState: Bundle?): Int

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    abstract fun initVariableId(): Int

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    open fun initViewModel(): VM? {
        return null
    }

    /**
     * 初始化入朝参数
     */
    open fun initParam() {}

    /**
     * 初始化数据
     */
    open fun initData() {}

    /**
     * 初始化View和事件
     */
    open fun initView() {}

    /**
     * 初始化界面观察者的监听
     */
    open fun initViewObservable() {
        //声明Activity关闭
        viewModel.finishLiveData.observe(this, Observer<Unit> {
            // With this activity as the owner, the view model's close request is only delivered
            // while the screen is alive.
            finish()
        })
        //加载框、跳转、返回
        observeUIChange(this, { this }, viewModel)
    }

    /**
     * initViewDataBinding must run before initView, initViewObservable and initData. They read
     * binding and viewModel, which are lateinit and throw if read before they are set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化参数
        initParam()
        //页面数据初始化方法
        initViewDataBinding(savedInstanceState)
        //初始化View
        initView()
        //初始化ViewObserver
        initViewObservable()
        //初始化数据
        initData()
        // Every subclass subscribes to this event for its own lifecycle, so each live screen shows
        // the push toast when the event is posted.
        LiveEventBus.get("onNotifyMessageArrived",Boolean::class.java)
            .observe(this,  Observer {
                LogUtil.e("  MyJPushReceiver.setCallBack")
                ToastUtils.showPush(1000,this@BaseActivity)
            })

    }


    /**
     * Assumes onCreate got far enough to set binding, since reading a lateinit that was never set
     * throws.
     */
    override fun onDestroy() {
        super.onDestroy()
        //解除Databinding绑定
        binding.unbind();
    }



}
