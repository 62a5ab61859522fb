package com.dravevel.mvvmfoundation.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.kingja.loadsir.callback.Callback
import com.trello.rxlifecycle4.LifecycleProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.ref.WeakReference
import unnamed.EventLiveData

/**
 * <pre>
 *     desc   : ViewModel基类
 * </pre>
 */
open class BaseViewModel<M>(application: Application, @JvmField val model: M) :
    AndroidViewModel(application), LifecycleObserver {

    @Suppress("UNCHECKED_CAST")
    constructor(application: Application) : this(application, null as M)

    //管理RxJava订阅, ViewModel销毁时统一取消
    private val compositeDisposable = CompositeDisposable()

    //弱引用持有的生命周期提供者
    private var lifecycle: WeakReference<LifecycleProvider<*>>? = null

    //界面变化事件
    val uc = UIChangeLiveData()

    //关闭界面
    val finishLiveData: EventLiveData<Unit> get() = uc.finishEvent

    //缺省页状态(LoadSir Callback)
    @JvmField
    val loadSirLiveEvent = MutableLiveData<Class<out Callback>>()

    fun getModel(): M = model

    fun getLoadSirLiveEvent(): MutableLiveData<Class<out Callback>> = loadSirLiveEvent

    /**
     * 注入RxLifecycle生命周期
     */
    fun injectLifecycleProvider(lifecycle: LifecycleProvider<*>) {
        this.lifecycle = WeakReference(lifecycle)
    }

    fun getLifecycleProvider(): LifecycleProvider<*>? = lifecycle?.get()

    /**
     * 添加订阅, ViewModel销毁时取消
     */
    fun addSubscribe(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    fun addSubscription(disposable: Disposable) = addSubscribe(disposable)

    fun addDisposable(disposable: Disposable) = addSubscribe(disposable)

    fun disposeWithViewModel(disposable: Disposable) = addSubscribe(disposable)

    @JvmOverloads
    fun showLoadingDialog(title: String = "请稍后...") {
        uc.showDialogEvent.postValue(title)
    }

    fun showDialog(title: String = "请稍后...") = showLoadingDialog(title)

    fun dismissLoadingDialog() {
        uc.dismissDialogEvent.postValue(Unit)
    }

    fun dismissDialog() = dismissLoadingDialog()

    /**
     * 跳转页面
     */
    @JvmOverloads
    fun startActivity(clz: Class<*>, bundle: Bundle? = null) {
        uc.startActivityEvent.postValue(mapOf(CLASS to clz, BUNDLE to bundle))
    }

    /**
     * 关闭界面
     */
    fun finish() {
        uc.finishEvent.postValue(Unit)
    }

    /**
     * 返回上一层
     */
    fun onBackPressed() {
        uc.onBackPressedEvent.postValue(Unit)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    open fun onAny() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * 界面变化事件, 由Activity/Fragment观察
     */
    class UIChangeLiveData {
        val showDialogEvent = EventLiveData<String>()
        val dismissDialogEvent = EventLiveData<Unit>()
        val startActivityEvent = EventLiveData<Map<String, Any?>>()
        val finishEvent = EventLiveData<Unit>()
        val onBackPressedEvent = EventLiveData<Unit>()
    }

    companion object {
        const val CLASS = "CLASS"
        const val BUNDLE = "BUNDLE"
    }
}
