package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.AlarmRequest
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 监测预警 - 报警列表(按状态分页)
 */
class AlarmListViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    BaseViewModel<ContactRepository>(application, workRepository) {

    val request = AlarmRequest()
    val items = ObservableArrayList<AlarmDetail>()
    val itemBinding: ItemBinding<AlarmDetail> = ItemBinding.of(BR.item, R.layout.recycleview_alarm_list_item)

    // 加载结束: true 还有下一页
    val loadFinishLiveData = MutableLiveData<Boolean>()

    fun refresh() {
        request.currPage = 1
        load()
    }

    fun loadMore() {
        request.currPage++
        load()
    }

    private fun load() {
        val page = request.currPage
        addSubscribe(model.getAlarmList(request)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<AlarmDetail>>() {
                override fun onSuccess(t: AppResponse<AlarmDetail>) {
                    val datas = t.datas ?: emptyList()
                    if (page == 1) items.clear()
                    items.addAll(datas)
                    loadSirLiveEvent.value = if (items.isEmpty()) EmptyCallback::class.java else SuccessCallback::class.java
                    loadFinishLiveData.value = datas.size >= request.pageSize
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (page == 1) loadSirLiveEvent.value = ErrorCallback::class.java else request.currPage--
                    loadFinishLiveData.value = true
                }
            }))
    }
}
