package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.dto.IncidentReportRequest
import com.dravevel.module_work.repository.pojo.vo.File
import com.dravevel.module_work.repository.pojo.vo.ProcessType
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.luck.picture.lib.entity.LocalMedia
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils

/**
 * 工作台 - 事件上报
 */
class IncidentReportViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workRepository) {

    // 事件类型
    val typeLiveData = MutableLiveData<List<ProcessType>>()
    var selectedType: ProcessType? = null

    override fun onCreate() {
        setTitleText("事件上报")
    }

    fun getIncidentTypes() {
        addSubscribe(model.getIncidentTypes()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProcessType>>() {
                override fun onSuccess(t: AppResponse<ProcessType>) {
                    typeLiveData.value = t.datas ?: emptyList()
                }
            }))
    }

    /**
     * 上报: [gridTaskId] 网格巡查中上报时的任务id
     */
    fun report(addr: String, content: String, source: String, gridTaskId: String?, media: List<LocalMedia>) {
        val type = selectedType
        when {
            type == null -> { ToastUtils.showShortSafe("请选择事件类型"); return }
            addr.isEmpty() -> { ToastUtils.showShortSafe("请输入发生地址"); return }
            content.isEmpty() -> { ToastUtils.showShortSafe("请输入事件描述"); return }
        }
        val files = media.map { File(java.io.File(it.path).name, if (it.androidQToPath.isNullOrEmpty()) it.path else it.androidQToPath, it.mimeType, it.size) }
        val request = IncidentReportRequest(type!!.type, addr, content, source, gridTaskId, files)
        showLoadingDialog()
        addSubscribe(model.postIncidentReport(request)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showShortSafe("上报成功")
                    finish()
                }

                override fun onError(e: Throwable) {
                    dismissLoadingDialog()
                    super.onError(e)
                }
            }))
    }
}
