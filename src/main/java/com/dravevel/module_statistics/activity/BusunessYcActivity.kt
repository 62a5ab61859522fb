/*
 * Screen at route /statistics/BusinessData/YC that inflates activity_yc, binds BusinessYcModel as
 * the layout's viewModel, and forwards the routed type into it.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.BR
import com.dravevel.module_statistics.R
import unnamed.BusinessYcBindingBase as ActivityYcBinding
import com.dravevel.module_statistics.viewmodel.BusinessYcModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/statistics/BusinessData/YC")
@AndroidEntryPoint
class BusunessYcActivity : Hilt_BusunessYcActivity<ActivityYcBinding, BusinessYcModel>() {
    /**
     * Set from the type extra by the injector, which writes this field directly; stays empty when
     * none arrives.
     */
    @JvmField
    var type = ""


    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_yc
    override fun initData() {
        super.initData()
        // Runs after the base setup so the model's observable type is set only once the view model
        // exists.
        viewModel.type.set(type)
    }
    override fun initVariableId() = BR.viewModel
    override fun initViewModel(): BusinessYcModel {
        val model: BusinessYcModel by viewModels()
        return model
    }
}
