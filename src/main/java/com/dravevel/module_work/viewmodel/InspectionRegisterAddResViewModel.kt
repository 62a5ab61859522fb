/*
 * Drives the add-inspection-record screen. On creation it sets the toolbar title, and
 * getDeviceList fetches the devices matching a device type and spot id, publishing them through
 * deviceList as an event.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ContactRepository
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers

class InspectionRegisterAddResViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    val deviceList = EventLiveData<List<InspectionBean>>()


    private fun initToolbar() {
        setTitleText("添加巡检记录")
    }

    override fun onCreate() {
        initToolbar()
    }

    /**
     * Each call issues a fresh request, and its subscription is registered with addSubscription. A
     * response with null datas leaves deviceList untouched.
     */
    fun getDeviceList(deviceType: String, spotId: String) {
        model.getDeviceList(deviceType, spotId)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<InspectionBean>>() {
                override fun onSuccess(t: AppResponse<InspectionBean>) {
                    t.datas?.let {
                        deviceList.value = it
                    }
                }
            })
            .apply {
                addSubscription(this)
            }
    }

}
