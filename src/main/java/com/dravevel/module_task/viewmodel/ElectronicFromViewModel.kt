/*
 * Backs an electronic form screen: it loads one form's detail and publishes it through
 * fromDetailBean, and it submits a filled form and reports success through a caller callback. It
 * also maps a date-pattern string to a pattern and to six picker column flags. onCreate sets up
 * the toolbar so the right icon acts as the close control.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.FormRequest
import com.dravevel.module_task.repository.pojo.vo.FromDetailBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate
import unnamed.ToastUtils

class ElectronicFromViewModel @ViewModelInject
 constructor(application: Application, taskRepository: TaskApiDelegate) :
    ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {

    var activity: Activity? = null
        set(value) {
            field = value
        }

    // Carries the loaded form detail; a response with null data sets nothing, so observers keep
    // their previous value.
    val fromDetailBean:EventLiveData<FromDetailBean> = EventLiveData()

    private fun initToolbar() {
        // The back icon is hidden and the right icon takes its place, because rightIconOnClick
        // finishes the screen.
        setBackIconVisible(View.GONE)
        setRightIconSrc(R.mipmap.qingjia_guanbing)
        setRightIconVisible(View.VISIBLE)

    }

    fun getFromInfo(tableId:String){

        // The URL is the base address stored under RELEASE_BASE_API_URL with the table path
        // appended, so tableId 42 requests base + v5/elc/reportTable/table-detail/42; the stored
        // base needs a trailing slash for the two parts to join.
        addDisposable(getModel().getFormDetail(SPUtils.getInstance().getString("RELEASE_BASE_API_URL")+"v5/elc/reportTable/table-detail/$tableId")
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object :ResponseObserver<BaseResponse<FromDetailBean>>(){
                override fun onSuccess(t: BaseResponse<FromDetailBean>) {
                    t.data?.let {
                        fromDetailBean.setValue(it)
                    }
                }

            }))
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    fun setTimeType(dateType:String):String{
        // Returns the pattern unchanged when it is one of the six listed; any other string falls
        // back to yyyy-MM-dd HH:mm.
        return when(dateType){
            "yyyy-MM-dd"->{
                "yyyy-MM-dd"
            }

            "yyyy-MM"->{
                "yyyy-MM"
            }

            "yyyy"->{
                "yyyy"

            }
            "yyyy-MM-dd HH"->{
                "yyyy-MM-dd HH"
            }
            "yyyy-MM-dd HH:mm"->{
                "yyyy-MM-dd HH:mm"
            }

            "yyyy-MM-dd HH:mm:ss"->{
                "yyyy-MM-dd HH:mm:ss"
            }
            else->{
                "yyyy-MM-dd HH:mm"
            }
        }
    }

    fun setTimeTypeBools(dateType:String):ArrayList<Boolean>{
        // Returns six flags in the order year, month, day, hour, minute, second, marking which
        // fields the pattern shows; yyyy-MM gives true, true, false, false, false, false, and
        // unknown patterns get the yyyy-MM-dd HH:mm flags, matching setTimeType's fallback.
        return when(dateType){
            "yyyy-MM-dd"->{ //年月日
                arrayListOf<Boolean>(true,true,true,false,false,false)
            }

            "yyyy-MM"->{    //年月
                arrayListOf<Boolean>(true,true,false,false,false,false)
            }

            "yyyy"->{       //年
                arrayListOf<Boolean>(true,false,false,false,false,false)

            }
            "yyyy-MM-dd HH"->{  //年月日的小时
                arrayListOf<Boolean>(true,true,true,true,false,false)
            }

            "yyyy-MM-dd HH:mm" ->{//年月日的小时分钟
                arrayListOf<Boolean>(true,true,true,true,true,false)
            }

            "yyyy-MM-dd HH:mm:ss"->{//年月日的小时分钟秒
                arrayListOf<Boolean>(true,true,true,true,true,true)
            }
            else->{
                arrayListOf<Boolean>(true,true,true,true,true,false)
            }
        }
    }

    interface FormSubmitCallback{
        fun back()
    }


    fun postForm(body: FormRequest, flag:Boolean, callback:FormSubmitCallback){
        // The dialog opens before subscribing and is dismissed in both onFail and onSuccess, so
        // either outcome closes it.
        showLoadingDialog()
        addDisposable(getModel().postFrom(body)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>(){
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    // On failure the callback is not invoked; only a long toast asks the user to
                    // retry.
                    ToastUtils.showLong("填表失败,请重试!")
                }
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    // back runs after any successful response, whatever the body holds.
                    callback.back()
                }

            }))
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        finish()
    }
}
