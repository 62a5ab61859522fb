/*
 * Shows the monitoring warning analysis screen, registered under the ARouter path that
 * OpenMonitoringWarningListener builds. The two strings must stay identical, spelling included, or
 * navigation finds no route. Its overrides return the layout id, a ViewModel from this activity's
 * store and default factory, and the binding variable id.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.R
import unnamed.ActivityBusinessDetectionWarningAnalysisBinding
import com.dravevel.module_statistics.viewmodel.BusinessMonitoringWarningAnalysisModel
import unnamed.BR

/**
 * @Description: 监控预警分析
 */
@Route(path = "/statistics/BusinessData/onitoringWarningAnalysis")
class BusinessDetectionWarningAnalysisActivity :
    Hilt_BusinessDetectionWarningAnalysisActivity<ActivityBusinessDetectionWarningAnalysisBinding, BusinessMonitoringWarningAnalysisModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_business_detection_warning_analysis

    override fun initViewModel(): BusinessMonitoringWarningAnalysisModel =
        ViewModelLazy(BusinessMonitoringWarningAnalysisModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }).value

    override fun initVariableId(): Int = BR.viewModel
}
