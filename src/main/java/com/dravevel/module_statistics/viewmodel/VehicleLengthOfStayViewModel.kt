package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 车辆统计-停留时长: 各停留时长区间的车辆数
 */
class VehicleLengthOfStayViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val vehicleLengthOfStayEvent = EventLiveData<VehicleLengthOfStay>()

    /**
     * 停留时长
     */
    fun getVehicleLengthOfStay(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?) {
        addSubscription(model.getVehicleLengthOfStay(beginTime, endTime, scenicId, scenicType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<VehicleLengthOfStay>>() {
                override fun onSuccess(response: AppResponse<VehicleLengthOfStay>) {
                    response.data?.let {
                        vehicleLengthOfStayEvent.value = it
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
