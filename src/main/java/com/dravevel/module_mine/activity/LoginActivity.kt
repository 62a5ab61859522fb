package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR

/**
 * 登录: 账号密码 (或短信验证码) 登录, 同意隐私政策; 成功后进入主页
 */
@AndroidEntryPoint
@Route(path = "/mine/Login")
class LoginActivity : Hilt_LoginActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_login

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): LoginViewModel {
        val model: LoginViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
        // 上次登录的账号
        viewModel.accountNumber.set(SPUtils.getInstance().getString("account"))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.passwordShown.observe(this, Observer { shown ->
            binding.passwordEdit.transformationMethod =
                if (shown) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            binding.passwordEdit.setSelection(binding.passwordEdit.text.length)
        })
    }
}
