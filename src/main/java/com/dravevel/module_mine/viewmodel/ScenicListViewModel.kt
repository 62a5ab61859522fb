package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.content.Intent
import android.graphics.Color
import androidx.databinding.ObservableArrayList
import androidx.hilt.lifecycle.ViewModelInject
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.google.gson.Gson
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.FeedbackItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 选择景区: 列出可进入的景区, 选中后进入该景区并打开主页
 */
class ScenicListViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {

    val companies = ObservableArrayList<CompanyInfo>()
    val itemBinding: ItemBinding<CompanyInfo> = ItemBinding.of(BR.item, R.layout.recycleview_scenic_list_item)

    override fun onCreate() {
        super.onCreate()
        setBackground(Color.WHITE)
        setTitleText("选择景区")
        loadCompanies()
    }

    fun loadCompanies() {
        addSubscribe(model.switchScenic(null)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<CompanyInfo>>() {
                override fun onSuccess(t: AppResponse<CompanyInfo>) {
                    companies.clear()
                    t.datas?.let { companies.addAll(it) }
                }
            }))
    }

    /**
     * 进入景区: 保存新的 login_info, 打开主页
     */
    fun choose(company: CompanyInfo) {
        addSubscribe(model.choseScenic("" + company.id + "/" + company.accountId)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<LoginInfo>>() {
                override fun onSuccess(t: AppResponse<LoginInfo>) {
                    dismissLoadingDialog()
                    t.data?.let { MMKVUtils.encode("login_info", Gson().toJson(it)) }
                    SPUtils.getInstance().put("companysid", company.id.toString() + company.accountId)
                    SPUtils.getInstance().put("companysname", company.companyName)
                    ARouter.getInstance().build("/main/Main")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation()
                    finish()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }
}
