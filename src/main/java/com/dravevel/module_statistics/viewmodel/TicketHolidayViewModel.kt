package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.TicketHolidaySingle
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 景区票务统计-节假日分析: 节假日售票量与去年同期对比
 */
class TicketHolidayViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val ticketHolidaySingleEvent = EventLiveData<TicketHolidaySingle>()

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
}
