package com.dravevel.module_work.activity

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.OrganizationFragment
import com.dravevel.module_work.viewmodel.OrganizationContainerViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

import unnamed.ActivityOrganizationContainerBinding
import unnamed.BR

/**
 * 选择部门: 承载组织架构页, "确定"后把勾选的部门/人员(JSON)通过 ChoseDept 事件交回发布通知页
 */
@Route(path = "/workbench/OrganizationContainer")
@AndroidEntryPoint
class OrganizationContainerActivity :
    Hilt_OrganizationContainerActivity<ActivityOrganizationContainerBinding, OrganizationContainerViewModel>() {

    private val organizationFragment by lazy { OrganizationFragment() }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_organization_container

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): OrganizationContainerViewModel? = viewModels<OrganizationContainerViewModel>().value

    override fun initView() {
        super.initView()
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_layout, organizationFragment)
            .commitNowAllowingStateLoss()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.confirmEvent.observe(this, Observer {
            LiveEventBus.get("ChoseDept", String::class.java).post(GsonUtils.toJson(organizationFragment.departments))
            finish()
        })
    }
}
