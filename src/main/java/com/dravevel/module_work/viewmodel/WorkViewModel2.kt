package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.hilt.lifecycle.ViewModelInject

import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.CardViewModel
import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 工作台: 按后台返回的菜单(AppMenu)分组显示宫格, 点击进入对应页面
 */
open class WorkViewModel2 @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    val observableList = ObservableArrayList<CardViewModel>()

    val itemBinding: ItemBinding<CardViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item)

    override fun onCreate() {
        super.onCreate()
        setTitleText("工作台")
        setBackIconVisible(View.GONE)
    }

    /** 取菜单, 按分组名归组(保持后台顺序) */
    fun getMenus() {
        addDisposable(model.getAppMenus()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<AppMenu>>() {
                override fun onSuccess(response: AppResponse<AppMenu>) {
                    val all = response.datas ?: emptyList()
                    // 菜单编号即权限: 可发布通知的可编辑、删除通知 (通知点击读 notify_send); 打开的页面带上全部菜单 (投诉处理按编号建页签)
                    SPUtils.getInstance().put("notify_send", all.any { it.number == "NOTICE_SEND" })
                    observableList.clear()
                    all.groupBy { it.groupName ?: "" }.forEach { (group, menus) ->
                        observableList.add(CardViewModel(this@WorkViewModel2, group, menus, GsonUtils.toJson(all)))
                    }
                }
            }))
    }
}
