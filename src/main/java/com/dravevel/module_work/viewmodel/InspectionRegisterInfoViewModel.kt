/*
 * Loads one inspection record by id for a detail screen, showing a loading dialog while the
 * request runs and dismissing it on either success or failure. The loaded record goes both to the
 * caller's ResultCallback and into devicesInfo for data binding.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.Disposable

class InspectionRegisterInfoViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {


    /**
     * In the code shown, this is set only by a successful getInspectionRegisterInfo that returns
     * non-null data.
     */
    val devicesInfo = ObservableField<InspectionRecordBean>()

    private fun initToolbar() {
        setTitleText("巡检详情")
    }

    override fun onCreate() {
        initToolbar()
    }

    fun getInspectionRegisterInfo(id: String, onCallBack: ResultCallback) {
        model.getInspectionRegisterInfo(id)
            .doOnSubscribe(object : Consumer<Disposable> {
                override fun accept(v: Disposable) {
                    showLoadingDialog()
                }
            })
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<InspectionRecordBean>>() {
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }

                override fun onSuccess(t: BaseResponse<InspectionRecordBean>) {
                    dismissLoadingDialog()
                    // Null data still dismisses the dialog but skips both the callback and
                    // devicesInfo. When data is present, the callback runs before devicesInfo is
                    // set.
                    t.data?.let {
                        onCallBack.result(it)
                        devicesInfo.set(it)
                    }

                }
            }).apply { addSubscription(this) }
    }

    interface ResultCallback {
        fun result(recordBean: InspectionRecordBean)
    }
}
