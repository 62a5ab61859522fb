/*
 * Backs a log-entry form: it holds text fields and character counters for data binding, sets a
 * white toolbar without a right icon when created, and submits a GridLogRequest. The loading
 * dialog opens when the request is subscribed and closes on either outcome, and only a successful
 * submit closes the screen.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 网格化-task
 */
class GridAddLogViewModel @ViewModelInject constructor(
        application: Application,
        taskRepository: TaskApiDelegate
) : ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {
    var startTime: ObservableField<String> = ObservableField("")
    var endTime: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    /**
     * These counters start at "0/200" and are never updated in this class, so they change only if
     * bound view code writes to them.
     */
    val contentLimit: ObservableField<String> = ObservableField("0/200")
    val rearkLimit: ObservableField<String> = ObservableField("0/200")

    private fun initToolbar() {
        setBackground(android.graphics.Color.WHITE)
        setTitleText("填写日志")
        setRightIconVisible(android.view.View.GONE)
    }

    fun addlog(body: GridLogRequest) {
        addSubscribe(model.addGridLog(body)
                .doOnSubscribe {
                    // Placed before the transformers so the dialog appears as soon as the request
                    // is subscribed.
                    showLoadingDialog()
                }
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        dismissLoadingDialog()
                        // The dialog is dismissed before finish so it is not left open over a
                        // closing screen.
                        finish()
                    }

                    override fun onFail(e: Throwable) {
                        // The base failure handling runs first; then the dialog is closed and the
                        // form stays open with its entered values.
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
