/*
 * Shows one statistics chart full screen and chooses the kind of chart by the route string in
 * from. initView sets up pull-to-refresh, the LoadSir loading view, the title, the
 * day/month/quarter/year time picker, the line chart style and a horizontal legend row. The
 * picker's determine callback turns the chosen period into start, end and quarter strings and
 * calls the ViewModel request that matches from. Each typed LiveData result from the ViewModel
 * goes to a setLineChartData overload, which rebuilds the chart data, the x-axis label formatter,
 * the marker and the legend items. isShowHB, set from the period type, and the "wugongshan"
 * version check decide how many series a chart keeps.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import unnamed.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod
import com.dravevel.module_statistics.repository.pojo.vo.TicketHolidaySingle
import com.dravevel.module_statistics.repository.pojo.vo.TicketTimePeriod
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.TicketTypeSingle
import com.dravevel.module_statistics.repository.pojo.vo.VehicleHoliday
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.module_statistics.repository.pojo.vo.VehicleParkingLot
import com.dravevel.module_statistics.repository.pojo.vo.VehicleSource
import com.dravevel.module_statistics.repository.pojo.vo.VehicleTimePeriod
import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityChartFullScreenBinding
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

/**
 * The router opens this activity by this path. It is a different string from the route values
 * compared against from further down.
 */
@Route(path = "/statistics/ChartFullScreen")
@AndroidEntryPoint
class ChartFullScreenActivity: Hilt_ChartFullScreenActivity<ActivityChartFullScreenBinding,ChartFullScreenViewModel>(){
    /**
     * Passed as an argument to most of the ViewModel requests. For the
     * "/statistics/PassengerRopeway" route it is instead parsed as Items JSON in initTitle.
     */
    @JvmField
    var data: String?=null
    /**
     * Read only as the last argument of getPassengerFlowHoliday.
     */
    @JvmField
    var data1: String?=null
    /**
     * Route string matched in initTitle, in the picker callback and inside the
     * PassengerFlowTimePeriod overload. A value that matches no branch gets no title, sends no
     * request and draws no chart.
     */
    @JvmField
    var from:String=""
    /**
     * Shown as the chart title by the routes in initTitle that do not set a fixed title string.
     */
    @JvmField
    var title:String=""
    /**
     * Ropeway data parsed from data in initTitle. It stays null when data is blank, and
     * setLineChartData(Items?) treats null as empty.
     */
    var curitems: Items?=null
    /**
     * The three holiday routes send this value in the start-time position of their requests, not
     * the picker's startTime.
     */
    @JvmField
    var curyear: String?=null
    /**
     * Created on first use. Every chart setter that touches the legend replaces the whole item
     * list, so the legend row only reflects the most recent chart.
     */
    val lineChartLegendAdapter by lazy(ChartFullScreenActivityLineChartLegendAdapterClosure2)
    /**
     * Set by the picker callback: true for DAY and MONTH, false for QUARTERLY and YEAR. It decides
     * whether a third series is kept ("环比", or "下行" on the ropeway chart) and the bar group
     * spacing. It is true before the first pick.
     */
    var isShowHB: Boolean = true
    /**
     * These four flags tell the picker which period types to offer. initTitle may clear day, month
     * and quarterly, so they must be read only after initTitle has run.
     */
    var day=true
    var month=true
    var quarterly=true
    var year=true

    /**
     * Legend items are drawn by this adapter in one horizontal row, because initLineChart turns
     * off the chart's built-in legend.
     */
    private fun initBarChartLegend() {
        binding.legendRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.legendRecyclerView.adapter = lineChartLegendAdapter
    }

