/*
 * Fetches the statistics shown in full-screen charts, with one fetch method per chart, and turns
 * each result into an event the view observes. Every method runs the same RxJava pipeline on a
 * stream returned by the repository (`model`): the loading dialog opens on subscribe, the stream
 * passes through the two transformers from RxTransformers, and then a ResponseObserver handles it.
 * On success, non-null data goes to that chart's EventLiveData and loadSirLiveEvent switches to
 * the success layout. On failure it switches to the error layout. In both cases the dialog is
 * dismissed and refreshEvent fires afterwards.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod
import com.dravevel.module_statistics.repository.pojo.vo.TicketHolidaySingle
import com.dravevel.module_statistics.repository.pojo.vo.TicketTimePeriod
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.TicketTypeSingle
import com.dravevel.module_statistics.repository.pojo.vo.VehicleHoliday
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.module_statistics.repository.pojo.vo.VehicleParkingLot
import com.dravevel.module_statistics.repository.pojo.vo.VehicleSource
import com.dravevel.module_statistics.repository.pojo.vo.VehicleSourceHead
import com.dravevel.module_statistics.repository.pojo.vo.VehicleTimePeriod
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 全屏图表viewModel
 *
 * 对每一个请求单独添加一个方法
 */
class ChartFullScreenViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    /**
     * Fires at the end of every request in this class, whether it succeeded, failed or was
     * disposed. A listener therefore learns only that a load has finished, not how it ended; it
     * must read loadSirLiveEvent or a data event to tell which.
     */
    val refreshEvent = EventLiveData<Unit>()
    val ticketTypeEvent = EventLiveData<TicketType>()
    /**
     * Two methods write to this event: getPassengerFlowAttractionPreference and
     * getWGSPassengerFlowAttractionPreference. The value an observer receives does not show which
     * request produced it, so the latest reply to finish wins.
     */
    val attractionPreferenceEvent = EventLiveData<PassengerFlowAttractionPreference>()
    val vehicleParkingLotEvent = EventLiveData<VehicleParkingLot>()
    /**
     * Unlike the other events, this one holds the `items` list taken from the VehicleSourceHead
     * reply, not the reply object itself.
     */
    val vehicleSourceEvent = EventLiveData<List<VehicleSource>>()
    /**
     * Fed by getPassengerFlowTimePeriod. timePeriodpwEvent is fed by getTicketTimePeriod and
     * timePeriodCarEvent by getVehicleTimePeriod, so each time-period chart observes its own
     * event.
     */
    val timePeriodEvent = EventLiveData<PassengerFlowTimePeriod>()
    val passengerFlowHolidayEvent = EventLiveData<PassengerFlowHoliday>()
    val timePeriodpwEvent = EventLiveData<TicketTimePeriod>()
    val typeSingleEvent = EventLiveData<TicketTypeSingle>()
    val ticketHolidaySingleEvent = EventLiveData<TicketHolidaySingle>()
    val timePeriodCarEvent = EventLiveData<VehicleTimePeriod>()
    val vehicleHolidayEvent = EventLiveData<VehicleHoliday>()
    val vehicleLengthOfStayEvent = EventLiveData<VehicleLengthOfStay>()
    /**
     * 客源地吸引力
     */
    fun getPassengerFlowAttractionPreference(beginTime:String?,endTime:String?,pullCountry:String?,pullProvince:String?,pullCity:String?,dateType:String?) {
        // The nullable arguments go to the repository unchanged, with no check here.
        // addSubscription receives the observer returned by subscribeWith, so the request stays
        // attached to this ViewModel's subscriptions.
        addSubscription(model.getPassengerFlowAttractionPreference(beginTime, endTime, pullCountry, pullProvince, pullCity,dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                // doFinally sits upstream of the observer. It therefore runs after onSuccess or
                // onFail has finished, and also on disposal, so the dialog opened in doOnSubscribe
                // is closed on every path.
                dismissLoadingDialog()
                // Because this runs after the observer callbacks, a refresh listener already sees
                // the new data or error state when it is notified.
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<PassengerFlowAttractionPreference>>() {
                override fun onSuccess(response: AppResponse<PassengerFlowAttractionPreference>) {
                    // If the reply carries no data, the event is not set and the chart keeps
                    // whatever value it last received.
                    response.data?.let {
                        attractionPreferenceEvent.value = it
                    }
                    // This runs even when data was null, so an empty reply still shows the success
                    // layout rather than the error one.
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }
                override fun onFail(e: Throwable) {
                    // The base handling runs first; only then does the page switch to the error
                    // layout.
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }

    /**
     * 节假日-游客量
     */
    fun getPassengerFlowHoliday(beginTime:String?,endTime:String?,scenicId:String?,scenicType:String?,countryName:String?,dateType:String?) {
        // The arguments here are scenicId, scenicType and countryName plus the date range and
        // dateType. This differs from the attraction request, which filters by the pull country,
        // province and city.
        addSubscription(model.getPassengerFlowHoliday(beginTime, endTime, scenicId, scenicType, countryName,dateType)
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
                        // If data is null, the holiday chart keeps its previous value, but the
                        // success layout is still shown just below.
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
     * 游客量-时间段
     */
    fun getPassengerFlowTimePeriod(beginTime:String?,endTime:String?,scenicId:String?,scenicType:String?,dateType:String?) {
        // Takes five filters and, unlike the ticket time-period request, includes dateType.
        addSubscription(model.getPassengerFlowTimePeriod(beginTime, endTime, scenicId, scenicType, dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<PassengerFlowTimePeriod>>() {
                override fun onSuccess(response: AppResponse<PassengerFlowTimePeriod>) {
                    response.data?.let {
                        timePeriodEvent.value = it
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
     * 票对于节假日
     */
    fun getTicketHolidaySingle(beginTime:String?, endTime:String?, scenicId:String?, scenicType:String?, dateType:String?) {
        // Same pipeline as the others. The result goes only to ticketHolidaySingleEvent, so other
        // chart events are untouched by this call.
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
     * 票对于时间段
     */
    fun getTicketTimePeriod(beginTime:String?, endTime:String?, scenicId:String?, scenicType:String?) {
        // No dateType is passed here; only the date range and the scenic filters reach the
        // repository.
        addSubscription(model.getTicketTimePeriod(beginTime, endTime, scenicId, scenicType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                // Example: a failed call sets ErrorCallback in onFail. After that this block
                // closes the dialog and fires refreshEvent, just as it does after a success.
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<TicketTimePeriod>>() {
                override fun onSuccess(response: AppResponse<TicketTimePeriod>) {
                    response.data?.let {
                        timePeriodpwEvent.value = it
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
     * 票种类总览
     */
    fun getTicketType(beginTime:String?, endTime:String?, scenicId:String?, scenicType:String?) {
        // Like getTicketTypeSingle but without dateType, and its result goes to ticketTypeEvent
        // rather than typeSingleEvent.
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
     * 票型
     */
    fun getTicketTypeSingle(beginTime:String?, endTime:String?, scenicId:String?, scenicType:String?, dateType:String?) {
        // Passes dateType as the fifth argument. The TicketTypeSingle reply is delivered whole to
        // typeSingleEvent.
        addSubscription(model.getTicketTypeSingle(beginTime, endTime, scenicId, scenicType, dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<TicketTypeSingle>>() {
                override fun onSuccess(response: AppResponse<TicketTypeSingle>) {
                    response.data?.let {
                        typeSingleEvent.value = it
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
     * 车辆-节假日
     */
    fun getVehicleHoliday(beginTime:String?,endTime:String?,scenicId:String?,scenicType:String?,type:String?) {
        // The vehicle requests take a `type` argument. This one and getVehicleTimePeriod take no
        // dateType, while the parking-lot and source requests take both.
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

    /**
     * 时长-停留时长
     */
    fun getVehicleLengthOfStay(beginTime:String?,endTime:String?,scenicId:String?,scenicType:String?) {
        // Takes only the date range and the scenic filters: no type and no dateType.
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

    /**
     * 车辆-停车场
     */
    fun getVehicleParkingLot(beginTime:String?,endTime:String?,scenicId:String?,scenicType:String?,type:String?,dateType:String?) {
        // Six filters, `type` and dateType included, are passed through in this order to the
        // repository.
        addSubscription(model.getVehicleParkingLot(beginTime, endTime, scenicId, scenicType, type,dateType)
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
     * 车辆-车辆来源
     */
    fun getVehicleSource(beginTime:String?,endTime:String?,scenicId:String?,scenicType:String?,type:String?,dateType:String?) {
        // This is the only request in the class whose reply is typed as BaseResponse instead of
        // AppResponse. The generic type of the observer below must match it.
        addSubscription(model.getVehicleSource(beginTime, endTime, scenicId, scenicType, type,dateType)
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
                        // Only the `items` list is published. If data is present but items is
                        // empty, observers receive an empty list, which still replaces the
                        // previous one.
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
     * 车辆时间段分布
     */
    fun getVehicleTimePeriod(beginTime:String?,endTime:String?,scenicId:String?,scenicType:String?,type:String?) {
        // The result is published on timePeriodCarEvent, which is kept apart from the passenger
        // and ticket time-period events.
        addSubscription(model.getVehicleTimePeriod(beginTime, endTime, scenicId, scenicType, type)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<VehicleTimePeriod>>() {
                override fun onSuccess(response: AppResponse<VehicleTimePeriod>) {
                    response.data?.let {
                        timePeriodCarEvent.value = it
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
     * Builds the same attraction-preference result as getPassengerFlowAttractionPreference. It
     * takes scenic filters and region names instead of a begin and end time.
     */
    fun getWGSPassengerFlowAttractionPreference(scenicId:String?,scenicType:String?,countryName:String?,provinceName:String?,cityName:String?,dateType:String?) {
        addSubscription(model.getWGSPassengerFlowAttractionPreference(scenicId, scenicType, countryName, provinceName, cityName,dateType)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally {
                // Closes the dialog and signals refresh on success, failure and disposal alike, as
                // every other fetch method here does.
                dismissLoadingDialog()
                refreshEvent.call()
            }
            .subscribeWith(object : ResponseObserver<AppResponse<PassengerFlowAttractionPreference>>() {
                override fun onSuccess(response: AppResponse<PassengerFlowAttractionPreference>) {
                    response.data?.let {
                        // This writes to the same event as the attraction request above. If both
                        // requests are in flight, the chart shows whichever reply arrives last.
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
     * This hook only calls the base implementation and starts no request. Every chart load
     * therefore begins only when the view calls one of the fetch methods.
     */
    override fun onCreate() {
        super.onCreate()
    }

}
