package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel
import com.dravevel.module_statistics.widget.StatisticsTabsHelper
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.TicketStatisticBinding

/**
 * 景区客流统计: 各子页(路由到的Fragment)的标签页, 与票务统计同一布局
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerFlowStatistics")
class PassengerFlowStatisticsActivity : Hilt_PassengerFlowStatisticsActivity<TicketStatisticBinding, PassengerFlowStatisticsViewModel>() {
    @JvmField
    var menuJson: String? = ""

    /** Tab titles and the routes of their pages (the pages that are not there are left out). */
    val pages: List<Pair<String, String>> = listOf(
        "时段分析" to "/statistics/PassengerFlowTimePeriod",
        "节假日" to "/statistics/PassengerFlowHoliday",
        "索道客流" to "/statistics/PassengerRopeway",
        "客流预测" to "/statistics/PassengerForecast",
        "游客画像" to "/statistics/PassengerFlowPortrait",
        "景点偏好" to "/statistics/PassengerFlowAttractionPreference"
    )

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_ticket_statistic
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): PassengerFlowStatisticsViewModel = viewModels<PassengerFlowStatisticsViewModel>().value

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
