package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.fragment.TicketSalesFragment
import com.dravevel.module_statistics.fragment.TicketChannelFragment
import com.dravevel.module_statistics.fragment.TicketHolidayFragment
import com.dravevel.module_statistics.fragment.TicketTimePeriodFragment
import com.dravevel.module_statistics.fragment.TicketTypeFragment
import com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel
import com.dravevel.module_statistics.widget.StatisticsTabsHelper
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.TicketStatisticBinding

/**
 * 景区票务统计: 标签页切换 销售统计 / 时段分析 / 票种分析 / 节假日 / 渠道分析
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketStatistics")
class TicketStatisticsActivity : Hilt_TicketStatisticsActivity<TicketStatisticBinding, TicketStatisticsViewModel>() {
    @JvmField
    var menuJson: String? = ""

    /** Tab titles and the pages they show. */
    val pages: List<Pair<String, () -> Fragment>> = listOf(
        "销售统计" to { TicketSalesFragment() },
        "时段分析" to { TicketTimePeriodFragment() },
        "票种分析" to { TicketTypeFragment() },
        "节假日" to { TicketHolidayFragment() },
        "渠道分析" to { TicketChannelFragment() }
    )

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_ticket_statistic
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): TicketStatisticsViewModel = viewModels<TicketStatisticsViewModel>().value

    override fun initParam() {
        super.initParam()
        menuJson = intent.getStringExtra("menuJson") ?: menuJson
    }

    override fun initView() {
        super.initView()
        StatisticsTabsHelper.setUp(this, binding.magicIndicator, binding.viewPager, pages.map { it.first }) { position ->
            pages[position].second().apply { arguments = Bundle().apply { putString("menuJson", menuJson) } }
        }
    }
}
