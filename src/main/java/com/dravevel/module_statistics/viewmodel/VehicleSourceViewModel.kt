package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.VehicleSource
import com.dravevel.module_statistics.repository.pojo.vo.VehicleSourceHead
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 车辆统计-车辆来源地: 各来源地的车辆数
 */
class VehicleSourceViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val vehicleSourceEvent = EventLiveData<List<VehicleSource>>()

    /**
     * 车辆来源地
     */
    fun getVehicleSource(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, type: String?, dateType: String?) {
        addSubscription(model.getVehicleSource(beginTime, endTime, scenicId, scenicType, type, dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<BaseResponse<VehicleSourceHead>>() {
                override fun onSuccess(response: BaseResponse<VehicleSourceHead>) {
                    response.data?.let {
                        vehicleSourceEvent.value = it.items
                    }
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }
}
