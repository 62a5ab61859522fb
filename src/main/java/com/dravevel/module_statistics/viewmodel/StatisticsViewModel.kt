package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.repository.pojo.vo.StatisticsOverview
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.callback.SuccessCallback

import io.reactivex.rxjava3.core.Observable
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StatisticsRepository
import java.time.LocalDate

/**
 * 数据统计首页: 客流、票务、车辆三张卡片的今日数与日环比
 */
class StatisticsViewModel @ViewModelInject constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : BaseViewModel<StatisticsRepository>(application, statisticsRepository) {
    val refreshEvent = EventLiveData<Unit>()
    val passengerFlowEvent = EventLiveData<StatisticsOverview>()
    val ticketEvent = EventLiveData<StatisticsOverview>()
    val vehicleEvent = EventLiveData<StatisticsOverview>()

    /** 用户的菜单, 卡片打开统计页时带上 (各页按菜单编号显示内容) */
    var menuJson: String? = ""

    /** 取菜单, 同工作台 */
    fun getMenus() {
        addSubscription(model.getAppMenus()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<AppMenu>>() {
                override fun onSuccess(t: AppResponse<AppMenu>) {
                    menuJson = GsonUtils.toJson(t.datas ?: emptyList<AppMenu>())
                }
            }))
    }

    /** Loads the three cards for [day] (today on the page) against the day before. */
    fun getOverview(day: LocalDate) {
        val d = day.toString()
        val y = day.minusDays(1).toString()
        load(passengerFlowEvent, d, y) { date -> model.getPassengerFlowTimePeriod(date, date, null, null, null).map { it.data?.totalNum ?: 0 } }
        load(ticketEvent, d, y) { date -> model.getTicketSales(date, date, "day", null).map { it.data?.totalNum ?: 0 } }
        load(vehicleEvent, d, y) { date ->
            model.getVehicleParkingLot(date, date, null, null, null, "day").map { r -> r.data?.items?.sumOf { it.currentNum } ?: 0 }
        }
    }

    private fun load(event: EventLiveData<StatisticsOverview>, d: String, y: String, count: (String) -> Observable<Int>) {
        addSubscription(Observable.zip(count(d), count(y)) { a, b -> AppResponse<StatisticsOverview>().apply { code = 200; data = StatisticsOverview(a, b) } }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .doFinally { refreshEvent.call() }
            .subscribeWith(object : ResponseObserver<AppResponse<StatisticsOverview>>() {
                override fun onSuccess(t: AppResponse<StatisticsOverview>) {
                    t.data?.let { event.value = it }
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }
}
