package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.FeedbackItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers

class PersonalInfoViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {

    val employee = ObservableField<Employee>()
    val postObservable = ObservableField<String>()
    val persionColor= ObservableField<Int>(R.color.white)
    fun getEmployeeDetail(id: String) {
        addSubscribe(
            model.getEmployeeDetail(id)
                .compose(RxTransformers.schedulersTransformer())  // 线程调度
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Employee>>() {
                    override fun onSuccess(t: AppResponse<Employee>) {
                        t.data?.let {
                            employee.set(it)
                            val builder = StringBuilder()
                            if (!it.depName.isNullOrBlank()) {
                                builder.append(it.depName)
                            }
                            if (!it.postName.isNullOrBlank()) {
                                if (builder.isNotBlank()) {
                                    builder.append(" ")
                                }
                                builder.append(it.postName)
                            }
                            postObservable.set(builder.toString())
                        }
                    }
                })
        )
    }

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
        // 初始化TooBar
        setBackground(Color.TRANSPARENT)
        setTitleText(getApplication<Application>().resources.getString(com.dravevel.library_base.R.string.module_mine_homepage))
        if (CheckVersionUtil.getWhichVersion() == "hl"){
            persionColor.set(Color.parseColor("#333333"))
        }else{
            // 设置返回按钮图标
            setBackIconSrc((R.mipmap.back_white))
            setTitleTextColor(Color.WHITE)
            persionColor.set(Color.WHITE)
        }

    }
}
