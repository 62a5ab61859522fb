package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.VehicleHoliday
import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.blankj.utilcode.util.GsonUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentVehicleHolidayBinding

/**
 * 车辆统计-节假日分析: 所选时间段节假日的车流量总数, 及各节假日车流量与去年同期对比(条形图)
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleHoliday")
class VehicleHolidayFragment : Hilt_VehicleHolidayFragment<FragmentVehicleHolidayBinding, VehicleHolidayViewModel>() {
    @JvmField
    var menuJson: String? = ""
    var menu: List<AppMenu>? = null
    val horizontalBarChartLegendAdapter by lazy(VehicleHolidayFragmentHorizontalBarChartLegendAdapterClosure2)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_vehicle_holiday
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        menuJson = arguments?.getString("menuJson") ?: menuJson
        if (!menuJson.isNullOrBlank()) {
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, HolidayAppMenuTypeToken().type)
        }
    }

    override fun initViewModel(): VehicleHolidayViewModel {
        val activity = requireActivity()
        return ViewModelLazy(
            VehicleHolidayViewModel::class,
            VehicleHolidayFragmentInitViewModelInlinedViewModelsClosure2(activity),
            VehicleHolidayFragmentInitViewModelInlinedViewModelsClosure(activity)
        ).value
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
        binding.vehicleHoliday.text = "节假日"
        binding.depictTitle.text = "节假日车流量"
        binding.chartTitle.text = "节假日车流量对比"
        binding.cardChart2.visibility = View.GONE
        binding.mboundView0.setOnRefreshListener { initData() }
        binding.horizontalBarChart.setNoDataText("暂无数据")
        binding.horizontalBarChart.description.isEnabled = false
        binding.horizontalBarChart.legend.isEnabled = false
        binding.recyclerView1.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerView1.adapter = horizontalBarChartLegendAdapter
        binding.fullScreen.setOnClickListener(BarChartNavigateListener)
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                val (start, end) = TicketSalesFragment.period(binding.timePick)
                viewModel.getVehicleHoliday(start, end, null, null, type.value)
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.refreshEvent.observe(viewLifecycleOwner) { binding.mboundView0.finishRefresh() }
        viewModel.vehicleHolidayEvent.observe(viewLifecycleOwner) { setHorizontalBarChartData(it) }
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    fun setHorizontalBarChartData(data: VehicleHoliday) {
        val items = data.items.orEmpty()
        binding.totalCount.text = formatGroupingUsed(items.sumOf { it.totalNum })
        if (items.isEmpty()) {
            binding.horizontalBarChart.data = null
            binding.horizontalBarChart.invalidate()
            horizontalBarChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val cur = items.mapIndexed { i, it -> BarEntry(i.toFloat(), it.totalNum.toFloat(), it.time) }
        val y2y = items.mapIndexed { i, it -> BarEntry(i.toFloat(), it.yearOnYearNum.toFloat(), it.time) }
        val set1 = BarDataSet(cur, "本" + binding.timePick.currentType.label).apply { color = resources.getColor(R.color.color_268fff) }
        val set2 = BarDataSet(y2y, "同比").apply { color = resources.getColor(R.color.color_ff9d46) }
        val barData = BarData(set1, set2)
        barData.barWidth = 0.4f
        binding.horizontalBarChart.xAxis.axisMinimum = 0f
        binding.horizontalBarChart.xAxis.axisMaximum = items.size.toFloat()
        barData.groupBars(0f, 0.2f, 0f)
        binding.horizontalBarChart.data = barData
        binding.horizontalBarChart.xAxis.valueFormatter = HolidayBarEntryLabelFormatter(cur)
        binding.horizontalBarChart.highlightValues(null)
        binding.horizontalBarChart.invalidate()
        horizontalBarChartLegendAdapter.setItems(listOf(set1, set2).map { MyLegend(it.label, "", it.color, "") }.toMutableList<Any>())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.timePick.onDestroy()
    }
}
