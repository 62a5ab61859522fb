/*
 * Drives the patrol punch-in screen. It uploads a photo and hands the resulting URL to a caller
 * callback, then submits a punch-in request. On a successful response with data, it broadcasts the
 * returned record on the LiveEventBus channel clockdata and finishes the screen. The status, time
 * and address fields are observable for data binding, and the back button is routed to a listener
 * the screen registers through setBackCallback.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

class ElectronicPatrolClockViewModel @ViewModelInject
 constructor(application: Application, taskRepository: TaskApiDelegate) :
    ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {
    val status:ObservableField<String> = ObservableField("0")
    val time:ObservableField<String> = ObservableField()
    val address:ObservableField<String> = ObservableField()

    var onclickBack: BackClickListener?=null

    interface UploadResultCallback{
        fun data(url:String)
    }
    //返回按钮点击事件
    fun back(view: View) {
        // With no listener registered, tapping back does nothing.
        onclickBack?.run {
            setback()
        }
    }


    interface BackClickListener{
        fun setback()
    }

    fun setBackCallback(onclickBack: BackClickListener) {
        this.onclickBack = onclickBack
    }

    fun clock(body:ElecStartRequest){
        addDisposable(getModel().clockElectronicPatrol(body)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ElecClockBean>>(){

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
                override fun onSuccess(t: BaseResponse<ElecClockBean>) {
                    dismissLoadingDialog()
                    t.data?.let {
                        // Screens observing clockdata receive the new record; finish only runs
                        // when data is present, so a successful response without data leaves the
                        // screen open.
                        LiveEventBus.get("clockdata", ElecClockBean::class.java).post(it)
                        finish()
                    }
                }

            }))
    }

    fun upFile(pic:String,callback:UploadResultCallback) {
        showLoadingDialog("正在上传")
        val data = arrayListOf(pic)
        UploadUtils.upload(data) { s ->
            if (s.isEmpty()){
                dismissLoadingDialog()
            }else{
                // Only the first result is used, and a null url means the callback is never
                // called.
                s[0].url?.let {
                    callback.data(it)
                }
            }
        }
    }


}
