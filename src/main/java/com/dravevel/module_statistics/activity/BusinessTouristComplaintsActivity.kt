/*
 * Shows the tourist complaints analysis screen, registered under the ARouter path that
 * OpenTouristComplaintsListener navigates to, so both strings must change together. Its overrides
 * only return the layout id, a ViewModel from this activity's store and default factory, and the
 * binding variable id.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.R
import unnamed.ActivityBusinessTouristComplaintsBinding
import com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel
import unnamed.BR

/**
 * @ Description: 游客投诉分析
 *
 */
@Route(path = "/statistics/BusinessData/TouristComplaints")
class BusinessTouristComplaintsActivity :
    Hilt_BusinessTouristComplaintsActivity<ActivityBusinessTouristComplaintsBinding, BusinessTouristComplaintsModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_business_tourist_complaints

    override fun initViewModel(): BusinessTouristComplaintsModel =
        ViewModelLazy(BusinessTouristComplaintsModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }).value

    override fun initVariableId(): Int = BR.viewModel

}
