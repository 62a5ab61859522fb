/*
 * Requests ticket statistics broken down by time period for a date range, date type and id, and
 * hands the result to the view through timePeriodEvent. A loading dialog is shown while the
 * request runs. doFinally closes it and fires refreshEvent, and the observer sets loadSirLiveEvent
 * to the success or error state.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.TicketTimePeriod
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

class TicketTimePeriodViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    /**
     * Unit-valued signal raised once the request ends in any way, including disposal, since it
     * comes from doFinally.
     */
    val refreshEvent= EventLiveData<Unit>()
    val timePeriodEvent= EventLiveData<TicketTimePeriod>()

    fun getTicketTimePeriod(startDate:String,endDate:String,dateType:String,id:String){
        addSubscription(model.getTicketTimePeriod(startDate,endDate,dateType,id).doOnSubscribe {
            showLoadingDialog()
        }.compose(RxTransformers.Transformers.schedulersTransformer()).compose(RxTransformers.Transformers.exceptionTransformer()).doFinally {
            dismissLoadingDialog()
            refreshEvent.call()
        }.subscribeWith(object :ResponseObserver<AppResponse<TicketTimePeriod>>(){
            override fun onSuccess(t: AppResponse<TicketTimePeriod>) {
               // Null data skips the emit but still reports success below.
               t.data?.let {
                   timePeriodEvent.value=it
               }
                loadSirLiveEvent.value= SuccessCallback::class.java
            }

            override fun onFail(e: Throwable) {
                super.onFail(e)
                loadSirLiveEvent.value= ErrorCallback::class.java
            }

        }))

    }

}
