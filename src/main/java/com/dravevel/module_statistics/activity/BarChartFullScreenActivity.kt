package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.haibin.calendarview.Calendar
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityBarChartFullScreenBinding
import unnamed.BR

/**
 * 全屏柱状图: 按来源页面(from)请求对应统计数据, 显示本期/同比/环比
 */
@Route(path = "/statistics/BarChartFullScreen")
@AndroidEntryPoint
class BarChartFullScreenActivity : Hilt_BarChartFullScreenActivity<ActivityBarChartFullScreenBinding, BarChartFullScreenViewModel>() {
    @JvmField
    var from: String = ""
    @JvmField
    var state: String = ""
    /** 节假日统计时所选节假日 */
    @JvmField
    var data: String = ""
    val barChartLegendAdapter by lazy(BarChartFullScreenActivityBarChartLegendAdapterClosure2)

    // 季、年无环比
    var isShowHB = true
    private val seriesColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757)

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bar_chart_full_screen
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        from = intent.getStringExtra("from") ?: from
        state = intent.getStringExtra("state") ?: state
        data = intent.getStringExtra("data") ?: data
    }

    override fun initViewModel(): BarChartFullScreenViewModel {
        return ViewModelLazy(
            BarChartFullScreenViewModel::class,
            BarChartFullScreenActivityInitViewModelInlinedViewModelsClosure2(this),
            BarChartFullScreenActivityInitViewModelInlinedViewModelsClosure(this)
        ).value
    }

    override fun initView() {
        super.initView()
        binding.chartTitle.text = titleOf(from)
        binding.close.setOnClickListenerThrottleFirst { finish() }
        binding.refreshLayout.setOnRefreshListener { initData() }
        binding.barChart.setNoDataText("暂无数据")
        binding.barChart.description.isEnabled = false
        binding.barChart.legend.isEnabled = false
        binding.legendRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.legendRecyclerView.adapter = barChartLegendAdapter
        binding.timePick.setType(this, true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                isShowHB = type == TimePick.Type.DAY || type == TimePick.Type.MONTH
                load(binding.timePick.start.toString(), binding.timePick.end.toString(), type.value)
            }
        })
    }

    /** 按来源页面请求数据 */
    fun load(start: String, end: String, dateType: String) {
        val holiday = data.ifBlank { null }
        when (from) {
            "/statistics/TicketType" -> viewModel.getTicketType(start, end, null, dateType)
            "/statistics/PassengerFlowAttractionPreference" -> viewModel.getPassengerFlowAttractionPreference(start, end, null, null, null, dateType)
            "/statistics/VehicleParkingLot" -> viewModel.getVehicleParkingLot(start, end, null, null, null, dateType)
            "/statistics/VehicleSource" -> viewModel.getVehicleSource(start, end, null, null, null, dateType)
            "/statistics/PassengerFlowHoliday" -> viewModel.getPassengerFlowHoliday(holiday ?: start, holiday ?: end, null, null, null, dateType)
            "/statistics/TicketHoliday" -> viewModel.getTicketHolidaySingle(start, end, null, null, dateType)
            "/statistics/VehicleHoliday" -> viewModel.getVehicleHoliday(start, end, null, null, dateType)
            // 客流预测: 预测数据由页面带来
            "/statistics/PassengerForecast" -> setBarChartData(GsonUtils.fromJson<List<PassengerFlowForecastItem>>(data, PassengerFlowListTypeToken().type)
                .orEmpty().map { arrayOf<Any?>(it.time, it.predNums, null, null) })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.refreshEvent.observe(this) { binding.refreshLayout.finishRefresh() }
        viewModel.ticketTypeEvent.observe(this) { d ->
            setBarChartData(d.ticketNameData.mapIndexed { i, it -> arrayOf<Any?>(d.ticketName.getOrNull(i) ?: it.ticketName, it.totalQuantity, it.y2yTotalQuantity, it.annulusTotalQuantity) })
        }
        viewModel.attractionPreferenceEvent.observe(this) { d ->
            setBarChartData(d.items.orEmpty().map { arrayOf<Any?>(it.spotName, it.currentNum, it.yearOnYearNum, it.monthOnMonthNum) })
        }
        viewModel.vehicleParkingLotEvent.observe(this) { d ->
            setBarChartData(d.items.orEmpty().map { arrayOf<Any?>(it.carParkName, it.currentNum, it.yearOnYearNum, it.monthOnMonthNum) })
        }
        viewModel.vehicleSourceEvent.observe(this) { d ->
            setBarChartData(d.map { arrayOf<Any?>(it.addr, it.count, it.lineCount, it.cycleCount) })
        }
        viewModel.passengerFlowHolidayEvent.observe(this) { d ->
            setBarChartData(d.items.orEmpty().map { arrayOf<Any?>(it.holiday, it.totalNum, it.yearOnYearNum, null) })
        }
        viewModel.ticketHolidaySingleEvent.observe(this) { d ->
            setBarChartData(d.holiday.orEmpty().map { arrayOf<Any?>(it.time, it.current, it.y2y, it.annulus) })
        }
        viewModel.vehicleHolidayEvent.observe(this) { d ->
            setBarChartData(d.items.orEmpty().map { arrayOf<Any?>(it.time, it.totalNum, it.yearOnYearNum, null) })
        }
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    /** rows: (名称, 本期, 同比, 环比) */
    fun setBarChartData(rows: List<Array<Any?>>) {
        if (rows.isEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            barChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val names = listOf("本" + binding.timePick.currentType.label, "同比", "环比")
        val sets = (1..3).mapNotNull { col ->
            if (col == 3 && !isShowHB || col > 1 && rows.all { it[col]?.toString().isNullOrEmpty() }) return@mapNotNull null
            val values = rows.mapIndexed { index, row -> BarEntry(index.toFloat(), row[col]?.toString()?.toFloatOrNull() ?: 0f, row[0]) }
            BarDataSet(values, names[col - 1]).apply { color = resources.getColor(seriesColors[col - 1]) }
        }
        val barData = BarData(sets)
        if (sets.size > 1) {
            barData.barWidth = 0.8f / sets.size
            binding.barChart.xAxis.axisMinimum = 0f
            binding.barChart.xAxis.axisMaximum = rows.size.toFloat()
            barData.groupBars(0f, 0.2f, 0f)
        }
        binding.barChart.data = barData
        binding.barChart.xAxis.valueFormatter = BarEntryLabelFormatter(sets[0].values)
        binding.barChart.highlightValues(null)
        binding.barChart.invalidate()
        barChartLegendAdapter.setItems(sets.map { MyLegend(it.label, "", it.color, "") }.toMutableList<Any>())
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.timePick.onDestroy()
    }

    companion object {
        /** 全屏图表的标题 */
        @JvmStatic
        fun titleOf(from: String): String = when (from) {
            "/statistics/TicketType" -> "票种售票量"
            "/statistics/PassengerFlowAttractionPreference" -> "客源地游客量"
            "/statistics/VehicleParkingLot" -> "停车场车流量"
            "/statistics/VehicleSource" -> "车辆来源地"
            "/statistics/PassengerFlowHoliday" -> "节假日游客量"
            "/statistics/TicketHoliday" -> "节假日售票量"
            "/statistics/VehicleHoliday" -> "节假日车流量"
            "/statistics/PassengerForecast" -> "客流预测"
            else -> ""
        }
    }
}
