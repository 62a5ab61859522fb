package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.TicketTypeSingle
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 景区票务统计-票种分析: 各票种的售票量(柱状图)及单个票种的走势(折线图)
 */
class TicketTypeViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val ticketTypeEvent = EventLiveData<TicketType>()
    val typeSingleEvent = EventLiveData<TicketTypeSingle>()

    /**
     * 各票种售票量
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
     * 单个票种的走势
     */
    fun getTicketTypeSingle(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, dateType: String?) {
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
}
