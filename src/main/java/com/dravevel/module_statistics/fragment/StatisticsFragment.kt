package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.StatisticsOverview
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentDataStatisticsBinding
import unnamed.ItemStatisticsBinding
import unnamed.ViewDataBindingBase3
import java.time.LocalDate

/**
 * 数据统计(数据tab): 客流、票务、车辆三张卡片, 显示今日数与日环比, 点击进入各自的统计页
 */
@AndroidEntryPoint
@Route(path = "/statistics/Statistics")
class StatisticsFragment : Hilt_StatisticsFragment<FragmentDataStatisticsBinding, StatisticsViewModel>() {

    lateinit var passengerFlowCard: ItemStatisticsBinding
    lateinit var ticketCard: ItemStatisticsBinding
    lateinit var vehicleCard: ItemStatisticsBinding

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_data_statistics
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        loadService = LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun initView() {
        super.initView()
        passengerFlowCard = addCard("景区客流统计", "今日入园人数", "人次", "/statistics/PassengerFlowStatistics")
        ticketCard = addCard("景区票务统计", "今日售票数", "张", "/statistics/TicketStatistics")
        vehicleCard = addCard("景区车辆统计", "今日入场车辆", "辆", "/statistics/VehicleStatistics")
    }

    private fun addCard(title: String, countText: String, unit: String, path: String): ItemStatisticsBinding {
        val card = ViewDataBindingBase3.inflate(layoutInflater, binding.container, true)
        card.title.text = title
        card.statistics.text = "查看统计"
        card.countTxt.text = countText
        card.countDw.text = unit
        card.count.text = "0"
        card.comparedToYesterday.text = "较昨日"
        card.dayRingRatio.text = "--"
        card.rootLayout.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build(path).withString("menuJson", viewModel.menuJson).navigation()
        }
        return card
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.passengerFlowEvent.observe(viewLifecycleOwner, Observer { show(passengerFlowCard, it) })
        viewModel.ticketEvent.observe(viewLifecycleOwner, Observer { show(ticketCard, it) })
        viewModel.vehicleEvent.observe(viewLifecycleOwner, Observer { show(vehicleCard, it) })
    }

    private fun show(card: ItemStatisticsBinding, overview: StatisticsOverview) {
        card.count.text = formatGroupingUsed(overview.count)
        card.dayRingRatio.text = overview.dayRingRatio()
        card.dayRingRatio.setTextColor(
            resources.getColor(
                when (overview.compareStatus()) {
                    1 -> R.color.color_ff5757
                    -1 -> R.color.color_268fff
                    else -> R.color.color_999999
                }
            )
        )
    }

    override fun initData() {
        super.initData()
        viewModel.getOverview(LocalDate.now())
        viewModel.getMenus()
    }
}
