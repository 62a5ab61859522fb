package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.HolidayOption
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 客流统计-节假日分析: 节假日游客量与去年同期对比, 可选单个节假日看走势
 */
class PassengerFlowHolidayViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val passengerFlowHolidayEvent = EventLiveData<PassengerFlowHoliday>()
    /** 所选时间段内有游客记录的节假日(选项弹框) */
    val holidayEvent = EventLiveData<List<HolidayOption>>()

    /**
     * 节假日-游客量; 选了单个节假日时只统计那一天(holidayValue)
     */
    fun getPassengerFlowHoliday(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?,
                                holidayValue: String? = null, holidaySuffix: String? = null) {
        addSubscription(model.getPassengerFlowHoliday(holidayValue ?: statisticsTime, holidayValue ?: endTime, null, quarter, holidaySuffix, timeType)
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
     * 节假日选项: 所选时间段的节假日统计中出现的节假日
     */
    fun getHoliday(timeType: String?, statisticsTime: String?) {
        addSubscription(model.getPassengerFlowHoliday(statisticsTime, null, null, null, null, timeType)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<PassengerFlowHoliday>>() {
                override fun onSuccess(response: AppResponse<PassengerFlowHoliday>) {
                    holidayEvent.value = response.data?.items.orEmpty().map { HolidayOption(it.holiday, it.time) }
                }
            }))
    }
}
