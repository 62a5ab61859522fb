/*
 * Backs the inspection registration screen: it sets up the toolbar, loads area and device-type
 * lists into two event live-data fields, and submits a registration. Each request is an Rx chain
 * passed through the scheduler and exception transformers, then handed to addDisposable. The lists
 * stay empty until getArea and getDeviceType are called. Submitting shows a loading dialog when
 * the chain subscribes, hides it on success or failure, and closes the screen only on success.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ContactRepository
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ToastUtils

/**
 * 工作台——设备巡检——巡检登记
 */
class InspectionRegisterViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    /**
     * Set only by getDeviceType, and only when the response carries a non-null datas list.
     */
    val deviceTypes: EventLiveData<List<InspectionDeviceTypeBean>> = EventLiveData()
    val areas: EventLiveData<List<InspectionAreaBean>> = EventLiveData()

    override fun onCreate() {
        initToolbar()
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // The right icon set in initToolbar opens the registration record list through this route.
        ARouter.getInstance().build("/workbench/Inspection/Register/RecordList").navigation()
    }

    private fun initToolbar() {
        setTitleText("巡检登记")
        setRightIconVisible(View.VISIBLE)
        setRightIconSrc(R.mipmap.xtxj_icon_liebiao)
    }

    fun getArea(){
       addDisposable(model.areas
           .compose(RxTransformers.schedulersTransformer())
           .compose(RxTransformers.exceptionTransformer())
           .subscribeWith(object :ResponseObserver<AppResponse<InspectionAreaBean>>(){
               override fun onSuccess(t: AppResponse<InspectionAreaBean>) {
                   // A null datas leaves the last published list unchanged rather than pushing an
                   // empty one.
                   t.datas?.let {
                       areas.value = it
                   }
               }
           }))

    }

    fun getDeviceType(){
        addDisposable(model.deviceType
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object :ResponseObserver<AppResponse<InspectionDeviceTypeBean>>(){
                override fun onSuccess(t: AppResponse<InspectionDeviceTypeBean>) {
                    t.datas?.let {
                        deviceTypes.value = it
                    }
                }
            }))
    }

    /**
     * 提交登记
     */
    fun inspectionRegister(body: InspectionRegisterRequest){
        addDisposable(model.postInspectionRegister(body)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object :ResponseObserver<BaseResponse<Any>>(){
                // The dialog opened in doOnSubscribe must be dismissed here too, or it would stay
                // on screen after an error.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }

                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showLong("登记成功！")
                    // Finishing only after the toast keeps the screen open for a retry when the
                    // submit fails.
                    finish()
                }

            }))
    }

}
