package com.dravevel.module_main.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.Profile
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.MainRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 主页: 取当前用户资料 (岗位定位、融合通信), 查询手势密码是否开启
 */
class MainViewModel @ViewModelInject constructor(application: Application, mainRepository: MainRepository) :
    BaseViewModel<MainRepository>(application, mainRepository) {

    val profile = MutableLiveData<Profile>()
    val gestureStatus = MutableLiveData<String>()

    fun getUserInfo() {
        addSubscription(model.getUserInfo()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer<AppResponse<Profile>>())
            .subscribeWith(object : ResponseObserver<AppResponse<Profile>>() {
                override fun onSuccess(t: AppResponse<Profile>) {
                    t.data?.let { profile.value = it }
                }
            }))
    }

    fun queryGesturePwd() {
        addSubscription(model.queryGesturePwd()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer<BaseResponse<Any>>())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    gestureStatus.value = t.data.toString()
                }
            }))
    }
}
