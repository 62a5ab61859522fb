/*
 * Loads the punch-in records for one patrol by id and publishes them through recordEvent, with a
 * loading dialog covering the request. onCreate sets the toolbar title.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

class ElectronicPatrolClockRecordViewModel @ViewModelInject
 constructor(application: Application, taskRepository: TaskApiDelegate) :
    ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {

    val recordEvent:EventLiveData<ElecRecordBean> = EventLiveData()
    private fun initToolbar() {
        setTitleText("打卡记录")
    }

    fun getClockRecord(id:String){
        showLoadingDialog()
        // The record URL is the stored RELEASE_BASE_API_URL base plus v5/elc/app/card-record/ and
        // the id; only the exception transformer is composed here, not the schedulers one.
        addDisposable(getModel().getElecClockRecord(SPUtils.getInstance().getString("RELEASE_BASE_API_URL")+"v5/elc/app/card-record/$id")
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ElecRecordBean>>(){
                override fun onFail(e: Throwable) {
                    dismissLoadingDialog()
                    super.onFail(e)
                }
                override fun onSuccess(t: BaseResponse<ElecRecordBean>) {
                    dismissLoadingDialog()
                    t.data?.let {
                        // postValue lets the update be posted from whichever thread the observer
                        // runs on; null data publishes nothing, though the dialog is still
                        // dismissed first.
                        recordEvent.postValue(it)
                    }

                }

            }))


    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

}
