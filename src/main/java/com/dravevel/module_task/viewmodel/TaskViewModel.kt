package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.repository.pojo.vo.TaskCount
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 任务页: 业务类型选项与各状态任务数
 */
class TaskViewModel @ViewModelInject constructor(application: Application, taskRepository: TaskApiDelegate) :
    BaseViewModel<TaskApiDelegate>(application, taskRepository) {

    val optionsEvent: EventLiveData<List<Options>> = EventLiveData()

    val countEvent: EventLiveData<List<TaskCount>> = EventLiveData()

    fun getOptions() {
        addDisposable(getModel().getOptions()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Options>>() {
                override fun onSuccess(t: AppResponse<Options>) {
                    optionsEvent.value = t.datas ?: emptyList()
                }
            }))
    }

    fun getTaskCount() {
        addDisposable(getModel().getTaskCount()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<TaskCount>>() {
                override fun onSuccess(t: AppResponse<TaskCount>) {
                    countEvent.value = t.datas ?: emptyList()
                }
            }))
    }
}
