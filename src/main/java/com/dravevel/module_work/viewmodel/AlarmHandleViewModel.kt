package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverseeRequest
import com.dravevel.module_work.repository.pojo.vo.File
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.rxjava3.core.Observable
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils

/**
 * 工作台 - 预警处理 (state = 20 时为投诉处理)
 */
class AlarmHandleViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workRepository) {

    override fun onCreate() {
        setTitleText("处理")
    }

    /**
     * 提交处理结果: 办理结果 + 图片/视频/录音附件
     */
    fun submit(id: String, state: Int, remark: String, media: List<LocalMedia>) {
        if (remark.isEmpty()) {
            ToastUtils.showShortSafe("请输入处理结果")
            return
        }
        val files = media.map { File(java.io.File(it.path).name, if (it.androidQToPath.isNullOrEmpty()) it.path else it.androidQToPath, it.mimeType, it.size) }
        val call: Observable<BaseResponse<Any>> = if (state == 20) {
            model.postComplaintHandle(ComplaintOverseeRequest(complaintId = id, remark = remark, media = files.joinToString(",") { it.url ?: "" }))
        } else {
            model.alarmHandle(AlarmHandleRequest(id, remark, 2, null, files))
        }
        showLoadingDialog()
        addSubscribe(call
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showShortSafe("提交成功")
                    finish()
                }

                override fun onError(e: Throwable) {
                    dismissLoadingDialog()
                    super.onError(e)
                }
            }))
    }
}
