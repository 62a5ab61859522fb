/*
 * Drives a screen that lets the user check the login password by hand. onCreate loads the profile,
 * and pwdLoginOnClick opens an InputDialog whose listener passes the typed text to
 * verificationPwd. Each request goes through addSubscription and the two RxTransformers before a
 * ResponseObserver handles it. A passing check stores the password and type, emits true on
 * gestureStatus, opens "/main/Main" and finishes this screen. A failing check emits false.
 * activity must be set before showDialog runs, because the dialog is built on it.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.Profile
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.BindingCommand
import unnamed.EventLiveData
import unnamed.FeedbackItemViewModel
import unnamed.InputDialog
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.VoidAction

class GesturePwdCheckViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {
    /**
     * It is lateinit, so it must be assigned before showDialog; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    var pwdLoginOnClick: BindingCommand<Unit> = BindingCommand(VoidAction {
        //密码方式登录
        showDialog()
    })
    var verificationStatus = EventLiveData<Boolean>()
    var gestureStatus = EventLiveData<Boolean>()
    /**
     * Both stay empty until verificationPwd succeeds, then hold the password and type that passed.
     */
    var curPassword = ""
    var curType = ""
    val profile = ObservableField<Profile>()

    fun getUserInfo() {
        addSubscription(model.getUserInfo()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer<AppResponse<Profile>>())
            .subscribeWith(object : ResponseObserver<AppResponse<Profile>>() {
                override fun onSuccess(t: AppResponse<Profile>) {
                    // A response without data leaves profile at its previous value instead of
                    // clearing it.
                    t.data?.let {
                        profile.set(it)
                    }
                }
            }))
    }

    override fun onCreate() {
        super.onCreate()
        getUserInfo()
    }

    /**
     * 显示输入对话框
     */
    fun showDialog() {
        val dialog = InputDialog(activity, "请输入登录密码")
        // The listener keeps this dialog so that its back action can dismiss it.
        dialog.setOnBack(GesturePwdCheckDialogListener(dialog, this))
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
                    this@GesturePwdCheckViewModel.curPassword = password
                    this@GesturePwdCheckViewModel.curType = type
                    // The event is posted first, then the main route opens, and only then does
                    // this screen close.
                    gestureStatus.value = true
                    ARouter.getInstance().build("/main/Main").navigation()
                    this@GesturePwdCheckViewModel.finish()

                }

                override fun onFail(e: Throwable) {
                    // super.onFail keeps the ResponseObserver's own failure handling, and this
                    // override only adds hiding the loader and emitting false.
                    super.onFail(e)
                    dismissLoadingDialog()
                    gestureStatus.value = false
                }
            }))
    }
}
