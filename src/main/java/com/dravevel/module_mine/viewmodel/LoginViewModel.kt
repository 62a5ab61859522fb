package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.google.gson.Gson
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.EventLiveData
import unnamed.FeedbackItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.VoidAction

/**
 * 登录: 账号 + 密码 或 账号 + 短信验证码; 需勾选隐私政策
 */
class LoginViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : BaseViewModel<FeedbackItemViewModel>(application, mineRepository) {

    //账号
    val accountNumber = ObservableField("")
    //密码
    val password = ObservableField("")
    //验证码
    val verifyCodeObservable = ObservableField("")
    //是否同意隐私政策
    val checkedFild = ObservableField(false)

    //错误提示
    val errorMessage = ObservableField("")
    val errorMessageVisible = ObservableField(View.GONE)

    //清除按钮
    val accountNumberCleanVisible = ObservableField(View.GONE)

    //输入框图标选中
    val accountIconSelected = ObservableField(false)
    val pwdSelected = ObservableField(false)
    val verifyIconSelected = ObservableField(false)

    //密码登录 / 验证码登录 两组的显示
    val passVisible = ObservableField(View.VISIBLE)
    val verifyCodeVisible = ObservableField(View.GONE)
    val switchPwdText = ObservableField("验证码登录")

    //密码明文显示
    val passwordShown = EventLiveData<Boolean>()
    val passwordVisibleIcon = ObservableField(R.mipmap.xgmm_by)

    val accountNumberChangedListener = BindingCommand<String>(BindingConsumer { text ->
        accountNumberCleanVisible.set(if (text.isNullOrEmpty()) View.GONE else View.VISIBLE)
        accountIconSelected.set(!text.isNullOrEmpty())
        hideError()
    })

    val passwordChangedListener = BindingCommand<String>(BindingConsumer { text ->
        pwdSelected.set(!text.isNullOrEmpty())
        hideError()
    })

    val codeChangedListener = BindingCommand<String>(BindingConsumer { text ->
        verifyIconSelected.set(!text.isNullOrEmpty())
        hideError()
    })

    val accountNumberCleanOnClick = BindingCommand<Unit>(VoidAction { accountNumber.set("") })

    val passwordCleanOnClick = BindingCommand<Unit>(VoidAction { password.set("") })

    val passwordVisibleOnClick = BindingCommand<Unit>(VoidAction {
        val shown = passwordShown.value != true
        passwordShown.value = shown
        passwordVisibleIcon.set(if (shown) R.mipmap.xgmm_zy else R.mipmap.xgmm_by)
    })

    //切换 密码登录 / 验证码登录
    val switchOnClick = BindingCommand<Unit>(VoidAction {
        val toCode = passVisible.get() == View.VISIBLE
        passVisible.set(if (toCode) View.GONE else View.VISIBLE)
        verifyCodeVisible.set(if (toCode) View.VISIBLE else View.GONE)
        switchPwdText.set(if (toCode) "密码登录" else "验证码登录")
        hideError()
    })

    val verifyCodeOnClick = BindingCommand<Unit>(VoidAction {
        if (accountNumber.get().isNullOrBlank()) showError("请输入账号") else showError("短信验证码服务暂未开通, 请使用密码登录")
    })

    val privateOnClick = BindingCommand<Unit>(OpenPrivacyPolicy)

    //密码登录
    val logInPwdOnClick = BindingCommand<Unit>(VoidAction {
        val account = accountNumber.get()?.trim() ?: ""
        val pwd = password.get()?.trim() ?: ""
        when {
            account.isEmpty() -> showError("请输入账号")
            pwd.isEmpty() -> showError("请输入密码")
            checkedFild.get() != true -> showError("请阅读并同意隐私政策")
            else -> login(account, pwd)
        }
    })

    //验证码登录
    val logInOnClick = BindingCommand<Unit>(VoidAction {
        when {
            accountNumber.get().isNullOrBlank() -> showError("请输入账号")
            verifyCodeObservable.get().isNullOrBlank() -> showError("请输入验证码")
            checkedFild.get() != true -> showError("请阅读并同意隐私政策")
            else -> showError("验证码错误")
        }
    })

    fun showError(message: String) {
        errorMessage.set(message)
        errorMessageVisible.set(View.VISIBLE)
    }

    private fun hideError() {
        errorMessageVisible.set(View.GONE)
    }

    /**
     * 登录: 成功后保存 login_info (SplashActivity 据此进入主页), 选择景区
     */
    fun login(account: String, pwd: String) {
        addSubscribe(model.login(account, pwd)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<LoginInfo>>() {
                override fun onSuccess(t: AppResponse<LoginInfo>) {
                    dismissLoadingDialog()
                    val info = t.data
                    if (info == null) {
                        showError(t.msg ?: "登录失败")
                        return
                    }
                    MMKVUtils.encode("login_info", Gson().toJson(info))
                    SPUtils.getInstance().put("account", account)
                    SPUtils.getInstance().put("user_id", info.profile.employee.id)
                    ARouter.getInstance().build("/mine/ScenicList")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation()
                    finish()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    showError(e.message ?: "用户名或密码错误")
                }
            }))
    }
}
