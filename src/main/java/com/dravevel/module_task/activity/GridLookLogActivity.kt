/*
 * Shows the log for one grid entry. The router injector fills id from the launch intent's "id"
 * extra. initData then hands that id to the view model's getLog. The layout binds the view model
 * through BR.viewModel.
 */
package com.dravevel.module_task.activity

import android.os.Bundle

import androidx.activity.viewModels

import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.GridLookLogViewModel

import dagger.hilt.android.AndroidEntryPoint

import unnamed.ActivityGridLookLogBinding
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/task/Grid/Look/Log")
class GridLookLogActivity : Hilt_GridLookLogActivity<ActivityGridLookLogBinding, GridLookLogViewModel>() {
    /**
     * Kept as a plain public field so the router injector can assign it directly. It starts empty
     * and keeps that value when no extra is supplied.
     */
    @JvmField
    var id = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_grid_look_log
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()

    }

    override fun initData() {
        super.initData()
        // Passes whatever id holds at this point to getLog.
        viewModel.getLog(id)
    }

    override fun initViewModel(): GridLookLogViewModel {
        return viewModels<GridLookLogViewModel>().value
    }
}
