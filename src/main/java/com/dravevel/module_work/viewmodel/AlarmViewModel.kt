package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.vo.AlarmCount
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 监测预警 - 报警页签(各状态数量)
 */
class AlarmViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    BaseViewModel<ContactRepository>(application, workRepository) {

    // 各状态的报警数量: type 为状态
    val countLiveData = MutableLiveData<List<AlarmCount>>()

    fun getAlarmCount() {
        addSubscribe(model.getAlarmCount()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<AlarmCount>>() {
                override fun onSuccess(t: AppResponse<AlarmCount>) {
                    countLiveData.value = t.datas ?: emptyList()
                }
            }))
    }
}
