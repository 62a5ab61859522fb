package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.VehicleParkingLot
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 车辆统计-停车场分析: 各停车场的车流量
 */
class VehicleParkingLotViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val vehicleParkingLotEvent = EventLiveData<VehicleParkingLot>()

    /**
     * 各停车场车流量
     */
    fun getVehicleParkingLot(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, type: String?, dateType: String?) {
        addSubscription(model.getVehicleParkingLot(beginTime, endTime, scenicId, scenicType, type, dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<VehicleParkingLot>>() {
                override fun onSuccess(response: AppResponse<VehicleParkingLot>) {
                    response.data?.let {
                        vehicleParkingLotEvent.value = it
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
