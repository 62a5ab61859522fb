/*
 * Fetches scenic-area ticket sales figures for the given date range, date type and id, and reports
 * them to the view through salesEvent. The loading dialog opens when the request is subscribed and
 * closes in doFinally, which also fires refreshEvent. onSuccess and onFail pick the page state
 * posted on loadSirLiveEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.TicketSales
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * @Description:景区门票统计
 */
class TicketSalesViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent= EventLiveData<Unit>()
    val salesEvent=EventLiveData<TicketSales>()
    /**
     * Nothing here cancels an earlier request, so each call opens and later dismisses the loading
     * dialog on its own.
     */
    fun getTicketSales(startDate:String,endDate:String,dateType:String,id:String){
        addSubscription(model.getTicketSales(startDate=startDate,endDate = endDate,dateType = dateType,id = id).doOnSubscribe {
            showLoadingDialog()
        }.compose(RxTransformers.Transformers.schedulersTransformer()).compose(RxTransformers.Transformers.exceptionTransformer()).doFinally {
            dismissLoadingDialog()
            refreshEvent.call()
        }.subscribeWith(object :ResponseObserver<AppResponse<TicketSales>>(){
            override fun onSuccess(t: AppResponse<TicketSales>) {
                t.data?.let {
                    salesEvent.value=it
                }
                loadSirLiveEvent.value= SuccessCallback::class.java
            }

            // The base onFail runs first, then the page switches to the error state, and
            // salesEvent keeps its previous value.
            override fun onFail(e: Throwable) {
                super.onFail(e)
                loadSirLiveEvent.value= ErrorCallback::class.java

            }

        }))
    }

}
