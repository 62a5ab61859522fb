/*
 * Drives a change-password screen: it sets up a toolbar with a submit action and flips three
 * Boolean events that the view can observe to show or hide each password field. Tapping submit
 * hides the soft keyboard through the assigned activity, then hands control to the registered
 * RightCallback. updatePwd sends the new and old passwords and a type through the model, shows a
 * loading dialog while the request runs, and finishes the screen on success. Both activity and
 * callback must be assigned before submit is tapped.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.module_mine.repository.pojo.vo.Pwd
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.BindingCommand
import unnamed.EventLiveData
import unnamed.FeedbackItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.VoidAction

class PwdUpdateViewModel @ViewModelInject constructor(application: Application,
                                                      mineRepository: FeedbackItemViewModel)
    : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {
    //id
    lateinit var id: String
    //activity
    lateinit var activity: Activity
    //登录密码显示隐藏通知界面显示隐藏
    var iv1Click = EventLiveData<Boolean>()
    //新密码显示隐藏通知界面显示隐藏
    var iv2Click = EventLiveData<Boolean>()
    //确认密码显示隐藏通知界面显示隐藏
    var iv3Click = EventLiveData<Boolean>()
    //隐藏或显示密码
    var ypwdOnClick: BindingCommand<Unit> = BindingCommand(VoidAction { iv1Click.value = !(iv1Click.value == true) })
    //新密码
    var xpwdOnClick: BindingCommand<Unit> = BindingCommand(VoidAction { iv2Click.value = !(iv2Click.value == true) })
    //确认密码
    var spwdOnClick: BindingCommand<Unit> = BindingCommand(VoidAction { iv3Click.value = !(iv3Click.value == true) })

    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("修改密码")
        setRightTextVisible(View.VISIBLE)
        setRightTextTxt("提交")
        setRightTextColor(Color.parseColor("#59abff"))
        // Starts all three fields hidden; the toggles treat a null value as false anyway, so the
        // first tap shows the field either way.
        iv1Click.value = false
        iv2Click.value = false
        iv3Click.value = false
    }

    /**
     * 密码认证正则
     */
    fun checkPwd(pwd: String): Boolean {
        // Requires 8 to 16 ASCII letters or digits with at least one lowercase, one uppercase and
        // one digit: "Abcdefg1" passes, "abcdefg1" fails for lacking an uppercase letter, and
        // "Abcdefg1!" fails for the symbol.
        val regex = "^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9])[A-Za-z0-9]{8,16}$"
        return Regex(regex).matches(pwd)
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // activity is lateinit, so reaching this before it is assigned throws
        // UninitializedPropertyAccessException.
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 隐藏软键盘
        val view = activity.window.peekDecorView()
        // peekDecorView can return null when the window has no decor view yet, and then the
        // keyboard is left as is.
        view?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
        // Throws if setOnRightCallback was never called, because callback is lateinit.
        callback.rightBack()
    }

    lateinit var callback: RightCallback
    fun setOnRightCallback(callback: RightCallback) {
        this.callback = callback
    }

    interface RightCallback {
        fun rightBack()
    }

    /**
     * 修改密码请求
     * @param newPassword String 新密码
     * @param oldPassword String 旧密码
     * @param type String 类型
     */
    fun updatePwd(newPassword: String, oldPassword: String, type: String) {
        val pwd = Pwd(newPassword, oldPassword, type)
        val disposable =
            model.updatePwd(pwd)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // Failure also clears the dialog shown in doOnSubscribe, so it cannot stay
                        // on screen.
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(t: BaseResponse<Any>) {
                        dismissLoadingDialog()
                        ToastUtils.showLong("修改成功")
                        finish()
                    }
                })
        addSubscribe(disposable)
    }
}
