/*
 * Runs the screen for turning on or drawing a gesture password, chosen by type. When type is "0",
 * onCreate sets the title and at once asks for the login password in an InputDialog. Cancelling
 * finishes the screen, and a failed check reopens the dialog, so the user stays in that loop until
 * the check passes or they cancel. A passing check keeps the password in hyPassword. openPwd sends
 * a new value, a password and a type to openGresturePwd and finishes on success. type and activity
 * must be assigned before onCreate, because initToolbar reads type and showDialog needs activity.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import io.reactivex.rxjava3.functions.Consumer
import unnamed.FeedbackItemViewModel
import unnamed.InputDialog
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils

class GesturePwdDrawViewModel @ViewModelInject constructor(application: Application, mineRepository: FeedbackItemViewModel) :
    ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {
    // type: 0 开启
    lateinit var type: String
    lateinit var activity: Activity
    /**
     * Stays empty until verificationPwd succeeds, then holds the login password that the server
     * accepted.
     */
    var hyPassword = ""

    private fun initToolbar() {
        setBackground(Color.WHITE)
        // Any value other than "0" takes the drawing branch, which shows no dialog.
        if (type == "0") {
            // 开启手势密码
            setTitleText("开启手势密码")
            showDialog()
        } else {
            // 绘制手势密码
            setTitleText("绘制手势密码")
        }
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    fun openPwd(newPassword: String, password: String, type: String) {
        // Example: openPwd("a", "b", "1") sends the map {newPassword=a, password=b, type=1}.
        val map = mapOf(Pair("newPassword", newPassword), Pair("password", password), Pair("type", type))
        addSubscription(model.openGresturePwd(map)
            .doOnSubscribe(Consumer {
                showLoadingDialog()
            })
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer<BaseResponse<Any>>())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    // The screen closes only on success; on failure it stays open after the loader
                    // is hidden.
                    finish()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))

    }


    /**
     * 显示输入对话框
     */
    fun showDialog() {
        val dialog = InputDialog(activity, "开启手势密码需要验证登录密码")
        dialog.setOnBack(object : InputDialog.Listener {
            override fun back() {
                // Cancelling closes the whole screen, not only the dialog.
                this@GesturePwdDrawViewModel.finish()
            }

            override fun sure(content: String) {
                // Type "3" is sent here, while the check and update listeners send "2".
                verificationPwd(content, "3")
            }
        })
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
                    this@GesturePwdDrawViewModel.hyPassword = password
                    ToastUtils.showLong("验证成功！")
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    // A fresh dialog opens after each failure, so the loop ends only on a passing
                    // check or when back finishes the screen.
                    showDialog()
                }
            }))

    }
}
