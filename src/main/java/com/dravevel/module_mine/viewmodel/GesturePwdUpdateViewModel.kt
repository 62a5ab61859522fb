/*
 * Backs the screen that changes or turns off a gesture password, picked by type "0" or "1".
 * onCreate sets the title from type. pwdLoginOnClick opens an InputDialog whose listener sends the
 * typed password either to verificationPwd or to closeGesturePwd. verificationPwd reports its
 * result through verificationStatus, and also through gestureStatus when it is called with type
 * "1". It keeps the accepted password and type in curPassword and curType. closeGesturePwd
 * finishes the screen on success. type and activity are lateinit and must be set before onCreate
 * and showDialog run.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.BindingCommand
import unnamed.EventLiveData
import unnamed.FeedbackItemViewModel
import unnamed.InputDialog
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.VoidAction

class GesturePwdUpdateViewModel @ViewModelInject constructor(application: Application, mineRepository: FeedbackItemViewModel) :
    ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {
    lateinit var activity: Activity
    // type: 0 修改手势密码 1  1：关闭手势密码
    lateinit var type: String
    var pwdLoginOnClick: BindingCommand<Unit> = BindingCommand(VoidAction {
        //密码方式登录
        showDialog()
    })
    var verificationStatus = EventLiveData<Boolean>()
    var gestureStatus = EventLiveData<Boolean>()
    var curPassword = ""
    var curType = ""

    private fun initToolbar() {
        setBackground(Color.WHITE)
        if (type == "0") {
            setTitleText("修改手势密码")
        } else if (type == "1") {
            setTitleText("关闭手势密码")
        }


    }

    fun closeGesturePwd(password: String, type: String) {
        // Unlike verificationPwd, this shows no loader, and only onSuccess is overridden, so a
        // failure gets just the ResponseObserver's default handling.
        addSubscription(model.closeGresturePwd(password, type)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer<BaseResponse<Any>>())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    this@GesturePwdUpdateViewModel.finish()
                }
            }))
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * 显示输入对话框
     */
    fun showDialog() {
        val dialog = InputDialog(activity, "请输入登录密码")
        // Passing this lets the listener read type and call back into this view model.
        dialog.setOnBack(GesturePwdUpdateDialogListener(dialog, this))
        dialog.show()
    }

    /**
     * 校验密码
     */
    fun verificationPwd(password: String, type: String) {
        addSubscription(model.verificationPwd(password, type)
            .doOnSubscribe {
                showLoadingDialog()
            }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer<BaseResponse<Any>>())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showLong("验证成功！")
                    //保留密码
                    this@GesturePwdUpdateViewModel.curPassword = password
                    this@GesturePwdUpdateViewModel.curType = type
                    // Inside this method, type means the parameter, not the field; the listener
                    // always passes "2", so from the dialog only verificationStatus fires.
                    if (type == "1") {
                        gestureStatus.value = true
                    }
                    verificationStatus.value = true
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    if (type == "1") {
                        gestureStatus.value = false
                    }
                    // Failure mirrors success: the same events fire with false, and curPassword
                    // and curType keep their old values.
                    verificationStatus.value = false
                }
            }))
    }
}
