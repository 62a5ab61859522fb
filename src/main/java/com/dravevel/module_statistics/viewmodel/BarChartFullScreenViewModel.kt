package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.module_statistics.repository.pojo.vo.TicketHolidaySingle
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.VehicleHoliday
import com.dravevel.module_statistics.repository.pojo.vo.VehicleParkingLot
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
 * 全屏柱状图viewModel: 按来源页面请求对应数据
 */
class BarChartFullScreenViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val ticketTypeEvent = EventLiveData<TicketType>()
    val attractionPreferenceEvent = EventLiveData<PassengerFlowAttractionPreference>()
    val vehicleParkingLotEvent = EventLiveData<VehicleParkingLot>()
    val vehicleSourceEvent = EventLiveData<List<VehicleSource>>()
    val passengerFlowHolidayEvent = EventLiveData<PassengerFlowHoliday>()
    val ticketHolidaySingleEvent = EventLiveData<TicketHolidaySingle>()
    val vehicleHolidayEvent = EventLiveData<VehicleHoliday>()

    /**
     * 票种售票量
     */
    fun getTicketType(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?) {
        addSubscription(model.getTicketType(beginTime, endTime, scenicId, scenicType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<TicketType>>() {
                override fun onSuccess(response: AppResponse<TicketType>) {
                    response.data?.let {
                        ticketTypeEvent.value = it
                    }
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }

    /**
     * 客源地吸引力
     */
    fun getPassengerFlowAttractionPreference(beginTime: String?, endTime: String?, pullCountry: String?, pullProvince: String?, pullCity: String?, dateType: String?) {
        addSubscription(model.getPassengerFlowAttractionPreference(beginTime, endTime, pullCountry, pullProvince, pullCity, dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<PassengerFlowAttractionPreference>>() {
                override fun onSuccess(response: AppResponse<PassengerFlowAttractionPreference>) {
                    response.data?.let {
                        attractionPreferenceEvent.value = it
                    }
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }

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

    /**
     * 节假日-游客量
     */
    fun getPassengerFlowHoliday(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, countryName: String?, dateType: String?) {
        addSubscription(model.getPassengerFlowHoliday(beginTime, endTime, scenicId, scenicType, countryName, dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<PassengerFlowHoliday>>() {
                override fun onSuccess(response: AppResponse<PassengerFlowHoliday>) {
                    response.data?.let {
                        passengerFlowHolidayEvent.value = it
                    }
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }

    /**
     * 节假日售票
     */
    fun getTicketHolidaySingle(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, dateType: String?) {
        addSubscription(model.getTicketHolidaySingle(beginTime, endTime, scenicId, scenicType, dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<TicketHolidaySingle>>() {
                override fun onSuccess(response: AppResponse<TicketHolidaySingle>) {
                    response.data?.let {
                        ticketHolidaySingleEvent.value = it
                    }
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }

    /**
     * 节假日车流量
     */
    fun getVehicleHoliday(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, type: String?) {
        addSubscription(model.getVehicleHoliday(beginTime, endTime, scenicId, scenicType, type)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<VehicleHoliday>>() {
                override fun onSuccess(response: AppResponse<VehicleHoliday>) {
                    response.data?.let {
                        vehicleHolidayEvent.value = it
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
