/*
 * Fetches complaint overview counts from the repository for the request passed in. Each non-null
 * result is published twice: into an ObservableField that layouts can bind to, and into an
 * EventLiveData for code that observes it. The request goes through the scheduling and error
 * transformers and is registered with addSubscribe from BaseViewModel. Only the success path is
 * handled here.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverviewRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintOverviewBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.ContactRepository
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 *  Description 投诉总览界面ViewModel
 */
class ComplaintOverviewViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : BaseViewModel<ContactRepository>(application, workRepository) {


    //投诉总览数量数据
    val complaintOverviewBean = ObservableField<ComplaintOverviewBean>()

    //投诉总览数量数据
    var complaintOverviewBeanSingle = EventLiveData<ComplaintOverviewBean>()

    //请求参数
    lateinit var body: ComplaintOverviewRequest

    /**
     * 获取投诉总览数量
     */
    fun getComplaintOverviewNum(body: ComplaintOverviewRequest) {
        addSubscribe(model.getComplaintOverview(body)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换
            .subscribeWith(object :
                ResponseObserver<BaseResponse<ComplaintOverviewBean>>() {

                override fun onSuccess(t: BaseResponse<ComplaintOverviewBean>) {
                    // A response with null data leaves both holders unchanged, so binders and
                    // observers keep whatever value they had before.
                    t.data?.let {
                        complaintOverviewBean.set(it)
                        complaintOverviewBeanSingle.value = it
                    }
                }
            }))
    }
}
