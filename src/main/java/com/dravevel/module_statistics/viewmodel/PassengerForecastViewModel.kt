/*
 * Fetches passenger flow forecasts, either for a given date range, type and scenic id or for the
 * next seven days. It publishes the item list, the total and the ratio as separate one-shot
 * events. Both methods use the same Rx chain: show a loading dialog on subscribe and apply the
 * shared scheduler and exception transformers. On success they fill the three data events and mark
 * the page loaded; on failure they mark it as an error. In every case doFinally closes the dialog
 * and fires refreshEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecast
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

class PassengerForecastViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Both requests call this from doFinally, so observers hear it once per request after success,
     * failure or disposal.
     */
    val refreshEvent = EventLiveData<Unit>()
    val forecastEvent = EventLiveData<MutableList<PassengerFlowForecastItem>>()
    /**
     * Holds the forecast's totalNum, while totalCarCompare holds its ratio; both are passed on as
     * strings.
     */
    val totalCar = EventLiveData<String>()
    val totalCarCompare = EventLiveData<String>()
    /**
     * 查询日期范围的客流预测
     */
    fun getPassengerFlowForecastDay(startDate: String?, endDate: String?, type: String?, scenicId: String?) {
        // Both query methods feed the same three events, so whichever response arrives last
        // decides what the view shows.
        addSubscription(
            model!!.getPassengerFlowForecastDay(startDate, endDate, type, scenicId)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : ResponseObserver<BaseResponse<PassengerFlowForecast>>() {

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        loadSirLiveEvent.value = ErrorCallback::class.java
                    }

                    override fun onSuccess(t: BaseResponse<PassengerFlowForecast>) {
                        // With null data none of the three events are set, yet the load state is
                        // still set to success.
                        t.data?.let {
                            forecastEvent.setValue(it.items)
                            totalCar.setValue(it.totalNum)
                            totalCarCompare.setValue(it.ratio)
                        }
                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }
                })
        )
    }

    /**
     * 查询未来7天的客流预测
     */
    fun getPassengerFlowForecastSevenDay() {
        // No dates, type or scenic id are passed, so the range comes from the repository call
        // itself.
        addSubscription(
            model!!.getPassengerFlowForecastSevenDay()
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : ResponseObserver<BaseResponse<PassengerFlowForecast>>() {

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // On failure only the load state changes; the three data events are not
                        // set.
                        loadSirLiveEvent.value = ErrorCallback::class.java
                    }

                    override fun onSuccess(t: BaseResponse<PassengerFlowForecast>) {
                        t.data?.let {
                            forecastEvent.setValue(it.items)
                            totalCar.setValue(it.totalNum)
                            totalCarCompare.setValue(it.ratio)
                        }
                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }
                })
        )
    }
}
