package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.ProcessBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils

/**
 * 工作台 - 预警详情
 */
class AlarmDetailsViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workRepository) {

    val detailField = ObservableField<AlarmDetail>()
    val flowObservableList = ObservableArrayList<ProcessBean>()
    val flowItemBinding: ItemBinding<ProcessBean> = ItemBinding.of(BR.item, R.layout.recycleview_alarm_details_flow_item)

    // 详情加载完成
    val detailLiveData = MutableLiveData<AlarmDetail>()
    // 办理成功
    val handledLiveData = MutableLiveData<Int>()
    // 可指派的员工(不含自己)
    val employeeLiveData = MutableLiveData<List<Employee>>()

    override fun onCreate() {
        setTitleText("预警详情")
    }

    fun getAlarmDetail(id: String) {
        addSubscribe(model.getAlarmDetail(id)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<AlarmDetail>>() {
                override fun onSuccess(t: BaseResponse<AlarmDetail>) {
                    val detail = t.data ?: return
                    detailField.set(detail)
                    flowObservableList.clear()
                    detail.process?.let { flowObservableList.addAll(it) }
                    detailLiveData.value = detail
                }
            }))
    }

    fun alarmHandle(request: AlarmHandleRequest) {
        showLoadingDialog()
        addSubscribe(model.alarmHandle(request)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showShortSafe("操作成功")
                    handledLiveData.value = request.method
                    getAlarmDetail(request.eventId)
                }

                override fun onError(e: Throwable) {
                    dismissLoadingDialog()
                    super.onError(e)
                }
            }))
    }

    fun getEmployee() {
        addSubscribe(model.getEmployee()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<AddressBook>>() {
                override fun onSuccess(t: AppResponse<AddressBook>) {
                    val userId = SPUtils.getInstance().getInt("user_id")
                    employeeLiveData.value = (t.datas ?: emptyList()).flatMap { it.employee }.filter { it.id != userId }
                }
            }))
    }

    companion object {
        /** 办理方式名称 */
        @JvmStatic
        fun methodName(method: String?): String = when (method) {
            "0" -> "上报"
            "1" -> "指派"
            "2" -> "处理"
            "3" -> "无效报警"
            "4" -> "办结"
            "5" -> "重新处理"
            "8" -> "退回"
            else -> ""
        }
    }
}
