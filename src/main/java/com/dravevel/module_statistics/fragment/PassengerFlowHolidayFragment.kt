/*
 * Shows holiday passenger-flow statistics for a chosen year: total visitors and total sales with
 * their year-on-year change, a bar chart for all holidays and a line chart for one holiday. A time
 * pick or a holiday pick in the bottom popup calls the view model's getPassengerFlowHoliday, and
 * the passengerFlowHolidayEvent observer then fills the summary and whichever chart matches
 * bottomMenuSelectedPosition. That position is shared state: 0 means "全部" (all holidays), and any
 * other value N refers to holidayEvent.value[N - 1]. When CheckVersionUtil.getWhichVersion()
 * returns "wugongshan", the year-on-year parts are left out of the summary and both charts.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.percentCompareToZero
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import unnamed.BR
import com.blankj.utilcode.util.GsonUtils
import unnamed.LogUtil
import unnamed.PassengerFlowHolidayBinding
import unnamed.SpanText
import unnamed.SpanBuilder
import unnamed.ImageItem

/** 客流统计 -> 节假日统计 */
@Route(path = "/statistics/PassengerFlowHoliday")
class PassengerFlowHolidayFragment: Hilt_PassengerFlowHolidayFragment<PassengerFlowHolidayBinding, PassengerFlowHolidayViewModel>() {

    /**
     * Holds a JSON array of AppMenu. initConfig parses it only when it is not blank; otherwise
     * menu keeps whatever was assigned to it directly.
     */
    var menuJson: String? = ""
    var menu: List<AppMenu>? = null

    // 时间参数传参值
    var timeType: String? = null
    /**
     * The time pick's determine callback sets these together. Every pick first nulls
     * statisticsTime, endTime and quarter, so a value from an earlier time type never reaches the
     * next query.
     */
    var statisticsTime: String? = null
    var quarter: String? = null
    var endTime: String? = null

    // 底部弹框选中标识
    private var bottomMenuSelectedPosition: Int = 0

    // 选项选择标识
    internal var isSelect = true

    // region 底部弹框

    /** 显示选项筛选弹框 */
    fun showBottomMenuPopup() {
        // The popup is shown first and the stored position is marked afterwards, so reopening it
        // highlights the current holiday.
        XPopup.Builder(requireActivity()).asCustom(bottomMenuPopup).show()
        bottomMenuPopup.setSelectedPosition(bottomMenuSelectedPosition)
    }

    /** 选项筛选弹框 */
    private val bottomMenuPopup by lazy { BottomMenuPopup(requireActivity()).apply {
        // Popup positions match the list built in the holidayEvent observer, which inserts "全部" at
        // index 0. Position 0 therefore means all holidays, and position N maps to holidayEvent
        // index N - 1.
        setItemOnClickListener(object: BottomMenuPopup.ItemOnClickListener{
            override fun onClick(position: Int, content: String) {
                binding.passengerFlowHoliday.text = content
                bottomMenuSelectedPosition = position
                // Position 0 shows the bar-chart card and hides the line-chart card; any other
                // position does the reverse. The passengerFlowHolidayEvent observer uses the same
                // test to choose which chart to fill.
                if (position == 0) {
                    setHolidayText("节假日")
                    binding.cardChart2.visibility = View.GONE
                    binding.cardChart.visibility = View.VISIBLE
                } else {
                    setHolidayText(content)
                    binding.cardChart2.visibility = View.VISIBLE
                    binding.cardChart.visibility = View.GONE
                }
                isSelect = true
                // Example: picking position 2 sends holidayEvent.value[1].value and .label. A
                // position above 0 can only exist after holidayEvent has delivered its list, so
                // the !! there has a value to read. Position 0 sends null for both holiday
                // arguments.
                viewModel.getPassengerFlowHoliday(timeType, statisticsTime, endTime, quarter,
                    holidayValue = when (position) { 0 -> null; else -> viewModel.holidayEvent.value!![position - 1].value},
                    holidaySuffix = when (position) { 0 -> null; else -> viewModel.holidayEvent.value!![position - 1].label})
            }
        })
    } }

    // endregion

    // region 详情

