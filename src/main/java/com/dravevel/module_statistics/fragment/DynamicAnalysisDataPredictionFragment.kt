/*
 * Fragment for the data prediction page, which ARouter can open at its route path. It overrides
 * base class hooks to supply its layout id and the viewModel binding variable. It takes its
 * DynamicAnalysisModel from the hosting activity instead of creating its own.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import com.dravevel.module_statistics.R
import unnamed.FragmentDynamicanalysisDatapredictionBinding
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * @WHAT: 动态分析-数据预测页面
 */
@AndroidEntryPoint
@Route(path = "/statistics/DynamicAnalysis/DataPrediction")
class DynamicAnalysisDataPredictionFragment :
    Hilt_DynamicAnalysisDataPredictionFragment<FragmentDynamicanalysisDatapredictionBinding, DynamicAnalysisModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_dynamicanalysis_dataprediction

    override fun initVariableId() = BR.viewModel

    /**
     * requireActivity throws if the fragment is not attached, so this must run only while it is
     * attached.
     */
    override fun initViewModel(): DynamicAnalysisModel {
        // Shared with the hosting activity
        return requireActivity().viewModels<DynamicAnalysisModel>().value
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
