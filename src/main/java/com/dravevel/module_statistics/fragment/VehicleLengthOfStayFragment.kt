/*
 * A Hilt-injected fragment, reachable through its ARouter route, that shows vehicle length-of-stay
 * figures as a smoothed line chart for a chosen day range, month, quarter or year. initView
 * applies the menu configuration, then wires pull-to-refresh, the time picker, the chart styling
 * and the full-screen button. The picker's determine callback turns the user's choice into start,
 * end and quarter strings and calls the view model. The two observers then stop the refresh
 * spinner and plot each response. The view model belongs to the host activity, so other users of
 * that activity share it.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import unnamed.LogUtil
import unnamed.BR
import unnamed.FragmentVehicleLengthOfStayBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils

@Route(path = "/statistics/VehicleLengthOfStay")
@AndroidEntryPoint // 确认告知HiltAndroid框架进行注入
class VehicleLengthOfStayFragment : Hilt_VehicleLengthOfStayFragment<FragmentVehicleLengthOfStayBinding, VehicleLengthOfStayViewModel>() {

    /**
     * As a plain JVM field it is assigned directly by the ARouter injector from the "menuJson"
     * argument, and initConfig parses it.
     */
    @JvmField
    var menuJson: String? = ""

    /**
     * This stays null unless menuJson is non-blank when initConfig runs.
     */
    var menu: List<AppMenu>? = null

    /**
     * This only styles the chart, and data is attached later in setLineChartData.
     */
    private fun initLineChart() {
        binding.lineChart.apply {
            // The extra bottom offset of 10 leaves room below the x-axis labels.
            setExtraOffsets(0f, 0f, 0f, 10F)
            description.isEnabled = false
            legend.isEnabled = false
            setPinchZoom(true)
            setDrawGridBackground(false)
            setMaxVisibleValueCount(60)

            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(false)
                setAvoidFirstLastClipping(true)
                // A granularity of 1 keeps x labels on whole indices, which matches the
                // index-based entries and XAxisValueFormatter's index lookup.
                granularity = 1f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
            }
            axisLeft.apply {
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)
                gridColor = resources.getColor(R.color.color_dedede)
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
                granularity = 1f
                // This pins the y axis at zero whatever the smallest value is.
                axisMinimum = 0f
            }
            axisRight.apply {
                // 不显示右侧y轴
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
            }

            // This text is shown whenever data is null, including after an empty response clears
            // the chart.
            setNoDataText("暂无数据")
        }
    }

    /**
     * Pull-to-refresh and the LoadSir retry callback both call this again.
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    private fun initRefresh() {
        // The spinner started here is stopped only when the view model emits refreshEvent.
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                initData()
            }
        })
    }

    private fun initTimePick() {
        binding.timePick.setType(requireActivity(), true, true, true, true)
        // This turns the picker's selection into the query arguments for getVehicleLengthOfStay.
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: List<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                LogUtil.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                var radio = type.value
                var start: String? = null
                var end: String? = null
                var quarter: String? = null
                when (type) {
                    TimePick.Type.DAY -> {
                        // For DAY, the first and last selected days become zero-padded
                        // year-month-day strings, so month 3 and day 5 become "03" and "05". With
                        // no selection, start and end stay null.
                        if (selectRange.isNullOrEmpty().not()) {
                            selectRange?.let { list ->
                                val startR = list.first()
                                val endR = list.last()
                                start = "${startR.year}-${String.format("%02d", startR.month)}-${String.format("%02d", startR.day)}"
                                end = "${endR.year}-${String.format("%02d", endR.month)}-${String.format("%02d", endR.day)}"
                            }
                        }
                    }
                    TimePick.Type.MONTH -> {
                        // For MONTH, the year comes from option1 and the padded month from
                        // option2, so a value of "7" gives "-07".
                        start = "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"
                    }
                    TimePick.Type.QUARTERLY -> {
                        start = option1?.value
                        // For QUARTERLY, start holds option1's value and quarter holds option2
                        // padded to two digits, so "2" becomes "02".
                        quarter = String.format("%02d", option2?.value?.toInt())
                    }
                    TimePick.Type.YEAR -> {
                        start = option1?.value
                    }
                    else -> {}
                }

                // Any other type reaches here with start, end and quarter all null, and radio is
                // still sent.
                viewModel.getVehicleLengthOfStay(radio, start, end, quarter)
            }
        })
    }

    private fun setLineChartData(vehicleLengthOfStay: VehicleLengthOfStay) {
        var set: LineDataSet
        val data: LineData

        val cur = vehicleLengthOfStay.cur
        // Clearing the data keeps an earlier line from staying on screen and lets the no-data text
        // appear.
        if (cur.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            return
        }
        val values: ArrayList<Entry> = ArrayList(cur.size)
        // Each value is plotted at its index, so cur [3, 5, 2] gives entries (0,3), (1,5) and
        // (2,2). XAxisValueFormatter maps those indices back to labels in x.
        cur.forEachIndexed { index, it -> values.add(Entry(index.toFloat(), it.toFloat())) }
        // The label is 本 followed by the label of the picker's current type.
        val label = "本${binding.timePick.currentType.label}"
        set = LineDataSet(values, label)
        set.apply {
            color = resources.getColor(R.color.color_268fff)
            setLineWidth(1f)
            setDrawFilled(false)
            setDrawCircleHole(false)
            setDrawValues(false)
            setDrawCircles(false)
            // Circles and value labels are off, so only the smoothed line is drawn.
            mode = LineDataSet.Mode.CUBIC_BEZIER

        }
        data = LineData(set)

        binding.lineChart.data = data
        // This clears the highlight left over from the previous data set.
        binding.lineChart.highlightValues(null) // 更新的时候，去除上次选中情况
        binding.lineChart.apply {
            // A new formatter and marker are built on each update, so they refer to the latest
            // response and data.
            xAxis.valueFormatter = XAxisValueFormatter(vehicleLengthOfStay)
            marker = ChartMarkerView(requireActivity(), R.layout.chart_item, data)
            invalidate()
        }
    }

    /**
     * 修改页面信息
     */
    fun initConfig() {
        // The card is hidden first and is shown only when some menu entry's number is
        // DATA_CENTER_CAR_STOP_TIME_LONG.
        binding.cardChart.visibility = View.GONE
        if (menuJson.isNullOrBlank().not()) {
            // The TypeToken subclass keeps the generic List<AppMenu> type, so Gson builds AppMenu
            // objects.
            val type: Type = MenuListTypeToken().type
            menu = GsonUtils.fromJson(menuJson, type)
        }
        menu?.forEach {
            when (it.number) {
                "DATA_CENTER_CAR_STOP_TIME_LONG" -> {
                    binding.cardChart.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // The retry callback shows loading again and reloads through initData.
        loadService = LoadSir.getDefault().register(rootView) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        // The LoadSir wrapper is returned instead of the raw root view, so LoadSir can swap
        // between loading and content states.
        return loadService!!.loadLayout
    }

    /**
     * 全屏显示事件
     */
    fun initOnclick() {
        // Rapid repeated taps are throttled, and the shared listener opens the full-screen chart.
        binding.fullScreen.setOnClickListenerThrottleFirst(FullScreenClickListener.instance)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
    override fun initViewObservable() {
        super.initViewObservable()
        // Both observers use the fragment itself as lifecycle owner, not its view lifecycle.
        viewModel.refreshEvent.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
        })
        viewModel.vehicleLengthOfStayEvent.observe(this, Observer {
            setLineChartData(it)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 销毁 时间选择器
        binding.timePick.onDestroy()
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_vehicle_length_of_stay
    }

    override fun initViewModel(): VehicleLengthOfStayViewModel {
        // 与宿主 Activity 共享同一个 ViewModel
        val model: VehicleLengthOfStayViewModel by requireActivity().viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        // initConfig runs first, so the chart card's visibility is settled before the listeners
        // and chart styling are set up.
        initConfig()
        initRefresh()
        initTimePick()
        initLineChart()
        initOnclick()
    }

}