    private fun initDepict(data: PassengerFlowHoliday) {
        // The title prefix comes from the popup's own item at the selected index. That is the same
        // label the holiday list supplied, or the fixed holiday title when the position is 0.
        var holidayName =
            when (bottomMenuSelectedPosition) {
                0 -> "节假日"
                else -> bottomMenuPopup.data[bottomMenuSelectedPosition] as String
            }
        // decodeResource can return null. Each bitmap is null-checked before it is added as an
        // inline image.
        val tb = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        val tbxjz = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
        // This branch shows only the total with its unit, with no year-on-year line or arrow.
        if(CheckVersionUtil.getWhichVersion() == "wugongshan") {
            binding.totalPeople.text = SpanBuilder()
                .append(SpanText("${holidayName}总游客数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
                .append(SpanText("${formatGroupingUsed(data.totalNum)}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpanText(" 人\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .build()
        }else {
            // The field is changed in place so that toFloat below does not throw on an empty
            // string. An empty value is then treated as no change.
            if (data.totalNumY2yVal == "") {
                data.totalNumY2yVal = "0"
            }
            // res is the sign of the change. Any value that is not -1, including 0, is drawn in
            // the 27cb8c colour, and only -1 is drawn in ff5757. For example, "-3.5" gives -1,
            // which produces the ff5757 text and the tbxjz icon.
            var res = data.totalNumY2yVal.toFloat().compareTo(0)
            val tpbuilder = SpanBuilder()
                .append(SpanText("${holidayName}总游客数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
                .append(SpanText("${formatGroupingUsed(data.totalNum)}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpanText(" 人\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .append(SpanText("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f))
                .append(SpanText(" ${data.totalNumY2y} ").setTextColor(
                    if(res != -1) resources.getColor(R.color.color_27cb8c)
                    else resources.getColor(R.color.color_ff5757)
                ).setTextSize(12f))
            // Only -1 and 1 add an arrow image, so a change of exactly zero shows the percentage
            // with no icon.
            when(res){
                -1->{
                    if (tbxjz != null) {
                        tpbuilder.append(ImageItem(requireContext(),tbxjz,tbxjz.width, tbxjz.height).setGravity(2))
                    }
                }
                1->{
                    if (tb != null) {
                        tpbuilder.append(ImageItem(requireContext(),tb,tb.width, tb.height).setGravity(2))
                    }
                }
            }
            val totalPeople = tpbuilder.build()
            binding.totalPeople.text = totalPeople
        }

        // Sales follow the same layout as visitors. The version check is repeated so that each of
        // the two blocks can be changed on its own.
        if(CheckVersionUtil.getWhichVersion() == "wugongshan") {
            binding.totalAmount.text = SpanBuilder()
                .append(SpanText("${holidayName}总销售额\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
                .append(SpanText("${formatGroupingUsed(data.totalPrice)}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpanText(" 元\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .build()
        }else {
            // Unlike the visitor block, the sign comes from the library helper
            // percentCompareToZero, not from a direct float parse. Only the results 1 and -1 add
            // an icon below.
            val ta = percentCompareToZero(data.salesAmountY2y)
            val tabuilder = SpanBuilder()
                .append(SpanText("${holidayName}总销售额\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
                .append(SpanText("${formatGroupingUsed(data.totalPrice)}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpanText(" 元\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .append(SpanText("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f))
                .append(SpanText(" ${data.salesAmountY2y} ").setTextColor(
                    if(ta != -1) resources.getColor(R.color.color_27cb8c)
                    else resources.getColor(R.color.color_ff5757)
                ).setTextSize(12f))
            // The case order differs from the visitor block but the mapping is the same: 1 adds
            // tb, -1 adds tbxjz, and anything else adds no image.
            when(ta){
                1->{
                    if (tb != null) {
                        tabuilder.append(ImageItem(requireContext(),tb,tb.width, tb.height).setGravity(2))
                    }
                }
                -1->{
                    if (tbxjz != null) {
                        tabuilder.append(ImageItem(requireContext(),tbxjz,tbxjz.width, tbxjz.height).setGravity(2))
                    }
                }
            }
            val totalAmount = tabuilder.build()
            binding.totalAmount.text = totalAmount
        }
    }

    // endregion

    // region 柱状图

    private fun initHorizontalBarChart() {
        binding.horizontalBarChart.apply {

            setExtraOffsets(0f, 0f, 30f, 0f)
            description.isEnabled = false   // 不显示描述
            legend.isEnabled = false        // 不显示图例
            setDrawBarShadow(false)
            setDrawValueAboveBar(true)
            // MPAndroidChart draws value labels only while fewer than this many entries are
            // visible.
            setMaxVisibleValueCount(60)
            setPinchZoom(false)
            setDrawGridBackground(false)
            setScaleEnabled(false)

            // x轴
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                // Centred labels match the grouped bars, which fill each whole unit from x to x +
                // 1. The single-set variant keeps labels on the integer positions.
                if(CheckVersionUtil.getWhichVersion() != "wugongshan") {
                    setCenterAxisLabels(true)       // 坐标轴文字居中
                }
                setDrawAxisLine(true)           // 开启坐标轴线
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(false)         // 不显示网格线
                setAvoidFirstLastClipping(true) // 头尾文字不会被截断
                granularity = 1f                // 间隔为1
                textSize = 12f                  // 文字大小
                // The -1 start is set once here. The non-"wugongshan" path in
                // setHorizontalBarChartData replaces it with 0 when it groups bars; the single-set
                // path keeps it.
                axisMinimum = -1f               // 从-1开始
                textColor = resources.getColor(R.color.color_999999)
            }

            // y轴左
            axisLeft.apply {
                setDrawAxisLine(false)          // 不显示坐标轴线
                setDrawGridLines(false)         // 不显示网格线
                setDrawLabels(false)            // 不显示刻度文字
                // Both value axes start at 0, so bars grow from zero. Only the right axis shows
                // labels and grid lines.
                axisMinimum = 0f                // 从0开始
            }

            // y轴右
            axisRight.apply {
                setDrawAxisLine(true)           // 开启坐标轴线
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)          // 开启网格线
                gridColor = resources.getColor(R.color.color_dedede)
                axisMinimum = 0f                // 从0开始
                textSize = 12f                  // 文字大小
                textColor = resources.getColor(R.color.color_999999)
            }

            // 按照条目宽度设置间隔
            setFitBars(true)

            setNoDataText("暂无数据")    // 没有数据时显示文字

        }
    }

    /**
     * The legend is a horizontal RecyclerView, not the chart's built-in legend, which
     * initHorizontalBarChart disables. It is filled from the data sets in
     * setHorizontalBarChartData.
     */
    private fun initHorizontalBarChartLegend() {
        binding.horizontalBarChartLegend.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = horizontalBarChartLegendAdapter
        }
    }

    /** 图例 */
    val horizontalBarChartLegendAdapter by lazy(PassengerFlowHolidayFragmentHorizontalBarChartLegendAdapterClosure2)

    /**
     * Builds one entry per holiday for the current total and one for the year-on-year total,
     * styles both sets, and adapts the axes to the number of items. It finishes by refreshing the
     * legend from the sets that were actually used.
     */
    private fun setHorizontalBarChartData(data: PassengerFlowHoliday) {
        val items = data.items
        // With no items, the chart and legend are both cleared, so the chart shows its no-data
        // text instead of the previous holiday's bars.
        if (items.isNullOrEmpty()) {
            binding.horizontalBarChart.apply {
                this.data = null
                invalidate()
            }
            horizontalBarChartLegendAdapter.setItems(arrayListOf())
            return
        }
        val list = arrayListOf<BarEntry>()
        val ylyList = arrayListOf<BarEntry>()
        // The entries are built in reverse. For items [A, B, C], A gets x = 2, B gets x = 1 and C
        // gets x = 0. Each entry carries its holiday as data, which HolidayBarEntryLabelFormatter
        // receives through list.
        items.asReversed().forEachIndexed { index, item ->
            // 按倒序填充柱状图数据
            list.add(BarEntry(index.toFloat(), item.totalNum.toFloat(), item.holiday))
            ylyList.add(BarEntry(index.toFloat(), item.yearOnYearNum.toFloat(), item.holiday))
        }
        val count = items.size
        // 绑定数据
        val l = "本" + binding.timePick.currentType.label
        val set1 = BarDataSet(list, l)
        set1.setDrawIcons(false)
        set1.setColors(resources.getColor(R.color.color_268fff))
        set1.setDrawValues(true)
        set1.valueTextSize = 10f
        set1.valueTextColor = resources.getColor(R.color.color_59abff)

        // 绑定数据
        val set2 = BarDataSet(ylyList, "同比")
        set2.setDrawIcons(false)
        set2.setColors(resources.getColor(R.color.color_ff9d46))
        set2.setDrawValues(true)
        set2.valueTextSize = 10f
        set2.valueTextColor = resources.getColor(R.color.color_59abff)

        // Both sets are built every time, and the "wugongshan" variant then keeps only set1. The
        // legend mapping at the end reflects whichever BarData remains.
        var data = BarData(set1, set2)
        if(CheckVersionUtil.getWhichVersion() == "wugongshan") {
            data = BarData(set1)
        }

        data.apply {
            setValueTextSize(8f)
            setDrawValues(true)
            // Together with groupBars(0f, 0.28f, 0.08f), each group takes 2 × (0.28 + 0.08) + 0.28
            // = 1.0 x-units. That lets count groups exactly fill 0..count.
            barWidth = 0.28f
            setValueFormatter(HolidayIntegerValueFormatter())
        }
        // 设置图表数据
        binding.horizontalBarChart.data = data
        // 重置上次保存选中
        binding.horizontalBarChart.highlightValues(null)
        // X轴(底部)
        binding.horizontalBarChart.xAxis.apply {
            // The formatter gets only list (the current totals), in the same reversed order, so
            // its labels line up with the x index of each bar.
            valueFormatter = HolidayBarEntryLabelFormatter(list)
        }
        // Y轴(右侧)
        binding.horizontalBarChart.axisRight.apply {
            // The maximum is taken over the current-period bars only; year-on-year values do not
            // affect it.
            var max = 0f
            list.forEach { max = if (it.y > max) it.y else max }
            // Below 6, the label count follows the maximum. For example, a maximum of 3.7 gives 3
            // labels and a maximum of 0 gives 0 labels; anything from 6 up uses 6 labels.
            if (max < 6) {
                labelCount = max.toInt()
            } else {
                labelCount = 6
            }
            valueFormatter = HolidayTenThousandValueFormatter()
        }
        // The "wugongshan" variant has one data set. MPAndroidChart's groupBars needs at least
        // two, so this branch sets the label count only and keeps the x minimum of -1.
        if(CheckVersionUtil.getWhichVersion() == "wugongshan") {
            binding.horizontalBarChart.xAxis.apply {
                setLabelCount(count)
            }
        }else{
            // X轴(底部)
            binding.horizontalBarChart.xAxis.apply {
                // The axis is fixed to 0..count so that the grouped bars fit. For 4 holidays the
                // range is 0 to 4, with one 1.0-wide group per unit.
                setLabelCount(count)
                axisMinimum = 0f
                axisMaximum = count.toFloat()
            }
            // groupBars starts at x = 0 and rewrites each entry's x. It must come after the axis
            // range and the bar width are set, because the group width depends on barWidth.
            binding.horizontalBarChart.apply {
                // 分组显示柱状图
                this.groupBars(0f, 0.28f,0.08f)
            }
        }

        // 刷新图表
        binding.horizontalBarChart.invalidate()
        // notifyDataSetChanged recalculates the axis ranges after groupBars has moved the entries.
        binding.horizontalBarChart.notifyDataSetChanged()
        // 绑定图例RecyclerView
        horizontalBarChartLegendAdapter.setItems(data.dataSets.map {
            MyLegend(it.label, "", it.color, "")
        })
    }

    // endregion

    // region 折线图

    private fun initLineChart() {
        binding.lineChart.apply {

            setExtraOffsets(0f, 0f, 0f, 10f)
            description.isEnabled = false   // 不显示描述
            legend.isEnabled = false        // 不显示图例
            setPinchZoom(true)               // 可放大缩小 xy轴不同倍数
            setDrawGridBackground(false)    // 不显示网格
            setMaxVisibleValueCount(60)      // 如果超过最大显示数值 取消点上的数字显示

            // x轴
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                axisMinimum = 0f
                setDrawAxisLine(true)           // 开启坐标轴线
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(false)         // 不显示网格线
                setAvoidFirstLastClipping(true) // 头尾文字不会被截断
                granularity = 1f                // 间隔为1
                textSize = 12f                  // 文字大小
                textColor = resources.getColor(R.color.color_999999)
            }

            // y轴左
            axisLeft.apply {
                setDrawAxisLine(true)           // 开启坐标轴线
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)          // 开启网格线
                gridColor = resources.getColor(R.color.color_dedede)
                axisMinimum = 0f                // 从0开始
                textSize = 12f                  // 文字大小
                textColor = resources.getColor(R.color.color_999999)
            }

            // y轴右
            axisRight.apply {
                setDrawAxisLine(false)          // 不显示坐标轴线
                setDrawGridLines(false)         // 不显示网格线
                setDrawLabels(false)            // 不显示刻度文字
                axisMinimum = 0f                // 从0开始
            }

            // 没有数据时显示文字
            setNoDataText("暂无数据")
        }
    }

    private fun initLineChartLegend() {
        binding.lineChartLegend.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = lineChartLegendAdapter
        }
    }

    /** 图例 */
    val lineChartLegendAdapter by lazy(PassengerFlowHolidayFragmentLineChartLegendAdapterClosure2)

    /**
     * Fills the single-holiday trend chart, used when a holiday other than position 0 is selected.
     * It follows the same clear-on-empty and legend rules as the bar chart.
     */
    private fun setLineChartData(data: PassengerFlowHoliday) {
        val items = data.items
        if (items.isNullOrEmpty()) {
            binding.lineChart.apply {
                this.data = null
                invalidate()
            }
            lineChartLegendAdapter.setItems(arrayListOf())
            return
        }
        // 动态加折线数据
        val list = arrayListOf<Entry>()
        val ylyList = arrayListOf<Entry>()

        // Unlike the bar chart, the order is not reversed. Item i is placed at x = i and carries
        // item.time, which HolidayEntryLabelSuffixFormatter receives through list.
        items.forEachIndexed { index, item ->
            list.add(Entry(index.toFloat(), item.totalNum.toFloat(), item.time))
            ylyList.add(Entry(index.toFloat(), item.yearOnYearNum.toFloat(), item.time))
        }
        val l = "本" + binding.timePick.currentType.label
        // 绑定数据
        val set1 = LineDataSet(list, l).apply {
            color = resources.getColor(R.color.color_268fff)        // 线条颜色
            lineWidth = 1f                  // set the width of the chart lines (line thickness)
            setDrawFilled(false)                // 不填充
            setDrawCircleHole(false)
            setDrawValues(false)
            setDrawCircles(false)           // 是否画小圆圈
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER       // 贝塞尔曲线
        }

        // 和set1一样再绑定一个
        val set2 = LineDataSet(ylyList, "同比").apply {
            color = resources.getColor(R.color.color_ff9d46)
            lineWidth = 1f
            setDrawFilled(false)
            setDrawCircleHole(false)
            setDrawCircles(false)
            setDrawValues(false)
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }

        // As with the bars, "wugongshan" keeps only the current-period line.
        var data = LineData(set1, set2)
        if(CheckVersionUtil.getWhichVersion() == "wugongshan") {
            data = LineData(set1)
        }

        // 点击折线显示
        binding.lineChart.marker = ChartMarkerView(requireContext(),  R.layout.chart_item,data)
        // The marker is created just before this, with the same LineData, so tapping a point reads
        // the sets the chart is showing.
        binding.lineChart.data = data       // 设置图表数据

        // 重置上次保存选中
        binding.lineChart.highlightValues(null)

        // X轴(底部)
        binding.lineChart.xAxis.apply {
            // A new formatter is attached on every update so that it reads this call's list rather
            // than a previous one.
            valueFormatter = HolidayEntryLabelSuffixFormatter(list)
        }

        binding.lineChart.invalidate()      // 刷新图表

        // 绑定图例RecyclerView
        lineChartLegendAdapter.setItems(data.dataSets.map {
            MyLegend(it.label, "", it.color, "")
        })
    }

    // endregion

    // region 功能权限

    fun initConfig() {
        //总客流和总营收权限;
        (binding.cardDepict).visibility = View.GONE
        //客流和营收折线图;
        (binding.clChart).visibility = View.GONE
        // Both cards are hidden first and then shown only if the menu list contains the matching
        // number. With a blank menuJson and a null menu, both cards stay hidden.
        if (!menuJson.isNullOrBlank()) {
            val type = HolidayAppMenuTypeToken().type
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, type)
        }
        // Each listed menu is checked, and duplicate numbers only repeat the same change to
        // View.VISIBLE.
        menu?.forEach {
            when (it.number) {
                "PASSENGER_ANALYSIS_HOLIDAYS_TOTAL" -> {
                    (binding.cardDepict).visibility = View.VISIBLE
                }
                "PASSENGER_ANALYSIS_HOLIDAYS_PASSENGER_FLOW" -> {
                    binding.clChart.visibility = View.VISIBLE
                }
            }
        }
    }

    // endregion

    // region  继承方法

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_passenger_flow_holiday
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * initConfig runs first, so the permission-based card visibility is set before the other views
     * are configured.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
        initHorizontalBarChart()
        initHorizontalBarChartLegend()
        initLineChart()
        initLineChartLegend()
        initOnClick()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // finishRefresh is called when the view model signals refreshEvent. Pull-to-refresh only
        // calls initData, so this event is what stops the refresh animation.
        viewModel.refreshEvent.observe(this) { binding.refreshLayout.finishRefresh() }
        viewModel.holidayEvent.observe(this) { list ->
            bottomMenuPopup.setData(list.map { it.label }.toMutableList().apply { add(0, "全部") })
        }
        // The same position test as the popup picks the chart: position 0 fills the bar chart and
        // any other position fills the line chart. The summary is redrawn in both cases.
        viewModel.passengerFlowHolidayEvent.observe(this) { data ->
            initDepict(data)
            if (bottomMenuSelectedPosition == 0) {
                setHorizontalBarChartData(data)
            } else {
                setLineChartData(data)
            }
        }
    }

    /**
     * Shared by the first load, pull-to-refresh and the LoadSir retry callback. It does not query
     * the view model directly; it resets the titles and calls timePick.switch().
     */
    override fun initData() {
        super.initData()
        setHolidayText("节假日")
        binding.timePick.switch()
    }

    /**
     * The same prefix goes to the summary title and both chart titles, so changing the holiday
     * updates all three together.
     */
    fun setHolidayText(holidayName: String) {
        binding.depictTitle.text = holidayName + "客流数据"
        binding.chartTitle.text = holidayName + "客流趋势"
        binding.chart2Title.text = holidayName + "客流趋势"
    }

    /**
     * ViewModelLazy's arguments are the view model class, a store producer and a factory producer.
     * Here both producers are built from the host activity, and .value creates or fetches the
     * instance at once.
     */
    override fun initViewModel(): PassengerFlowHolidayViewModel {
        val activity = requireActivity()
        return ViewModelLazy(PassengerFlowHolidayViewModel::class,
            PassengerFlowHolidayFragmentInitViewModelInlinedViewModelsClosure2(activity),
            PassengerFlowHolidayFragmentInitViewModelInlinedViewModelsClosure(activity)).value
    }

    /**
     * The view from the base class is registered with LoadSir. The LoadSir wrapper layout is
     * returned instead of that view, so the loading and retry states can cover the content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        loadService = LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        // The loading state is posted right after registration. The retry callback posts it again
        // before calling initData.
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // endregion

    /** 下拉刷新 */
    private fun initRefresh() {
        // A pull reloads through initData. The indicator is stopped by the refreshEvent observer,
        // not here.
        binding.refreshLayout.setOnRefreshListener {
            initData()
        }
    }

    /** 统计日期选择和事件监听 */
    private fun initTimePick() {
        binding.timePick.apply {

            // Only the year option is enabled here. The determine callback still handles DAY,
            // MONTH and QUARTERLY.
            setType(requireActivity(), day = false, month = false, quarterly = false, year = true)

            // 选择时间事件监听
            setOnClickListener(object: TimePick.OnClickListener{
                override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                    LogUtil.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                    // timeType is always set from the pick, and the other three parameters are
                    // cleared before the branch for that type fills in what it needs.
                    timeType = type.value
                    statisticsTime = null
                    endTime = null
                    quarter = null
                    when (type) {
                        TimePick.Type.DAY -> {
                            selectRange?.apply {
                                // For a day range, the first and last calendar entries give the
                                // start and end dates, each month and day zero-padded to two
                                // digits. A null or empty range leaves both fields null.
                                if(this.isNotEmpty()){
                                    val startTime = this.first()
                                    val startMonth = startTime.month
                                    val startDay = startTime.day
                                    statisticsTime = "${startTime.year}-${String.format("%02d", startMonth)}-${String.format("%02d", startDay)}"
                                    val endTime = this.last()
                                    val endMonth = endTime.month
                                    val endDay = endTime.day
                                    this@PassengerFlowHolidayFragment.endTime = "${endTime.year}-${String.format("%02d", endMonth)}-${String.format("%02d", endDay)}"
                                }
                            }
                        }
                        // option2 is padded to two digits, so a value of "3" is sent as "03" after
                        // the option1 value and a dash.
                        TimePick.Type.MONTH -> statisticsTime = "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"
                        TimePick.Type.QUARTERLY -> {
                            statisticsTime = option1?.value
                            // A quarter keeps option1 as statisticsTime and sends the padded
                            // option2 in quarter, for example "2" becomes "02".
                            quarter = String.format("%02d", option2?.value?.toInt())
                        }
                        TimePick.Type.YEAR -> statisticsTime = option1?.value
                    }

                    // 查询接口
                    bottomMenuSelectedPosition = 0
                    // A new period also reloads the holiday list through getHoliday, and old popup
                    // indices may not match it. So the selection, label, titles and visible card
                    // are all reset to all holidays first.
                    binding.passengerFlowHoliday.text = "全部"
                    setHolidayText("节假日")
                    binding.cardChart2.visibility = View.GONE
                    binding.cardChart.visibility = View.VISIBLE
                    // Because the position was just set to 0, both holiday arguments are null and
                    // the request is for all holidays.
                    viewModel.getPassengerFlowHoliday(timeType, statisticsTime, endTime, quarter,
                        holidayValue = when (bottomMenuSelectedPosition) { 0 -> null; else -> viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].value},
                        holidaySuffix = when (bottomMenuSelectedPosition) { 0 -> null; else -> viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].label})
                    // The popup's holiday options for the picked period come back through
                    // holidayEvent, whose observer rebuilds the list with "全部" at index 0.
                    viewModel.getHoliday(timeType, statisticsTime)
                }
            })
        }
    }

    /** 点击事件 */
    private fun initOnClick() {

        // 选项
        binding.passengerFlowHoliday.setOnClickListenerThrottleFirst { showBottomMenuPopup() }

        // 全屏
        binding.fullScreen.setOnClickListenerThrottleFirst(HolidayBarChartFullScreenClickListener)

        // 全屏
        binding.fullScreen2.setOnClickListenerThrottleFirst {
            // Opens the full-screen chart route with the same holiday value and label mapping as
            // the popup (null at position 0), and the current statisticsTime as curyear.
            ARouter.getInstance().build("/statistics/ChartFullScreen")
                .withString("from", "/statistics/PassengerFlowHoliday")
                .withString("title", binding.chart2Title.text.toString())
                .withString("data", when (bottomMenuSelectedPosition) { 0 -> null; else -> viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].value})
                .withString("data1", when (bottomMenuSelectedPosition) { 0 -> null; else -> viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].label})
                .withString("curyear",statisticsTime)
                .navigation()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The base class's onDestroy runs first, and then the time pick's own onDestroy is called
        // through the binding.
        binding.timePick.onDestroy()
    }

}
