package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository

/**
 * 客流统计-游客画像: 游客按省份/城市的构成
 */
class PassengerFlowPortraitViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val portraitEvent = EventLiveData<PassengerFlowAttractionPreference>()

    /**
     * 游客画像
     */
    fun getPassengerFlowPortrait(beginTime: String?, endTime: String?, pullCountry: String?, pullProvince: String?, dateType: String?) {
        addSubscription(model.getPassengerFlowAttractionPreference(beginTime, endTime, pullCountry, pullProvince, null, dateType)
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
                        portraitEvent.value = it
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
