/*
 * Loads complaint-handling statistics from ContactRepository and republishes them through an event
 * holder for the view to observe. Each load happens only when getComplaintStatistics is called.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatisticsBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.ContactRepository
import unnamed.EventLiveData
import unnamed.RxTransformers
import unnamed.ResponseObserver

class ComplaintHandingViewModel @ViewModelInject constructor(
    application: Application, workRepository: ContactRepository
) : BaseViewModel<ContactRepository>(application, workRepository) {

    /**
     * Event holder observed by the view; each successful load replaces its value.
     */
    val complaintOverviewBean = EventLiveData<ComplaintStatisticsBean>()

    // 获取处理投诉概况数据接口
    fun getComplaintStatistics() {
        addSubscribe((model as ContactRepository).getComplaintStatistics()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ComplaintStatisticsBean>>() {
                override fun onSuccess(t: BaseResponse<ComplaintStatisticsBean>) {
                    // A response with null data leaves the previous value untouched and notifies
                    // no observer.
                    t.data?.apply {
                        complaintOverviewBean.value = this
                    }
                }
            }))
    }

}
