/*
 * Shows the business data statistics screen under an ARouter path. Its overrides return the layout
 * id, a ViewModel from this activity's own store and default factory, and the binding variable id.
 * initView then wires two views to singleton listeners that route to the tourist complaints and
 * monitoring warning screens.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel
import unnamed.ActivityBusinessDataStatisticsBinding
import unnamed.BR

/**
 * @ Description: 商业数据统计页面
 *
 */
@Route(path = "/statistics/BusinessData/Statistics")
class BusinessDataStatisticsActivity :
    Hilt_BusinessDataStatisticsActivity<ActivityBusinessDataStatisticsBinding, BusinessDataStatisticsModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_business_data_statistics

    /**
     * Reading value resolves the model right away; the store keeps it, so a recreated activity
     * gets the same instance back.
     */
    override fun initViewModel(): BusinessDataStatisticsModel =
        ViewModelLazy(BusinessDataStatisticsModel::class, {
            this.viewModelStore
        }, {
            this.defaultViewModelProviderFactory
        }).value
    override fun initVariableId(): Int = BR.viewModel


    override fun initView() {
        super.initView()
        binding.touristComplaints.setOnClickListener(OpenTouristComplaintsListener)
        binding.monitoringWarning.setOnClickListener(OpenMonitoringWarningListener)
    }

}
