package com.dravevel.module_main.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_main.R
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.MainRepository
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 引导页: 三张引导图, 最后一页"立即体验"记下已看过引导, 进入登录
 */
class WelcomeViewModel @ViewModelInject constructor(application: Application, mainRepository: MainRepository) :
    BaseViewModel<MainRepository>(application, mainRepository) {

    val guides = listOf(R.mipmap.user_guide1, R.mipmap.user_guide2, R.mipmap.user_guide3)

    fun enter() {
        MMKVUtils.encode("isfirst", true)
        ARouter.getInstance().build("/mine/Login").navigation()
        finish()
    }
}
