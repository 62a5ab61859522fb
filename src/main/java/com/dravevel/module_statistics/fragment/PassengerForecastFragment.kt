/*
 * Shows a passenger flow forecast: a total count, a change against yesterday and a bar chart of
 * predicted numbers with a legend. initView reads a menu JSON to decide which cards appear, then
 * wires pull-to-refresh, the time picker, a three-tab indicator, the chart, the legend list and
 * the full-screen button. initData, pull-to-refresh, the LoadSir reload and tab clicks all call
 * the picker's switch_, and the picker's determine callback is where the view model is asked for
 * data. View model LiveData then ends the refresh, rebuilds the chart and fills the two span
 * texts. forecastData keeps the latest list so the full-screen route can receive it as JSON.
 */
package com.dravevel.module_statistics.fragment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.DpUtils
import com.blankj.utilcode.util.GsonUtils
import unnamed.ImageItem
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.LogUtils
import unnamed.SpanBuilder
import unnamed.SpanText
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.BoldPagerTitleView
import unnamed.BR
import com.dravevel.module_statistics.R
import unnamed.FragmentPassengerForecastBinding
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel
import com.dravevel.module_statistics.widget.TimeSevenDayPick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

@AndroidEntryPoint
@Route(path = "/statistics/PassengerForecast")
class PassengerForecastFragment :
    Hilt_PassengerForecastFragment<FragmentPassengerForecastBinding, PassengerForecastViewModel>() {

    /**
     * Index of the last tapped tab; it starts at 0 to match the tab that initIndicator selects
     * first.
     */
    private var indicatorCurrentIndex = 0

    /**
     * Exposed as a plain field. initConfig parses it as a JSON list of AppMenu, and a null or
     * blank value leaves menu as it is.
     */
    @JvmField
    var menuJson: String? = ""
    /**
     * Menu entries whose number decides which cards initConfig makes visible.
     */
    var menu: List<AppMenu>? = null
    /**
     * 图例适配器
     */
    val barChartLegendAdapter by lazy(PassengerForecastFragmentBarChartLegendAdapterClosure2)


    /**
     * 预测走势数据(用于全屏绘制)
     */
    var forecastData: List<PassengerFlowForecastItem> = listOf()

    /**
     * Pull-to-refresh and the LoadSir reload listener also call this, so every reload goes through
     * the picker's switch_ instead of calling the view model directly.
     */
    override fun initData() {
        super.initData()
        binding.timeSevenDayPick.switch_()
    }

    /**
     * Binding variable id under which the view model is bound into the layout.
     */
    override fun initVariableId() = BR.viewModel

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_passenger_forecast

    /**
     * initConfig runs first, so both cards stay hidden unless a menu entry grants them.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimeSevenDayPick()
        initIndicator()
        initBarChart()
        initRecyclerView()
        initOnClick()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The emitted value is ignored; any event only stops the refresh animation.
        viewModel.refreshEvent.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
        })
        // The list is stored before drawing because setBarChartData changes items in place, and
        // the full-screen button serializes this same list.
        viewModel.forecastEvent.observe(this, Observer {
            forecastData = it
            setBarChartData(it)
        })
        viewModel.totalCar.observe(this, Observer {
            var total = it

            if (total.isNullOrEmpty()) {
                total = "0"
            }

            // Three spans: a grey label that ends in a newline, the bold number, then a small
            // unit.
            binding.totalCount.text = SpanBuilder()
                .append(
                    SpanText("总预测人数\n").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(14f)
                )
                .append(
                    SpanText(
                        total.toDouble().toInt().formatGroupingUsed()
                    ).setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333))
                        .setTextSize(20f)
                )
                .append(
                    SpanText(" 人").setTextColor(resources.getColor(R.color.color_333333))
                        .setTextSize(12f)
                ).build()
        })
        viewModel.totalCarCompare.observe(this, Observer {

            // Starts as the up icon; the branches below swap it for the down icon or clear it.
            var pic: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)

            val picDown = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)

            var upOrDown = it

            if (upOrDown.isNullOrEmpty()) {
                upOrDown = "0"
            }

            // Float.compareTo yields -1, 0 or 1. "3.5" gives 1 (green, up icon), "-2" gives -1
            // (red, down icon), "0" gives 0 (green, no icon).
            val status = upOrDown.toFloat().compareTo(0)

            binding.compare.text = SpanBuilder()
                .append(
                    SpanText("较昨日").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                )
                .append(
                    SpanText(" $upOrDown%").setTextColor(
                        when (status) {
                            // Zero keeps the green colour but clears the icon, so nothing is
                            // appended after the text.
                            0 -> {
                                pic = null
                                resources.getColor(R.color.color_27cb8c)
                            }
                            1 -> resources.getColor(R.color.color_27cb8c)
                            else -> {
                                pic = picDown
                                resources.getColor(R.color.color_ff5757)
                            }
                        }
                    ).setTextSize(12f)
                ).apply {
                    // Leaves the builder without an icon when the change is zero.
                    if (pic == null) return@apply
                    // Adds the icon at the bitmap's own pixel size after the percentage.
                    append(
                        ImageItem(
                            requireContext(),
                            pic,
                            pic.width,
                            pic.height
                        ).setGravity(2)
                    )
                }.build()
        })
    }

    /**
     * ViewModelLazy takes the class, a store producer and a factory producer. Both producers are
     * built from the host activity, and reading .value creates or fetches the instance at once.
     */
    override fun initViewModel(): PassengerForecastViewModel {
        val activity = requireActivity()
        val factoryProducer = PassengerForecastFragmentInitViewModelInlinedViewModelsClosure(activity)
        return ViewModelLazy(
            PassengerForecastViewModel::class,
            PassengerForecastFragmentInitViewModelInlinedViewModelsClosure2(activity),
            factoryProducer
        ).value
    }

    /**
     * Wraps the inflated root in a LoadSir service and shows loading at once. The returned view is
     * the service's loadLayout, not the original root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        loadService = LoadSir.getDefault().register(view, Callback.OnReloadListener {
            // A reload shows loading again and then repeats the same path as a first load through
            // initData.
            LoadSirUtil.postLoading(loadService!!)
            initData()
        })
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Passes the fragment's own destroy to the time picker, after super has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.timeSevenDayPick.onDestroy()
    }


    /**
     * Builds three tabs. Only each pair's first value, the title, is read here.
     */
    private fun initIndicator() {
        val indicatorTitle: List<Pair<String, Int>> =
            arrayListOf(Pair("总览", 1), Pair("省内", 2), Pair("省外", 3))

        val commonNavigator = CommonNavigator(context)
        // Adjust mode spreads the tab titles across the full width.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = indicatorTitle.size

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = WrapPagerIndicator(context)
                // 设置padding
                indicator.horizontalPadding = DpUtils.getDp(33)
                // The indicator is a filled block padded around the selected title.
                indicator.verticalPadding = DpUtils.getDp(6)
                indicator.fillColor = resources.getColor(R.color.color_e5f8ff)
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val pagerTitleView = BoldPagerTitleView(context)
                val pairIndex = indicatorTitle[index]
                pagerTitleView.text = pairIndex.first
                pagerTitleView.setTextSize(14f)
                pagerTitleView.setNormalColor(resources.getColor(R.color.color_666666))
                pagerTitleView.setSelectedColor(resources.getColor(R.color.color_59abff))
                // A throttled tap selects the tab, records its index and calls the picker's
                // switch_, as initData does.
                pagerTitleView.setOnClickListenerThrottleFirst {
                    binding.indicator.onPageSelected(index)
                    indicatorCurrentIndex = index
                    binding.timeSevenDayPick.switch_()
                }
                return pagerTitleView
            }
        }
        binding.indicator.navigator = commonNavigator
        // Selects the first tab so the indicator matches indicatorCurrentIndex = 0.
        binding.indicator.onPageSelected(0)
    }

    private fun initTimeSevenDayPick() {
        binding.timeSevenDayPick.setType(requireActivity(), true, true, false, false, false)
        binding.timeSevenDayPick.setOnClickListener(object : TimeSevenDayPick.OnClickListener {
            override fun determine(
                type: TimeSevenDayPick.Type,
                selectRange: MutableList<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                LogUtils.e("TimeSevenDayPick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                // The type's value is passed to the day request along with the dates.
                val value = type.value
                when (type) {
                    TimeSevenDayPick.Type.DAY -> {
                        var startTime: String? = null
                        var endTime: String? = null

                        // An empty or null range leaves both dates null, and they are still passed
                        // on as null.
                        if (!selectRange.isNullOrEmpty()) {
                            val start = selectRange.first() //起始天
                            val end = selectRange.last() //结束天
                            // Builds yyyy-MM-dd with zero padding, so a month of 3 and a day of 7
                            // become 03 and 07.
                            startTime = "${start.year}-${
                                String.format(
                                    "%02d",
                                    start.month
                                )
                            }-${String.format("%02d", start.day)}"
                            endTime = "${end.year}-${
                                String.format(
                                    "%02d",
                                    end.month
                                )
                            }-${String.format("%02d", end.day)}"
                        }
                        // The comparison line is shown for the day view and hidden for the
                        // seven-day view.
                        binding.compare.visibility = View.VISIBLE
                        viewModel.getPassengerFlowForecastDay(startTime, endTime, value, null)
                    }
                    TimeSevenDayPick.Type.SEVEN -> {
                        binding.compare.visibility = View.GONE
                        viewModel.getPassengerFlowForecastSevenDay()
                    }
                    TimeSevenDayPick.Type.MONTH -> {
                        val month = "${option1?.value}-${String.format("%02d",option2?.value?.toInt())}"
                    }
                    TimeSevenDayPick.Type.QUARTERLY -> {
                        val season = option1?.value
                        val year = String.format("%02d", option2?.value?.toInt())
                    }
                    TimeSevenDayPick.Type.YEAR -> {
                        val year = option1?.value
                    }
                }

            }
        })
    }


    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            // Only reloads here; refreshEvent stops the animation once the view model answers.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                initData()
            }
        })
    }



    private fun initBarChart() {
        binding.barChart.apply {
            // The extra bottom offset leaves room under the x axis for the labels that
            // setBarChartData rotates.
            setExtraOffsets(0f, 0f, 0f, 20f)
            description.isEnabled = false
            legend.isEnabled = false

            setDrawBarShadow(false)
            setDrawValueAboveBar(true)
            setMaxVisibleValueCount(60)
            setPinchZoom(true)
            setDrawGridBackground(false)
        }.also {
            // A minimum x scale of 1.3 opens the chart already zoomed horizontally, so not all
            // bars fit without scrolling.
            it.setScaleMinima(1.3f,1f)
        }
        val xAxis = binding.barChart.xAxis
        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawAxisLine(true)
            axisLineColor = resources.getColor(R.color.color_dedede)
            setDrawGridLines(false)
            // Granularity 1 keeps x labels on whole numbers, which match the integer index each
            // bar uses as its x value.
            granularity = 1f
            textSize = 12f
            textColor = resources.getColor(R.color.color_999999)
        }

        val leftAxis = binding.barChart.axisLeft
        leftAxis.apply {
            setDrawAxisLine(true)
            axisLineColor = resources.getColor(R.color.color_dedede)
            setDrawGridLines(true)
            gridColor = resources.getColor(R.color.color_dedede)
            // Bars start from zero instead of the smallest value.
            axisMinimum = 0f
            textSize = 12f
            textColor = resources.getColor(R.color.color_999999)
        }


        val rightAxis = binding.barChart.axisRight
        rightAxis.apply {
            setDrawAxisLine(false)
            setDrawGridLines(false)
            setDrawLabels(false)
            // The right axis is hidden, but its minimum is also pinned to zero so both axes scale
            // the same way.
            axisMinimum = 0f
        }

        binding.barChart.setFitBars(true)

        // This text appears when setBarChartData clears the data for an empty list.
        binding.barChart.setNoDataText("暂无数据")
    }

    private fun initRecyclerView() {
        binding.recyclerView.apply {
            // The legend scrolls horizontally under the chart.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = barChartLegendAdapter
        }
    }

    private fun initOnClick() {
        binding.fullScreen.setOnClickListenerThrottleFirst {
            // The full-screen screen receives this route as "from" and the latest forecast list as
            // JSON in "data".
            ARouter.getInstance().build("/statistics/BarChartFullScreen").withString("from", "/statistics/PassengerForecast")
                .withString("data", GsonUtils.toJson(forecastData ?: "")).navigation()
        }
    }


    private fun setBarChartData(data: List<PassengerFlowForecastItem>?) {
        // Null or empty data clears the chart and empties the legend, so stale bars are not left
        // on screen.
        if (data.isNullOrEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            barChartLegendAdapter.setItems(arrayListOf<Any>())
            return
        }

        //柱状图x轴只取10条
        val dataSub = if (data.size > 10) {
            // For example 14 items keep indices 0 to 9. subList is a view of the original list,
            // not a copy.
            data.subList(0, 10)
        } else {
            data
        }

        val values = arrayListOf<BarEntry>()

        dataSub.forEachIndexed { index, predictVoItem ->
            if (predictVoItem.predNums.isNullOrEmpty()) {
                // Writes "0" into the item itself. Because forecastData holds the same items, the
                // full-screen JSON also carries "0".
                predictVoItem.predNums = "0"
            }
            // x is the position, y the predicted number, and the item's time rides along as the
            // entry's data.
            val entry = BarEntry(index.toFloat(), predictVoItem.predNums?.toFloat()!!, predictVoItem.time)
            values.add(entry)
        }

        // The bar count, used as the x label count so each bar gets one label.
        val oneValues = values.size

        // The label is "本" plus the picker's current type label.
        val set1 = BarDataSet(values, "本${binding.timeSevenDayPick.currentType.label}")


        set1.apply {
            setDrawIcons(false)
            setColors(resources.getColor(R.color.color_268fff))
            setDrawValues(true)

            //显示柱状顶部数字
            valueTextSize = 10f
            valueTextColor = resources.getColor(R.color.color_59abff)


        }

        val data = BarData(set1)
        data.apply {
            setValueTextSize(10f)
            setDrawValues(true)
        }

        // Bars are 0.2 wide on x positions spaced 1 apart, so each takes a fifth of its slot.
        data.barWidth = 0.2f

        val integerValueFormatter = IntegerValueFormatter()

        data.setValueFormatter(integerValueFormatter)


        binding.barChart.data = data

        // Clears any highlight left from the previous data set.
        binding.barChart.highlightValues(null)
        val xAxis = binding.barChart.xAxis
        xAxis.valueFormatter = BarEntryLabelFormatter(values)
        xAxis.setLabelCount(oneValues)
        xAxis.labelRotationAngle = -40f

        binding.barChart.invalidate()

        // One legend item per data set, which is one item here, using the set's label and colour.
        val dataSetsList = data.dataSets.map {
            MyLegend(it.label, "", it.color, "")
        }

        barChartLegendAdapter.setItems(dataSetsList)

    }


    /**
     * Hides both cards, then shows each card whose number appears in the menu. A repeated entry
     * only sets the same visibility again, and a missing menu keeps both hidden.
     */
    fun initConfig() {
        binding.cardDepict.visibility = View.GONE
        binding.cardChart.visibility = View.GONE

        if (!menuJson.isNullOrBlank()) {
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, AppMenuListType().type)
        }

        menu?.let {
            for (m in it) {
                when(m.number) {
                    "PASSENGER_FLOW_FORECAST_TOTAL" -> {
                        binding.cardDepict.visibility = View.VISIBLE
                    }

                    "PASSENGER_FLOW_FORECAST_PREDICT_SITUATION" -> {
                        binding.cardChart.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
