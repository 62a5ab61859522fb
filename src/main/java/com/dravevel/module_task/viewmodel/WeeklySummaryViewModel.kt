package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate
import unnamed.ToastUtils

/**
 * 工作周报详情
 */
class WeeklySummaryViewModel @ViewModelInject constructor(application: Application, taskRepository: TaskApiDelegate) :
    ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {

    val title = ObservableField<String>()

    val avatar = ObservableField<String>()

    val summary = ObservableField<WeeklySummary>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("工作周报")
    }

    fun getWeeklySummary(id: String) {
        showLoadingDialog()
        addDisposable(getModel().getWeeklySummary(id)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<WeeklySummary>>() {
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    ToastUtils.showLong("网络异常,请稍后再试")
                }

                override fun onSuccess(t: AppResponse<WeeklySummary>) {
                    dismissLoadingDialog()
                    (t.data ?: t.datas?.firstOrNull())?.let {
                        summary.set(it)
                        title.set(it.title)
                        avatar.set(it.avatar)
                    }
                }
            }))
    }
}
