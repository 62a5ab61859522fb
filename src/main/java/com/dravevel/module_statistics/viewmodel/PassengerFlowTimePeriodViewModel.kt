/*
 * Loads passenger flow figures for a date range, a time window and a scenic id, and hands them to
 * the view through one-shot events. Each call shows a loading dialog when it subscribes and pushes
 * the data into timePeriodEvent. It then sets the load state to success or error, and finally
 * closes the dialog and fires refreshEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

class PassengerFlowTimePeriodViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires once each time a request ends, after success, failure or disposal, because doFinally
     * calls it.
     */
    val refreshEvent = EventLiveData<Unit>()
    val timePeriodEvent = EventLiveData<PassengerFlowTimePeriod>()

    fun getPassengerFlowTimePeriod(
        startDate: String?, endDate: String?,
        startTime: String?, endTime: String?,
        scenicId: String?
    ) {
        // model!! throws if the repository is null. All five filters are passed through unchanged,
        // nulls included.
        addSubscription(
             model!!.getPassengerFlowTimePeriod(startDate, endDate, startTime, endTime, scenicId)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : ResponseObserver<AppResponse<PassengerFlowTimePeriod>>() {

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        loadSirLiveEvent.value = ErrorCallback::class.java
                    }

                    override fun onSuccess(t: AppResponse<PassengerFlowTimePeriod>) {
                        // A response with null data emits no timePeriodEvent, but the load state
                        // below is still set to success.
                        t.data?.let {
                            timePeriodEvent.setValue(it)
                        }
                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }
                })
        )
    }
}
