package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.VehicleStatisticsViewModel
import com.dravevel.module_statistics.widget.StatisticsTabsHelper
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.TicketStatisticBinding

/**
 * 景区车辆统计: 各子页(路由到的Fragment)的标签页, 与票务统计同一布局
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleStatistics")
class VehicleStatisticsActivity : Hilt_VehicleStatisticsActivity<TicketStatisticBinding, VehicleStatisticsViewModel>() {
    @JvmField
    var menuJson: String? = ""

    /** Tab titles and the routes of their pages (the pages that are not there are left out). */
    val pages: List<Pair<String, String>> = listOf(
        "停留时长" to "/statistics/VehicleLengthOfStay",
        "节假日" to "/statistics/VehicleHoliday",
        "停车场" to "/statistics/VehicleParkingLot",
        "车辆来源" to "/statistics/VehicleSource",
        "时段分析" to "/statistics/VehicleTimePeriod"
    )

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_ticket_statistic
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): VehicleStatisticsViewModel = viewModels<VehicleStatisticsViewModel>().value

    override fun initParam() {
        super.initParam()
        menuJson = intent.getStringExtra("menuJson") ?: menuJson
    }

    override fun initView() {
        super.initView()
        val found = pages.mapNotNull { (title, path) ->
            (ARouter.getInstance().build(path).withString("menuJson", menuJson).navigation() as? Fragment)?.let { title to it }
        }
        StatisticsTabsHelper.setUp(this, binding.magicIndicator, binding.viewPager, found.map { it.first }) { position ->
            found[position].second
        }
    }
}
