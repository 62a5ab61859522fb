/*
 * Draws, for the selected time range, the vehicle count per time slot as smooth lines for the
 * current period, year-on-year and, when allowed, month-on-month, with a horizontal list as
 * legend. The time picker's determine callback records whether month-on-month may show, computes
 * start and end, and asks the activity-scoped view model. Results come back through
 * timePeriodCarEvent to setChartData, which builds one line set per series on shared x positions.
 * LoadSir wraps the root and reruns initData on reload. Unlike the bar chart screens, the sets are
 * not grouped, so each time slot sits at its own index on the x axis.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.dravevel.library_common.bean.AppMenu
import com.github.mikephil.charting.data.Entry
import com.google.gson.reflect.TypeToken
import com.github.mikephil.charting.formatter.ValueFormatter
import com.alibaba.android.arouter.launcher.ARouter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.*
import com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.*
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.blankj.utilcode.util.GsonUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentVehicleTimePeriodBinding

/**
 * 车辆统计-时段分析: 各时段入园车辆数与同比、环比(折线图)
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleTimePeriod")
class VehicleTimePeriodFragment : Hilt_VehicleTimePeriodFragment<FragmentVehicleTimePeriodBinding, VehicleTimePeriodViewModel>() {
    /**
     * Set from the "menuJson" argument by the router's generated injector and again in initParam,
     * which keeps the value already held when the argument is missing.
     */
    @JvmField
    var menuJson: String? = ""
    /**
     * Parsed from menuJson only when it is non-blank; null otherwise.
     */
    var menu: List<AppMenu>? = null
    /**
     * Made on first use by the line chart legend closure; initView attaches it and setChartData
     * refills it.
     */
    val legendAdapter by lazy(VehicleTimePeriodFragmentLineChartLegendAdapterClosure2)

    // 季、年无环比
    var isShowHB = true

    /** 各数据系列(本期/同比/环比)与饼图各块的颜色 */
    private val seriesColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757)
    private val pieColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757, R.color.color_59abff, R.color.color_999999)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_vehicle_time_period
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        menuJson = arguments?.getString("menuJson") ?: menuJson
        if (!menuJson.isNullOrBlank()) {
            // The token keeps the generic list type that Gson needs, since List<AppMenu> is erased
            // at runtime.
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, MenuListTypeToken().type)
        }
    }

    override fun initViewModel(): VehicleTimePeriodViewModel {
        val activity = requireActivity()
        // Uses the activity's store and factory, so the view model belongs to the host activity
        // and survives this fragment's view.
        return ViewModelLazy(
            VehicleTimePeriodViewModel::class,
            VehicleTimePeriodFragmentInitViewModelInlinedViewModelsClosure2(activity),
            VehicleTimePeriodFragmentInitViewModelInlinedViewModelsClosure(activity)
        ).value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        // On reload the loading page is posted again and initData runs again.
        loadService = LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        // LoadSir's wrapper becomes the root so its state pages can replace the content.
        return loadService!!.loadLayout
    }

    override fun initView() {
        super.initView()
        binding.chartTitle.text = "车流量时段态势"
        binding.chart.setNoDataText("暂无数据")
        binding.chart.description.isEnabled = false
        // The chart's legend is off; legendRecyclerView shows one row per series instead.
        binding.chart.legend.isEnabled = false
        binding.legendRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.legendRecyclerView.adapter = legendAdapter
        // Opens the general chart full-screen route with this fragment's route under "from".
        binding.fullScreen.setOnClickListener(ChartFullScreenClickListener.listener)
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                // Set before the request because setChartData reads it when the answer arrives.
                isShowHB = type == TimePick.Type.DAY || type == TimePick.Type.MONTH
                val (start, end) = TicketSalesFragment.period(binding.timePick)
                // This view model call takes one argument fewer than the bar chart screens pass.
                viewModel.getVehicleTimePeriod(start, end, null, null, type.value)
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Observing with viewLifecycleOwner keeps a recreated view from leaving an earlier
        // observer behind.
        viewModel.timePeriodCarEvent.observe(viewLifecycleOwner) { setChartData(it) }
    }

    override fun initData() {
        super.initData()
        // Data is requested only from the picker's determine callback.
        binding.timePick.switch()
    }

    /**
     * Builds two or three line sets from the items, each point at x = row index; empty or missing
     * items clear the chart.
     */
    fun setChartData(data: VehicleTimePeriod) {
        // (名称, 本期, 同比, 环比)
        val rows: List<Array<Any?>> = data.items.orEmpty().map { arrayOf<Any?>(it.time, it.currentNum, it.yearOnYearChangeNum, it.monthOnMonthChangeNum) }
        if (rows.isEmpty()) {
            // Null data makes the chart show its no-data text; the legend is cleared with it.
            binding.chart.data = null
            binding.chart.invalidate()
            legendAdapter.setItems(mutableListOf())
            return
        }
        val names = listOf("本" + binding.timePick.currentType.label, "同比", "环比")
        // The month-on-month column is dropped when isShowHB is false or every row's value is null
        // or empty, so current and year-on-year are always drawn.
        val sets = (1..3).mapNotNull { col ->
            if (col == 3 && (!isShowHB || rows.all { (it[3] as String?).isNullOrEmpty() })) return@mapNotNull null
            // y is the parsed value, or 0 when null or unparsable; the time slot is kept as entry
            // data, e.g. row 3 ("T", "12", …) gives Entry(3, 12, "T").
            val values = rows.mapIndexed { index, row -> Entry(index.toFloat(), (row[col]?.toString()?.toFloatOrNull() ?: 0f), row[0]) }
            LineDataSet(values, names[col - 1]).apply {
                // Same colour per series as the bar chart screens, picked by column minus one.
                color = resources.getColor(seriesColors[col - 1])
            // Draws each series as a smooth curve through its points.
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            }
        }
        // No grouping is needed because line points of different sets may share an x value.
        val data = LineData(sets)
        binding.chart.data = data
        // Axis labels show the time slot of the first set's entry at the int part of the axis
        // value; anything past the rows shows "".
        binding.chart.xAxis.valueFormatter = EntryLabelFormatter(sets[0].values)
        // Clears a highlight that could still refer to replaced entries.
        binding.chart.highlightValues(null)
        binding.chart.invalidate()
        // The legend rows match the drawn sets in order and colour.
        val legend: MutableList<Any> = sets.map { MyLegend(it.label, "", it.color, "") }.toMutableList()
        legendAdapter.setItems(legend)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the base teardown, so the picker is told each time the view is destroyed.
        binding.timePick.onDestroy()
    }


    /**
     * Keeps the generic list type at runtime for Gson.
     */
    class MenuListTypeToken : TypeToken<List<AppMenu?>?>()

    /**
     * Holds no state; the companion's single instance is reused by initView.
     */
    class ChartFullScreenClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/statistics/ChartFullScreen").withString("from", "/statistics/VehicleTimePeriod").navigation()
        }

        companion object {
            val listener: ChartFullScreenClickListener = ChartFullScreenClickListener()
        }
    }
    /**
     * Same navigation as the listener above, but with a different "from" route.
     */
    class ChartFullScreenPeriod2ClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/statistics/ChartFullScreen").withString("from", "/statistics/VehicleTimePeriod2").navigation()
        }

        companion object {
            val listener: ChartFullScreenPeriod2ClickListener = ChartFullScreenPeriod2ClickListener()
        }
    }

    /**
     * Maps an axis value to the data of the entry at its int index; any failure, such as an index
     * out of range or an element that is not an Entry, leaves "".
     */
    class EntryLabelFormatter(list: List<*>) : ValueFormatter() {
        private val entries = list
        override fun getFormattedValue(value: Float): String {
            var res = ""
            try {
                res = (entries[value.toInt()] as Entry).data.toString()
            } catch (e: Exception) {

            }
            return res
        }
    }

    /**
     * Behaves exactly like EntryLabelFormatter: it looks up the entry data by int index and
     * returns "" on any failure.
     */
    class EntryTextFormatter(list: List<*>) : ValueFormatter() {
        private val entries = list
        override fun getFormattedValue(value: Float): String {
            var res = ""
            try {
                res = (entries[value.toInt()] as Entry).data.toString()
            } catch (e: Exception) {

            }
            return res
        }
    }
}
