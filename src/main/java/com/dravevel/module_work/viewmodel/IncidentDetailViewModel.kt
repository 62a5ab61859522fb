package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.repository.pojo.vo.Incident
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 工作台 - 事件详情
 */
class IncidentDetailViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workRepository) {

    val detailObservable = ObservableField<Incident>()
    val detailLiveData = MutableLiveData<Incident>()

    override fun onCreate() {
        setTitleText("事件详情")
    }

    fun getIncidentDetail(id: String) {
        addSubscribe(model.getIncidentDetail(id)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Incident>>() {
                override fun onSuccess(t: BaseResponse<Incident>) {
                    val detail = t.data ?: return
                    detailObservable.set(detail)
                    detailLiveData.value = detail
                }
            }))
    }
}
