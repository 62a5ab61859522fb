/*
 * Loads one inspection task by id from the repository and hands it to the screen two ways. The
 * call is passed to the caller's InspectionInfoCallback and also stored in an observable field for
 * data binding. A loading dialog spans the request, and both the success and failure paths close
 * it.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import unnamed.ContactRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.RxTransformers

import unnamed.ResponseObserver

class InspectionInfoViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) :
    ToolbarViewModel<ContactRepository>(application, workRepository) {

    /**
     * Holds the last task received; it is left unchanged when a request fails or returns no data.
     */
    val devicesInfo=ObservableField<InspectionTaskBean>()

    fun getInspectionTaskInfo(id: String, onCallBack: InspectionInfoCallback) {
        addSubscribe(
            model.getInspectionTaskInfo(id)
                .doOnSubscribe {
                    // Shown when the subscription starts, before the scheduler and exception
                    // transformers run.
                    showLoadingDialog()
                }.compose(RxTransformers.Transformers.schedulersTransformer())
                .compose(RxTransformers.Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<InspectionTaskBean>>() {

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(t: BaseResponse<InspectionTaskBean>) {
                        dismissLoadingDialog()
                        // When data is null, only the dialog is dismissed, so the caller receives
                        // no callback.
                        t.data?.let {
                            onCallBack.result(it)
                            // Set after the callback, so the caller sees the task before bound
                            // views update.
                            devicesInfo.set(it)
                        }
                    }
                })
        )
    }

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
    }

    /**
     * The result method receives only non-null task data.
     */
    interface InspectionInfoCallback {
        fun result(taskBean: InspectionTaskBean)
    }
}