    private fun initLineChart() {
        binding.lineChart.run {
            // The extra bottom offset of 10 leaves room under the x-axis labels.
            setExtraOffsets(0f, 0f, 0f, 10f)
            setNoDataText("暂无数据")
            description.isEnabled = false  //禁用lineChart描述
            val lineChartLegend = legend
            lineChartLegend.isEnabled = false  //折线说明文字 禁
            // Pinch zoom is enabled, but Y scaling is turned off just below, so pinching only
            // stretches the x direction.
            setPinchZoom(true) //双指缩放
            setDrawGridBackground(false)
            setMaxVisibleValueCount(60)
            setScaleYEnabled(false) //是否能够缩放y轴  默认为true

            //轴
            xAxis.run {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawAxisLine(true)//是否绘制x轴线
                axisLineColor= resources.getColor(R.color.color_dedede)//X轴颜色
                setDrawGridLines(false)//是否显示网格线
                // Keeps the first and last x labels from being cut off at the chart edges.
                setAvoidFirstLastClipping(true)
                // Entries use their list index as x, so a granularity of 1 puts labels on whole
                // indices only and never between two data points.
                granularity = 1f
                textSize = 12f//设置字体大小
                textColor = resources.getColor(R.color.color_999999)
            }

            // y 左轴
            axisLeft.run {
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                // The axis starts at zero, so any negative value would sit below the visible
                // range.
                axisMinimum = 0f
                setDrawAxisLine(true)
                axisLineColor= resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)
                gridColor=resources.getColor(R.color.color_dedede)
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
                // A granularity of 1 keeps the left-axis ticks on whole counts, even when the
                // maximum value is small.
                granularity = 1f
            }

            // y  右边
            axisRight.run {
                // The right axis is hidden entirely, so the left axis alone carries the scale.
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
            }
        }
    }

    /**
     * Wraps refreshLayout in a LoadSir service. Its reload listener shows the loading state again
     * and reruns initData, the same entry point that pull-to-refresh uses.
     */
    private fun initLoadService() {
        loadService = LoadSir.getDefault().register(binding.refreshLayout, Callback.OnReloadListener {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        })
        // Shows loading right away. The !! assumes register returned a service.
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initOnClick() {
        // Closes the screen through the throttled click helper.
        binding.close.setOnClickListenerThrottleFirst {
            finish()
        }
    }

    /**
     * Both pull-to-refresh and the LoadSir reload listener end up here. Requests in this class are
     * sent from the picker's determine callback, not from this method.
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_chart_full_screen
    }


    /**
     * Variable id under which the layout's data binding receives the ViewModel.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Builds a ViewModelLazy from the ViewModel class, the store producer and the factory
     * producer. Reading .value creates or fetches the instance at once instead of on first use.
     */
    override fun initViewModel(): ChartFullScreenViewModel {
        val factoryProducer = ChartFullScreenActivityInitViewModelInlinedViewModelsClosure(this)
        return ViewModelLazy(
            ChartFullScreenViewModel::class,
            ChartFullScreenActivityInitViewModelInlinedViewModelsClosure2(this),
            factoryProducer
        ).value
    }

    /**
     * initTitle runs before initTimePick because initTitle may clear day, month and quarterly, and
     * initTimePick passes those flags to the picker. With the order swapped, the holiday charts
     * would offer all four period types. For PassengerRopeway, initTitle also draws the chart
     * immediately.
     */
    override fun initView() {
        super.initView()
        initRefresh()
        initLoadService()
        initTitle()  //显示哪种类型数据
        initTimePick()  //时间控制器 日月季年
        initLineChart()  //初始化图表
        initBarChartLegend()  //初始化图例
        initOnClick()
    }

    /**
     * Each LiveData carries a different result type. The Observer's type argument selects the
     * matching setLineChartData overload at compile time.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        // Stops the pull-to-refresh indicator whenever the ViewModel signals, whatever the value
        // is.
        viewModel.refreshEvent.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
        })
        viewModel.timePeriodEvent.observe(this, Observer<PassengerFlowTimePeriod> {
            setLineChartData(it)
        })
        viewModel.attractionPreferenceEvent.observe(this, Observer<PassengerFlowAttractionPreference> {
            setLineChartData(it)
        })
        viewModel.passengerFlowHolidayEvent.observe(this, Observer<PassengerFlowHoliday> {
            setLineChartData(it)
        })
        viewModel.timePeriodpwEvent.observe(this, Observer<TicketTimePeriod> {
            setLineChartData(it)
        })
        viewModel.typeSingleEvent.observe(this, Observer<TicketTypeSingle> {
            setLineChartData(it)
        })
        viewModel.ticketHolidaySingleEvent.observe(this, Observer<TicketHolidaySingle> {
            setLineChartData(it)
        })
        viewModel.timePeriodCarEvent.observe(this, Observer<VehicleTimePeriod> {
            setLineChartData(it)
        })
        viewModel.vehicleParkingLotEvent.observe(this, Observer<VehicleParkingLot> {
            setLineChartData(it)
        })
        viewModel.vehicleHolidayEvent.observe(this, Observer<VehicleHoliday> {
            setLineChartData(it)
        })
        viewModel.vehicleLengthOfStayEvent.observe(this, Observer<VehicleLengthOfStay> {
            setLineChartData(it)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the picker release its own resources after the activity's teardown.
        binding.timePick.onDestroy()
    }

    private fun initRefresh() {
        // A pull gesture reruns initData. refreshEvent later stops the animation.
        binding.refreshLayout.setOnRefreshListener {
            initData()
        }
    }

    private fun initTimePick() {
        // Hands the picker the flags that decide which period types it shows, after initTitle may
        // have cleared some of them.
        binding.timePick.setType(this@ChartFullScreenActivity, day, month, quarterly, year)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            // Runs when the user confirms a period. It builds the request parameters from the type
            // and its selection, then dispatches on from.
            override fun determine(
                type: TimePick.Type,
                selectRange: List<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                LogUtils.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")

                // These start as null. endTime is set only for DAY and quarterly only for
                // QUARTERLY, so the other types send null for them.
                var startTime: String? = null
                var endTime: String? = null
                var quarterly: String? = null
                // The period type's value is sent as the first argument of every request.
                val chartType = type.value
                when (type) {
                    TimePick.Type.DAY -> {
                        isShowHB = true
                        // A DAY pick with a null or empty range leaves both start and end null.
                        if (!selectRange.isNullOrEmpty()) {
                            selectRange.run {
                                val calendarStart = first()
                                var calendarEnd = last()
                                // The first and last calendars of the range become zero-padded
                                // year-month-day strings. For example, month 3 and day 7 become
                                // "03" and "07", and a one-day range gives the same start and end.
                                startTime = "${calendarStart.year}-${String.format("%02d", calendarStart.month)}-${
                                    String.format("%02d", calendarStart.day)
                                }"
                                endTime = "${calendarEnd.year}-${String.format("%02d", calendarEnd.month)}-${
                                    String.format("%02d", calendarEnd.day)
                                }"
                            }
                        }
                    }
                    TimePick.Type.MONTH -> {
                        isShowHB = true
                        // The year comes from option1 and the month is padded from option2. For
                        // example, an option2 value of "4" gives "<year>-04". option2's value must
                        // be numeric text for toInt.
                        startTime = "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"
                    }

                    TimePick.Type.QUARTERLY -> {
                        // The quarter view drops the third series, and the bars are spaced for two
                        // sets.
                        isShowHB = false
                        // The year comes from option1. The quarter number is padded separately, so
                        // "3" is sent as "03".
                        startTime = option1?.value
                        quarterly = "${String.format("%02d", option2?.value?.toInt())}"
                    }
                    TimePick.Type.YEAR -> {
                        // The year view sends only the year from option1, and the third series is
                        // dropped.
                        isShowHB = false
                        startTime = option1?.value
                    }
                    else -> {
                    }
                }

                // Each route calls its own ViewModel request. The result comes back through the
                // matching observer in initViewObservable.
                when(from){
                    "/statistics/TicketType"->{
                        viewModel.getTicketTypeSingle(chartType,startTime,endTime,quarterly,data)
                    }
                    "/statistics/PassengerFlowAttractionPreference"->{
                        // The version check picks between two request methods that take the same
                        // arguments.
                        if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
                            viewModel.getWGSPassengerFlowAttractionPreference(chartType,startTime,endTime,quarterly,data,null)
                        }else{
                            viewModel.getPassengerFlowAttractionPreference(chartType,startTime,endTime,quarterly,data,null)
                        }
                    }

                    "/statistics/VehicleParkingLot" ->{
                        viewModel.getVehicleParkingLot(chartType,startTime,endTime,quarterly,data,null)
                    }
                    "/statistics/PassengerFlowHoliday"->{
                        // This is the only route that also sends data1. It passes curyear where
                        // the others pass startTime.
                        viewModel.getPassengerFlowHoliday(chartType, curyear, endTime, quarterly, data,data1)
                    }
                    "/statistics/PassengerRopeway"->{
                        // No request is sent here. The ropeway chart was drawn once from data in
                        // initTitle, so picking a period only posts SuccessCallback through
                        // loadSirLiveEvent and leaves the chart as it was.
                        viewModel.loadSirLiveEvent.value = SuccessCallback::class.java
                    }
                    "/statistics/TicketHoliday"->{
                        viewModel.getTicketHolidaySingle(chartType, curyear, endTime, quarterly, data)
                    }

                    "/statistics/TicketTimePeriod"->{
                        // This request takes no data argument.
                        viewModel.getTicketTimePeriod(chartType, startTime, endTime, quarterly)
                    }

                    "/statistics/PassengerFlowTimePeriod"->{
                        // Both PassengerFlowTimePeriod routes make the same request. Only the
                        // overload's choice between items and outList, keyed on from, tells them
                        // apart.
                        viewModel.getPassengerFlowTimePeriod(chartType, startTime, endTime, quarterly,null)
                    }
                    "/statistics/PassengerFlowTimePeriod2"->{
                        viewModel.getPassengerFlowTimePeriod(chartType, startTime, endTime, quarterly,null)
                    }

                    "/statistics/VehicleTimePeriod"->{
                        // Both vehicle time-period routes make the same request. Their overload
                        // does not check from, so both draw items the same way.
                        viewModel.getVehicleTimePeriod(chartType, startTime, endTime, quarterly,null)
                    }
                    "/statistics/VehicleTimePeriod2"->{
                        viewModel.getVehicleTimePeriod(chartType, startTime, endTime, quarterly,null)
                    }

                    "/statistics/VehicleHoliday"->{
                        viewModel.getVehicleHoliday(chartType, curyear, endTime, quarterly, data)
                    }
                    "/statistics/VehicleLengthOfStay"->{
                        // Like TicketTimePeriod, this request takes no data argument.
                        viewModel.getVehicleLengthOfStay(chartType, startTime, endTime, quarterly)
                    }
                }

            }


        })
    }

    /**
     * Sets the chart title for each route. Some routes also hide headCl and line, and the holiday
     * routes narrow the picker to years only.
     */
    private fun initTitle() {
        when(from){
            "/statistics/TicketType"->{
                binding.chartTitle.text=title
            }
            "/statistics/PassengerFlowAttractionPreference"->{
                binding.chartTitle.text=title
            }

            "/statistics/VehicleParkingLot"->{
                binding.chartTitle.text=title
            }
            "/statistics/PassengerFlowHoliday"->{
                // Leaves only year, so the picker offers only the year type for this chart.
                day=false
                month=false
                quarterly=false
                binding.chartTitle.text=title
                binding.headCl.visibility = View.GONE
                binding.line.visibility = View.GONE
            }

            "/statistics/VehicleTimePeriod2"->{
                // This route shows a fixed title instead of title.
                binding.chartTitle.text="车辆出园趋势分析"
                binding.headCl.visibility = View.GONE
                binding.line.visibility = View.GONE
            }

            "/statistics/PassengerRopeway"->{
                binding.chartTitle.text=title
                binding.headCl.visibility = View.GONE
                binding.line.visibility = View.GONE
                // A blank data leaves curitems unchanged, which is null at first, and the call
                // below then clears the chart. ItemsTypeToken supplies the Type that GsonUtils
                // parses into.
                if(!data.isNullOrBlank()){
                    val type=ItemsTypeToken().type
                    curitems =GsonUtils.fromJson<Items>(data,type)
                }
                // Draws straight away, because this route never sends a request from the picker.
                setLineChartData(curitems)
            }

            "/statistics/TicketHoliday"->{
                // Same year-only restriction as the passenger holiday route.
                day=false
                month=false
                quarterly=false
                binding.chartTitle.text=title
                binding.headCl.visibility = View.GONE
                binding.line.visibility = View.GONE
            }

            "/statistics/TicketTimePeriod"->{
                binding.chartTitle.text="票务销售态势"
            }

            "/statistics/PassengerFlowTimePeriod"->{
                binding.chartTitle.text="景区入园客流分析"
            }
            "/statistics/PassengerFlowTimePeriod2"->{
                binding.chartTitle.text="客流出园趋势分析"
                binding.headCl.visibility = View.GONE
                binding.line.visibility = View.GONE
            }

            "/statistics/VehicleTimePeriod"->{
                binding.chartTitle.text="景区车辆时段分析"
            }
            "/statistics/VehicleHoliday"->{
                // Same year-only restriction as the other holiday routes.
                day=false
                month=false
                quarterly=false
                binding.chartTitle.text=title
                binding.headCl.visibility = View.GONE
                binding.line.visibility = View.GONE
            }

            "/statistics/VehicleLengthOfStay"->{
                binding.chartTitle.text="景区车辆停留时长分析"
            }
        }
    }

    /**
     * Draws a grouped bar chart on barChart with one group per ticket name and up to three bars
     * per group. An empty list clears the chart and the legend.
     */
    private fun setTicketTypeBarChartData(data: TicketType) {
        val entries = data.ticketNameData
        if (entries.isNullOrEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        var entries2 = data.ticketNameData
        // Caps the chart at the first 10 ticket names. subList is a view of the original list, not
        // a copy.
        if (data.ticketNameData.size > 10) {
            entries2 = data.ticketNameData.subList(0, 10)
        }
        val values1 = ArrayList<BarEntry>()
        val values2 = ArrayList<BarEntry>()
        val values3 = ArrayList<BarEntry>()
        entries2.forEachIndexed { index, entity ->
            run {
                // 过长的票名截断显示
                if (entity.ticketName.length > 8) {
                    entity.ticketName = entity.ticketName.substring(0, 5)
                    entity.ticketName = entity.ticketName + ".."
                }
                // x is the list index and the ticket name rides along as entry data, which gives
                // the axis formatter built from values1 its labels.
                values1.add(BarEntry(index.toFloat(), entity.totalQuantity.toFloat(), entity.ticketName))
                values2.add(BarEntry(index.toFloat(), entity.y2yTotalQuantity.toFloat(), entity.ticketName))
                values3.add(BarEntry(index.toFloat(), entity.annulusTotalQuantity.toFloat(), entity.ticketName))
            }
        }
        // The group space is chosen so that a group fills exactly one x unit, whether it holds
        // three bars or two (see groupBars below).
        var wholeDecimal = 0.46f
        if (!isShowHB) {
            wholeDecimal = 0.64f
        }
        // With each group one unit wide, the number of groups is also the x position where the
        // last group ends.
        val max = entries2.size + 0f
        // The current series label is "本" followed by the picker's current type label, so it
        // changes with the selected period type.
        val barDataSet1: BarDataSet = BarDataSet(values1, "本" + binding.timePick.currentType.label)
        barDataSet1.setDrawIcons(false)
        barDataSet1.setColors(resources.getColor(R.color.color_268fff))
        barDataSet1.setDrawValues(true)
        barDataSet1.setValueTextSize(10f)
        barDataSet1.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet2 = BarDataSet(values2, "同比")
        barDataSet2.setDrawIcons(false)
        barDataSet2.setColors(resources.getColor(R.color.color_ff9d46))
        barDataSet2.setDrawValues(true)
        barDataSet2.valueTextSize = 10f
        barDataSet2.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet3 = BarDataSet(values3, "环比")
        barDataSet3.setDrawIcons(false)
        barDataSet3.setColors(resources.getColor(R.color.color_ff5757))
        barDataSet3.setDrawValues(true)
        barDataSet3.valueTextSize = 10f
        barDataSet3.valueTextColor = resources.getColor(R.color.color_59abff)

        // "环比" is kept only when isShowHB is true.
        var barData = if (isShowHB) {
            BarData(barDataSet1, barDataSet2, barDataSet3) // add the data sets
        } else {
            BarData(barDataSet1, barDataSet2) // add the data sets
        }
        // For this version only the current series is kept, whatever isShowHB says.
        if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
            barData = BarData(barDataSet1) // add the data sets
        }
        barData.valueTextSize = 10f
        barData.setDrawValues(true) // 这个一直显示
        // A bar width of 0.1 is one of the inputs to the group-width sum below.
        barData.barWidth = 0.1f
        barData.setValueFormatter(WholeNumberAxisFormatter())
        binding.barChart.data = barData
        // Clears any highlight left over from the previous data.
        binding.barChart.highlightValues(null)
        val xAxis = binding.barChart.xAxis
        // Labels are read from the current series' entries, whatever sets are drawn.
        xAxis.valueFormatter = BarEntryLabelFormatter(values1)
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = max
        // A single set is not grouped. labelCount is set to the bar count so that every bar gets a
        // label.
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            xAxis.labelCount=max.toInt()
        }else{
            // Each group spans (barWidth + barSpace) × sets + groupSpace. With three sets that is
            // (0.1 + 0.08) × 3 + 0.46 = 1.0, and with two it is 0.36 + 0.64 = 1.0. This matches
            // the axis running from 0 to max.
            binding.barChart.groupBars(0f, wholeDecimal, 0.08f)
        }
        binding.barChart.invalidate()

        // The legend is built from the sets that actually ended up in barData, so it always
        // matches the bars shown.
        val legend: MutableList<MyLegend> = barData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Same grouped bar layout as the ticket-type chart, keyed by car park name. It is capped at 4
     * groups.
     */
    private fun setVehicleParkingLotBarChartData(data: VehicleParkingLot) {
        val entries = data.items
        if (entries.isNullOrEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        var entries2 = data.items
        if (data.items.size > 4) {
            entries2 = data.items.subList(0, 4)
        }
        val values1 = ArrayList<BarEntry>()
        val values2 = ArrayList<BarEntry>()
        val values3 = ArrayList<BarEntry>()
        entries2.forEachIndexed { index, entity ->
            run {
                values1.add(BarEntry(index.toFloat(), entity.currentNum.toFloat(), entity.carParkName))
                values2.add(BarEntry(index.toFloat(), entity.yearOnYearNum.toFloat(), entity.carParkName))
                // Entries with an empty month-on-month value get no bar, so the "环比" set can have
                // fewer bars than there are groups.
                if(!entity.monthOnMonthNum.isNullOrEmpty()){
                    values3.add(BarEntry(index.toFloat(), entity.monthOnMonthNum!!.toFloat(), entity.carParkName))
                }
            }
        }
        var wholeDecimal = 0.46f
        if (!isShowHB) {
            wholeDecimal = 0.64f
        }
        val max = entries2.size + 0f
        val barDataSet1: BarDataSet = BarDataSet(values1, "本" + binding.timePick.currentType.label)
        barDataSet1.setDrawIcons(false)
        barDataSet1.setColors(resources.getColor(R.color.color_268fff))
        barDataSet1.setDrawValues(true)
        barDataSet1.setValueTextSize(10f)
        barDataSet1.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet2 = BarDataSet(values2, "同比")
        barDataSet2.setDrawIcons(false)
        barDataSet2.setColors(resources.getColor(R.color.color_ff9d46))
        barDataSet2.setDrawValues(true)
        barDataSet2.valueTextSize = 10f
        barDataSet2.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet3 = BarDataSet(values3, "环比")
        barDataSet3.setDrawIcons(false)
        barDataSet3.setColors(resources.getColor(R.color.color_ff5757))
        barDataSet3.setDrawValues(true)
        barDataSet3.valueTextSize = 10f
        barDataSet3.valueTextColor = resources.getColor(R.color.color_59abff)

        var barData = if (isShowHB) {
            BarData(barDataSet1, barDataSet2, barDataSet3) // add the data sets
        } else {
            BarData(barDataSet1, barDataSet2) // add the data sets
        }
        if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
            barData = BarData(barDataSet1) // add the data sets
        }
        barData.valueTextSize = 10f
        barData.setDrawValues(true)
        barData.barWidth = 0.1f
        barData.setValueFormatter(WholeNumberLabelFormatter())
        binding.barChart.data = barData
        binding.barChart.highlightValues(null)
        val xAxis = binding.barChart.xAxis
        xAxis.valueFormatter = BarEntryValueFormatter(values1)
        // Unlike the ticket-type chart, the axis range here is set only in the grouped branch, and
        // the single-set layout keeps the axis default.
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            xAxis.labelCount=max.toInt()
        }else{
            xAxis.axisMinimum = 0f
            xAxis.axisMaximum = max
            binding.barChart.groupBars(0f, wholeDecimal, 0.08f)
        }
        binding.barChart.invalidate()
        val legend: MutableList<MyLegend> = barData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Takes a nullable list directly. Null or empty clears the bar chart and the legend.
     */
    private fun setVehicleSourceBarChartData(data: List<VehicleSource>?) {
        if (data.isNullOrEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        // Caps the chart at the first 10 sources.
        val entries2 =if (data.size>10) data.subList(0,10) else data
        val values1 = ArrayList<BarEntry>()
        val values2 = ArrayList<BarEntry>()
        val values3 = ArrayList<BarEntry>()
        entries2.forEachIndexed { index, entity ->
            run {
                values1.add(BarEntry(index.toFloat(), entity.count.toFloat(), entity.addr))
                values2.add(BarEntry(index.toFloat(), entity.lineCount.toFloat(), entity.addr))
                // A null or empty cycleCount adds no "环比" bar for that source.
                if(!entity.cycleCount.isNullOrEmpty()){
                    values3.add(BarEntry(index.toFloat(), entity.cycleCount!!.toFloat(), entity.addr))
                }
            }
        }
        var wholeDecimal = 0.46f
        if (!isShowHB) {
            wholeDecimal = 0.64f
        }
        // values1 gets one entry per source, so this equals the number of groups.
        val max =values1.size + 0f
        val barDataSet1: BarDataSet = BarDataSet(values1, "本" + binding.timePick.currentType.label)
        barDataSet1.setDrawIcons(false)
        barDataSet1.setColors(resources.getColor(R.color.color_268fff))
        barDataSet1.setDrawValues(true)
        barDataSet1.setValueTextSize(10f)
        barDataSet1.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet2 = BarDataSet(values2, "同比")
        barDataSet2.setDrawIcons(false)
        barDataSet2.setColors(resources.getColor(R.color.color_ff9d46))
        barDataSet2.setDrawValues(true)
        barDataSet2.valueTextSize = 10f
        barDataSet2.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet3 = BarDataSet(values3, "环比")
        barDataSet3.setDrawIcons(false)
        barDataSet3.setColors(resources.getColor(R.color.color_ff5757))
        barDataSet3.setDrawValues(true)
        barDataSet3.valueTextSize = 10f
        barDataSet3.valueTextColor = resources.getColor(R.color.color_59abff)

        var barData= if (isShowHB) {
            BarData(barDataSet1, barDataSet2, barDataSet3) // add the data sets
        } else {
            BarData(barDataSet1, barDataSet2) // add the data sets
        }
        if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
            barData = BarData(barDataSet1) // add the data sets
        }
        barData.valueTextSize = 10f
        barData.setDrawValues(true)
        barData.barWidth = 0.1f
        barData.setValueFormatter(IntegerLabelFormatter())
        binding.barChart.data = barData
        binding.barChart.highlightValues(null)
        val xAxis = binding.barChart.xAxis
        xAxis.valueFormatter = BarEntryTextFormatter(values1)
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            xAxis.labelCount=max.toInt()
        }else{
            xAxis.axisMinimum = 0f
            xAxis.axisMaximum = max
            binding.barChart.groupBars(0f, wholeDecimal, 0.08f)
        }
        binding.barChart.invalidate()
        val legend: MutableList<MyLegend> = barData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Bar version of the attraction-preference chart, keyed by spot name and capped at 10 groups.
     * Otherwise it follows the same grouping rules as the ticket-type chart.
     */
    private fun setPassengerFlowAttractionPreferenceBarChartData(data: PassengerFlowAttractionPreference) {
        val entries = data.items
        if (entries.isNullOrEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        var entries2 = data.items
        if (data.items.size > 10) {
            entries2 = data.items.subList(0, 10)
        }
        val values1 = ArrayList<BarEntry>()
        val values2 = ArrayList<BarEntry>()
        val values3 = ArrayList<BarEntry>()
        entries2.forEachIndexed { index, entity ->
            run {
                values1.add(BarEntry(index.toFloat(), entity.currentNum.toFloat(), entity.spotName))
                values2.add(BarEntry(index.toFloat(), entity.yearOnYearNum.toFloat(), entity.spotName))
                // Spots without a month-on-month value get no third bar.
                if(!entity.monthOnMonthNum.isNullOrEmpty()){
                    values3.add(BarEntry(index.toFloat(), entity.monthOnMonthNum!!.toFloat(), entity.spotName))
                }
            }
        }
        var wholeDecimal = 0.46f
        if (!isShowHB) {
            wholeDecimal = 0.64f
        }
        val max = entries2.size + 0f
        val barDataSet1: BarDataSet = BarDataSet(values1, "本" + binding.timePick.currentType.label)
        barDataSet1.setDrawIcons(false)
        barDataSet1.setColors(resources.getColor(R.color.color_268fff))
        barDataSet1.setDrawValues(true)
        barDataSet1.setValueTextSize(10f)
        barDataSet1.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet2 = BarDataSet(values2, "同比")
        barDataSet2.setDrawIcons(false)
        barDataSet2.setColors(resources.getColor(R.color.color_ff9d46))
        barDataSet2.setDrawValues(true)
        barDataSet2.valueTextSize = 10f
        barDataSet2.valueTextColor = resources.getColor(R.color.color_59abff)

        val barDataSet3 = BarDataSet(values3, "环比")
        barDataSet3.setDrawIcons(false)
        barDataSet3.setColors(resources.getColor(R.color.color_ff5757))
        barDataSet3.setDrawValues(true)
        barDataSet3.valueTextSize = 10f
        barDataSet3.valueTextColor = resources.getColor(R.color.color_59abff)

        var barData = if (isShowHB) {
            BarData(barDataSet1, barDataSet2, barDataSet3) // add the data sets
        } else {
            BarData(barDataSet1, barDataSet2) // add the data sets
        }
        var startOffset=0f
        if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
            barData = BarData(barDataSet1) // add the data sets
            startOffset=-0.2f
        }
        barData.valueTextSize = 10f
        barData.setDrawValues(true) // 这个设置一直显示
        barData.barWidth = 0.1f
        barData.setValueFormatter(WholeNumberFormatter())
        binding.barChart.data = barData
        binding.barChart.highlightValues(null)
        val xAxis = binding.barChart.xAxis
        xAxis.valueFormatter = BarEntryDataFormatter(values1)
        // For this version every spot keeps its label, because labelCount is set to the spot
        // count.
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            xAxis.labelCount=max.toInt()//标签要全部显示
        }else{
            xAxis.axisMinimum = startOffset
            xAxis.axisMaximum = max
            binding.barChart.groupBars(startOffset, wholeDecimal, 0.08f)
        }

        binding.barChart.invalidate()
        val legend: MutableList<MyLegend> = barData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Draws the passenger-flow time chart. from chooses the list and the series:
     * "/statistics/PassengerFlowTimePeriod" uses items with up to three lines, and
     * "/statistics/PassengerFlowTimePeriod2" uses outList with only the current line.
     */
    private fun setLineChartData(data: PassengerFlowTimePeriod) {
        // Only the list that will be drawn is checked for emptiness. An empty list clears the
        // chart and the legend.
        val entries = if (this.from=="/statistics/PassengerFlowTimePeriod2") data.outList else data.items
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }

        val entitiesDown = ArrayList<Entry>()
        val entitiesUp = ArrayList<Entry>()
        val value3 = ArrayList<Entry>()
        // Each branch reads only the list checked above, so the !! cannot meet null here.
        if (this.from=="/statistics/PassengerFlowTimePeriod"){
            for ((index, entity) in data.items!!.withIndex()) {
                entitiesDown.add(Entry(index.toFloat(),entity.currentNum.toFloat(),entity.time))
                entitiesUp.add(Entry(index.toFloat(),entity.yearOnYearNum.toFloat(),entity.time))
                // Points with an empty month-on-month value are skipped but keep their index as x,
                // so the "环比" line jumps over the gap instead of shifting left.
                if(!entity.monthOnMonthNum.isNullOrEmpty()){
                    value3.add(Entry(index.toFloat(),entity.monthOnMonthNum!!.toFloat(),entity.time))
                }
            }
        }else if(this.from=="/statistics/PassengerFlowTimePeriod2"){
            for ((index, entity) in data.outList!!.withIndex()) {
                entitiesDown.add(Entry(index.toFloat(),entity.currentNum.toFloat(),entity.time))
            }
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesDown, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        val value2 = LineDataSet(entitiesUp, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        val value3Set = LineDataSet(value3, "环比")
        value3Set.color = resources.getColor(R.color.color_ff5757)
        value3Set.lineWidth = 1f
        value3Set.setDrawFilled(false)
        value3Set.setDrawCircleHole(false)
        value3Set.setDrawCircles(false) // 是否绘制点
        value3Set.setDrawValues(false) // 节点上的值是否显示
        value3Set.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        var lineData = LineData(value1, value2, value3Set)
        // Narrowing order: isShowHB false drops "环比" first, then the version check keeps only the
        // current line.
        if (this.from=="/statistics/PassengerFlowTimePeriod"){
            if(!isShowHB){
                lineData=LineData(value1, value2)// add the data sets
            }
            if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
                lineData=LineData(value1)// add the data sets
            }
        }else if(this.from=="/statistics/PassengerFlowTimePeriod2"){
            // The outList route keeps a single line whatever isShowHB is.
            lineData=LineData(value1)// add the data sets
        }
        // The marker gets the final lineData, so it only reports the series that are drawn.
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        // The x labels come from the current series' entries, which carry the time text as entry
        // data.
        xAxis.valueFormatter = EntryAxisFormatter(entitiesDown)
        binding.lineChart.invalidate()

        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        // Only the items route updates the legend. The outList route leaves whatever items the
        // legend already held.
        if (this.from=="/statistics/PassengerFlowTimePeriod"){
            lineChartLegendAdapter.setItems(legend)
        }
    }

    /**
     * Line version of the attraction-preference chart, with the same three series and narrowing
     * rules as the items route above, but drawn as cubic curves.
     */
    private fun setLineChartData(data: PassengerFlowAttractionPreference) {
        val entries = data.items
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }

        val entitiesDown = ArrayList<Entry>()
        val entitiesUp = ArrayList<Entry>()
        val value3 = ArrayList<Entry>()
        for ((index, entity) in data.items!!.withIndex()) {
            entitiesDown.add(Entry(index.toFloat(),entity.currentNum.toFloat(),entity.time))
            entitiesUp.add(Entry(index.toFloat(),entity.yearOnYearNum.toFloat(),entity.time))
            // A missing month-on-month value skips the point but keeps its index.
            if(!entity.monthOnMonthNum.isNullOrEmpty()){
                value3.add(Entry(index.toFloat(),entity.monthOnMonthNum!!.toFloat(),entity.time))//可能为空
            }
        }

        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesDown, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.CUBIC_BEZIER
        val value2 = LineDataSet(entitiesUp, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.CUBIC_BEZIER
        val value3Set = LineDataSet(value3, "环比")
        value3Set.color = resources.getColor(R.color.color_ff5757)
        value3Set.lineWidth = 1f
        value3Set.setDrawFilled(false)
        value3Set.setDrawCircleHole(false)
        value3Set.setDrawCircles(false) // 是否绘制点
        value3Set.setDrawValues(false) // 节点上的值是否显示
        value3Set.mode = LineDataSet.Mode.CUBIC_BEZIER
        var lineData = LineData(value1, value2, value3Set)
        // Dropping "环比" for quarter and year views happens first, then the version check can cut
        // the chart down to the current line.
        if(!isShowHB){
            lineData=LineData(value1, value2)// add the data sets
        }
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData=LineData(value1)// add the data sets
        }
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntryLegendFormatter(entitiesDown)
        binding.lineChart.invalidate()

        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Two series only: totalNum as the current line and yearOnYearNum as "同比". isShowHB is not
     * consulted.
     */
    private fun setLineChartData(data: PassengerFlowHoliday) {
        val entries = data.items
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesCur = ArrayList<Entry>()
        val entitiesTB = ArrayList<Entry>()
        for ((index, entity) in data.items!!.withIndex()) {
            entitiesCur.add(Entry(index.toFloat(),entity.totalNum.toFloat(),entity.time))
            entitiesTB.add(Entry(index.toFloat(),entity.yearOnYearNum.toFloat(),entity.time))
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesCur, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

        val value2 = LineDataSet(entitiesTB, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        var lineData = LineData(value1, value2)// add the data sets
        // For this version only the current line is kept.
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData = LineData(value1)// add the data sets
        }

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntrySuffixFormatter(entitiesCur)
        // The marker is set after the data here. It still receives the same final lineData.
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.invalidate()
        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Same two-series layout as the passenger holiday chart, built from vehicle totals, drawn with
     * cubic curves.
     */
    private fun setLineChartData(data: VehicleHoliday) {
        val entries = data.items
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesCur = ArrayList<Entry>()
        val entitiesTB = ArrayList<Entry>()
        for ((index, entity) in data.items!!.withIndex()) {
            entitiesCur.add(Entry(index.toFloat(),entity.totalNum.toFloat(),entity.time))
            entitiesTB.add(Entry(index.toFloat(),entity.yearOnYearNum.toFloat(),entity.time))
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesCur, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.CUBIC_BEZIER

        val value2 = LineDataSet(entitiesTB, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.CUBIC_BEZIER
        var lineData = LineData(value1, value2)// add the data sets
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData = LineData(value1)// add the data sets
        }

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntryDataLabelFormatter(entitiesCur)
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.invalidate()
        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * One line of stay-length values from data.cur. An empty list clears the chart but, unlike the
     * other overloads, leaves the legend items as they were.
     */
    private fun setLineChartData(data: VehicleLengthOfStay) {
        val entries = data.cur
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            return
        }
        // Each string value becomes a point at its index with no entry data attached, so labels
        // come from the formatter built from the whole result instead.
        val entitiesCur:List<Entry> = entries!!.mapIndexed { index, s->Entry(index.toFloat(),s.toFloat()) }

        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesCur, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false)
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.CUBIC_BEZIER

        // No legend update follows, so the legend row keeps the previous chart's items.
        var lineData = LineData(value1)// add the data sets
        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = StayLengthLabelFormatter(data)
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.invalidate()
    }

    /**
     * Holiday ticket chart with current and "同比" lines. An empty holiday list clears the chart and
     * the legend.
     */
    private fun setLineChartData(data: TicketHolidaySingle) {
        val entries = data.holiday
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesCur = ArrayList<Entry>()
        val entitiesTB = ArrayList<Entry>()
        val entitiesHB = ArrayList<Entry>()
        for ((index, entity) in data.holiday!!.withIndex()) {
            // An empty string is replaced by "0" on the entity itself before parsing, so toFloat
            // does not fail on blank fields. Other text must still parse as a number.
            if (entity.current == "") {
                entity.current = "0"
            }
            if (entity.y2y == "") {
                entity.y2y = "0"
            }
            entitiesCur.add(Entry(index.toFloat(), entity.current.toFloat(), entity.time))
            entitiesTB.add(Entry(index.toFloat(), entity.y2y.toFloat(), entity.time))
            // The annulus value is only parsed when present.
            if (!entity.annulus.isNullOrEmpty()){
                entitiesHB.add(Entry(index.toFloat(), entity.annulus!!.toFloat(), entity.time))
            }
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesCur, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.CUBIC_BEZIER //贝塞尔
        val value2 = LineDataSet(entitiesTB, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.CUBIC_BEZIER
        // Only two series go into the chart here, and the version check can cut it to one.
        var lineData = LineData(value1, value2)// add the data sets
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData = LineData(value1)// add the data sets
        }

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntryLabelFormatter(entitiesCur)
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.invalidate()
        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Single ticket-type chart over time, with up to three lines chosen by isShowHB and then by
     * the version check.
     */
    private fun setLineChartData(data: TicketTypeSingle) {
        val entries = data.ticketType
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesCur = ArrayList<Entry>()
        val entitiesTB = ArrayList<Entry>()
        val entitiesHB = ArrayList<Entry>()
        for ((index, entity) in data.ticketType!!.withIndex()) {
            // Blank quantities become "0" in place before parsing, as in the holiday ticket chart.
            if (entity.totalQuantity == "") {
                entity.totalQuantity = "0"
            }
            if (entity.y2yTotalQuantity == "") {
                entity.y2yTotalQuantity = "0"
            }
            entitiesCur.add(Entry(index.toFloat(), entity.totalQuantity.toFloat(), entity.time))
            entitiesTB.add(Entry(index.toFloat(), entity.y2yTotalQuantity.toFloat(), entity.time))
            // A missing annulus quantity adds no "环比" point for that index.
            if (!entity.annulusTotalQuantity.isNullOrEmpty()){
                entitiesHB.add(Entry(index.toFloat(), entity.annulusTotalQuantity!!.toFloat(), entity.time))
            }
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesCur, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.CUBIC_BEZIER //贝塞尔
        val value2 = LineDataSet(entitiesTB, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.CUBIC_BEZIER
        val entitiesHBSet = LineDataSet(entitiesHB, "环比")
        entitiesHBSet.color = resources.getColor(R.color.color_ff5757)
        entitiesHBSet.lineWidth = 1f
        entitiesHBSet.setDrawFilled(false)
        entitiesHBSet.setDrawCircleHole(false)
        entitiesHBSet.setDrawCircles(false) // 是否绘制点
        entitiesHBSet.setDrawValues(false) // 节点上的值是否显示
        entitiesHBSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        var lineData = LineData(value1, value2, entitiesHBSet)// add the data sets
        // isShowHB decides between three lines and two. The version check that follows overrides
        // both choices.
        if (isShowHB) {
            lineData = LineData(value1, value2, entitiesHBSet)// add the data sets
        } else {
            lineData = LineData(value1, value2)// add the data sets
        }
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData = LineData(value1)// add the data sets
        }

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntryDataFormatter(entitiesCur)
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.invalidate()
        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Ticket sales by time interval, with the same blank-to-"0" handling and series rules as the
     * ticket-type chart, drawn as horizontal Bézier lines.
     */
    private fun setLineChartData(data: TicketTimePeriod) {
        val entries = data.timeInterval
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesCur = ArrayList<Entry>()
        val entitiesTB = ArrayList<Entry>()
        val entitiesHB = ArrayList<Entry>()
        for ((index, entity) in data.timeInterval!!.withIndex()) {
            // Blank current and y2y values become "0" on the entity before parsing.
            if (entity.current == "") {
                entity.current = "0"
            }
            if (entity.y2y == "") {
                entity.y2y = "0"
            }
            entitiesCur.add(Entry(index.toFloat(), entity.current.toFloat(), entity.time))
            entitiesTB.add(Entry(index.toFloat(), entity.y2y.toFloat(), entity.time))
            if (!entity.annulus.isNullOrEmpty()){
                entitiesHB.add(Entry(index.toFloat(), entity.annulus!!.toFloat(), entity.time))
            }
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesCur, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        val value2 = LineDataSet(entitiesTB, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        val entitiesHBSet = LineDataSet(entitiesHB, "环比")
        entitiesHBSet.color = resources.getColor(R.color.color_ff5757)
        entitiesHBSet.lineWidth = 1f
        entitiesHBSet.setDrawFilled(false)
        entitiesHBSet.setDrawCircleHole(false)
        entitiesHBSet.setDrawCircles(false) // 是否绘制点
        entitiesHBSet.setDrawValues(false) // 节点上的值是否显示
        entitiesHBSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        var lineData = LineData(value1, value2, entitiesHBSet)// add the data sets
        // Quarter and year views drop "环比". The version check then may keep only the current line.
        if (isShowHB) {
            lineData = LineData(value1, value2, entitiesHBSet)// add the data sets
        } else {
            lineData = LineData(value1, value2)// add the data sets
        }
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData = LineData(value1)// add the data sets
        }

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntryLabelTextFormatter(entitiesCur)
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.invalidate()

        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Vehicle time-period chart, used for both vehicle time-period routes. The "同比" and "环比" lines
     * are built from the change fields, not from raw counts.
     */
    private fun setLineChartData(data: VehicleTimePeriod) {
        val entries = data.items
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesDown = ArrayList<Entry>()
        val entitiesUp = ArrayList<Entry>()
        val value3 = ArrayList<Entry>()
        for ((index, entity) in data.items!!.withIndex()) {
            entitiesDown.add(Entry(index.toFloat(),entity.currentNum.toFloat(),entity.time))
            entitiesUp.add(Entry(index.toFloat(),entity.yearOnYearChangeNum.toFloat(),entity.time))
            // A missing month-on-month change skips that point and keeps the others at their own
            // indices.
            if(!entity.monthOnMonthChangeNum.isNullOrEmpty()){
                value3.add(Entry(index.toFloat(),entity.monthOnMonthChangeNum!!.toFloat(),entity.time))
            }
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesDown, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.CUBIC_BEZIER

        val value2 = LineDataSet(entitiesUp, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.CUBIC_BEZIER
        val value3Set = LineDataSet(value3, "环比")
        value3Set.color = resources.getColor(R.color.color_ff5757)
        value3Set.lineWidth = 1f
        value3Set.setDrawFilled(false)
        value3Set.setDrawCircleHole(false)
        value3Set.setDrawCircles(false) // 是否绘制点
        value3Set.setDrawValues(false) // 节点上的值是否显示
        value3Set.mode = LineDataSet.Mode.CUBIC_BEZIER
        var lineData = LineData(value1, value2, value3Set)
        // isShowHB false drops "环比", then the version check may leave just the current line.
        if(!isShowHB){
            lineData=LineData(value1, value2)// add the data sets
        }
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData=LineData(value1)// add the data sets
        }
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntryTextFormatter(entitiesDown)
        binding.lineChart.invalidate()

        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    /**
     * Line version of the parking-lot data, keyed by time, with the same three-series narrowing as
     * the other period charts.
     */
    private fun setLineChartData(data: VehicleParkingLot) {
        val entries = data.items
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesDown = ArrayList<Entry>()
        val entitiesUp = ArrayList<Entry>()
        val value3 = ArrayList<Entry>()
        for ((index, entity) in data.items!!.withIndex()) {
            entitiesDown.add(Entry(index.toFloat(),entity.currentNum.toFloat(),entity.time))
            entitiesUp.add(Entry(index.toFloat(),entity.yearOnYearNum.toFloat(),entity.time))
            // Points without a month-on-month value are skipped.
            if(!entity.monthOnMonthNum.isNullOrEmpty()){
                value3.add(Entry(index.toFloat(),entity.monthOnMonthNum!!.toFloat(),entity.time))
            }
        }
        var value1Name ="本" +binding.timePick.currentType.label
        val value1 = LineDataSet(entitiesDown, value1Name)
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.CUBIC_BEZIER

        val value2 = LineDataSet(entitiesUp, "同比")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.CUBIC_BEZIER
        val value3Set = LineDataSet(value3, "环比")
        value3Set.color = resources.getColor(R.color.color_ff5757)
        value3Set.lineWidth = 1f
        value3Set.setDrawFilled(false)
        value3Set.setDrawCircleHole(false)
        value3Set.setDrawCircles(false) // 是否绘制点
        value3Set.setDrawValues(false) // 节点上的值是否显示
        value3Set.mode = LineDataSet.Mode.CUBIC_BEZIER
        var lineData = LineData(value1, value2, value3Set)
        if(!isShowHB){
            lineData=LineData(value1, value2)// add the data sets
        }
        if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
            lineData=LineData(value1)// add the data sets
        }
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)

        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        xAxis.valueFormatter = EntryDataTextFormatter(entitiesDown)
        binding.lineChart.invalidate()

        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }
    /**
     * Ropeway chart from parsed Items, with an up line "上行" and a down line "下行". Null data or
     * empty datas clears the chart and the legend.
     */
    private fun setLineChartData(data: Items?) {
        val entries = data?.datas
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entitiesIn = ArrayList<Entry>()
        val entitiesOut = ArrayList<Entry>()
        data?.datas?.forEachIndexed { index, itemsData ->
            run {
                // Blank counts become "0" in place. The !! below assumes inNum and outNum are not
                // null.
                if (itemsData.inNum == "") {
                    itemsData.inNum = "0"
                }
                if (itemsData.outNum == "") {
                    itemsData.outNum = "0"
                }
                entitiesIn.add(Entry(index.toFloat(), itemsData.inNum!!.toFloat(), itemsData.time))
                entitiesOut.add(Entry(index.toFloat(), itemsData.outNum!!.toFloat(), itemsData.time))
            }
        }
        val value1 = LineDataSet(entitiesIn, "上行")
        value1.color = resources.getColor(R.color.color_268fff)
        value1.lineWidth = 1f
        value1.setDrawFilled(false)
        value1.setDrawCircleHole(false) //是否在折线图上添加圆形空心  默认true
        value1.setDrawValues(false) // 节点上的值是否显示
        value1.setDrawCircles(false) // 是否绘制点
        value1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        val value2 = LineDataSet(entitiesOut, "下行")
        value2.color = resources.getColor(R.color.color_ff9d46)
        value2.lineWidth = 1f
        value2.setDrawFilled(false)
        value2.setDrawCircleHole(false)
        value2.setDrawCircles(false) // 是否绘制点
        value2.setDrawValues(false) // 节点上的值是否显示
        value2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        // isShowHB false keeps only "上行". isShowHB starts true and initTitle draws this chart
        // before any pick, so the first drawing shows both lines.
        var lineData = LineData(value1, value2)// add the data sets
        if(!isShowHB){
            lineData=LineData(value1)// add the data sets
        }
        binding.lineChart.marker = ChartMarkerView(this, R.layout.chart_item, lineData!!)
        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        // The x labels come from the up line's entries, which carry each row's time.
        xAxis.valueFormatter = EntryValueFormatter(entitiesIn)
        binding.lineChart.invalidate()

        val legend: MutableList<MyLegend> = lineData.dataSets.map { it ->
            MyLegend(it.label, "", it.color, "")
        }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }
}
