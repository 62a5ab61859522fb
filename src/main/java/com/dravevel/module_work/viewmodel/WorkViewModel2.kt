package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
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
                    observableList.clear()
                    (response.datas ?: emptyList()).groupBy { it.groupName ?: "" }.forEach { (group, menus) ->
                        observableList.add(CardViewModel(this@WorkViewModel2, group, menus))
                    }
                }
            }))
    }
}
