package com.dravevel.module_statistics

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.graphics.Rect
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dravevel.AppHost
import com.dravevel.AppHost.launch
import com.dravevel.AppHost.next
import com.dravevel.AppHost.settle
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_statistics.activity.*
import com.dravevel.module_statistics.fragment.*
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.charts.Chart
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.ItemStatisticsBinding
import java.time.LocalDate

/** D1-D6: the Data tab and its statistics hubs driven as a user, charts checked against the stand-in's records. */
@RunWith(RobolectricTestRunner::class)
class StatisticsScreensTest {
    @Before
    fun setUp() {
        AppHost.startBackend()
        AppHost.storeLogin("admin", "123456")
    }

    @After
    fun tearDown() {
        AppHost.stopBackend()
    }

    /** A page of a hub (all are created: the pager keeps every page). */
    private inline fun <reified F : Fragment> FragmentActivity.page(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Taps [title] in the hub's tab strip as a user does (the strip dragged along till the tab is on screen), lets its page settle and returns it. */
    private inline fun <reified F : Fragment> FragmentActivity.tab(title: String): F {
        val tab = withText(findViewById<View>(R.id.magic_indicator)!!, title)!!
        val strip = generateSequence(tab.parent as View) { it.parent as? View }.filterIsInstance<HorizontalScrollView>().first()
        val at = IntArray(2).also { tab.getLocationInWindow(it) }[0] - IntArray(2).also { strip.getLocationInWindow(it) }[0]
        strip.scrollBy(if (at < 0) at else maxOf(0, at + tab.width - strip.width), 0)
        val seen = Rect()
        assertTrue("$title is not on screen", tab.width > 0 && tab.getGlobalVisibleRect(seen) && seen.width() == tab.width)
        tab.performClick()
        settle()
        return page<F>().also { assertTrue("$title's page is not on screen", it.requireView().getGlobalVisibleRect(Rect())) }
    }

    /** Opens [hub] as a user does: the main page's Data tab, a tap on its [card] (the tab hands on the user's menus). */
    private fun <A : Activity> fromDataTab(hub: Class<A>, card: StatisticsFragment.() -> ItemStatisticsBinding): A {
        val main = launch(MainActivity::class.java, Intent(AppHost.app, MainActivity::class.java))
        main.binding.bottomTabLayout.controller.setSelect(3)
        settle()
        AppHost.touch(main.supportFragmentManager.fragments.filterIsInstance<StatisticsFragment>().single().card().rootLayout)
        return launch(hub, generateSequence { next() }.last().also { assertEquals(hub.name, it.component!!.className) })
    }

    /** Picks the month of [day] in a page's period picker, as its popup does. */
    private fun pickMonth(pick: TimePick, day: LocalDate = LocalDate.of(2024, 5, 1)) {
        pick.select(TimePick.Type.MONTH, day)
        pick.switch()
        settle()
    }

    /** The text view under [root] that shows [text]. */
    private fun withText(root: View, text: String): View? = if (root is TextView && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { withText(g.getChildAt(it), text) } }

    /** The chart's series: label to the y values of its entries. */
    private fun series(chart: Chart<*>): List<Pair<String, List<Float>>> =
        chart.data!!.dataSets.map { set -> set.label to set.values.map { it.y } }

    @Test
    fun dataTabShowsTheThreeCardsWhichOpenTheHubs() {
        val main = launch(MainActivity::class.java, Intent(AppHost.app, MainActivity::class.java))
        main.binding.bottomTabLayout.controller.setSelect(3)
        settle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<StatisticsFragment>().single()
        // the cards stand one under another, each on screen: its title over a line, the count beside its label and unit, then the ratio
        assertTrue(listOf(tab.passengerFlowCard, tab.ticketCard, tab.vehicleCard).all { it.rootLayout.getGlobalVisibleRect(Rect()) })
        for (card in listOf(tab.passengerFlowCard, tab.ticketCard, tab.vehicleCard)) card.run {
            assertTrue(statistics.left >= title.right && line.top >= title.bottom && countTxt.top >= line.bottom && count.left >= countTxt.right
                && countDw.left >= count.right && comparedToYesterday.left >= countDw.right && dayRingRatio.left >= comparedToYesterday.right)
        }
        // nothing recorded today: all three counts are 0 with no ratio
        assertEquals(listOf("0", "0", "0"), listOf(tab.passengerFlowCard, tab.ticketCard, tab.vehicleCard).map { it.count.text.toString() })
        assertEquals("--", tab.ticketCard.dayRingRatio.text.toString())
        next()
        for ((card, hub) in listOf(tab.passengerFlowCard to PassengerFlowStatisticsActivity::class.java,
            tab.ticketCard to TicketStatisticsActivity::class.java, tab.vehicleCard to VehicleStatisticsActivity::class.java)) {
            AppHost.touch(card.rootLayout)
            assertEquals(hub.name, generateSequence { next() }.last().component!!.className)
            Thread.sleep(1100)
        }
    }

    @Test
    fun passengerFlowPagesChartTheMonthsVisits() {
        // the user's menus grant the ropeway, holiday and forecast pages' totals and charts
        val hub = fromDataTab(PassengerFlowStatisticsActivity::class.java) { passengerFlowCard }
        // time period, holiday, ropeway, forecast, portrait, attraction preference
        assertEquals(6, hub.binding.viewPager.adapter!!.itemCount)
        val period = hub.page<PassengerFlowTimePeriodFragment>()
        pickMonth(period.binding.timePick)
        // May 2024: 1200 at 9:00 + 700 at 9:00, 900 at 10:00, 500 at 14:00; none a year before; April none
        assertEquals(listOf("本月" to listOf(1900f, 900f, 500f), "同比" to listOf(0f, 0f, 0f), "环比" to listOf(0f, 0f, 0f)),
            series(period.binding.chart))
        settle()
        // its legend names the three lines
        assertEquals(listOf("本月", "同比", "环比"), period.binding.legendRecyclerView.run { (0 until childCount).map { ((getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() } })
        val preference = hub.tab<PassengerFlowAttractionPreferenceFragment>("景点偏好")
        pickMonth(preference.binding.timePick)
        // by province: 上海 500, 江苏 900, 浙江 1900
        assertEquals(listOf(500f, 900f, 1900f), series(preference.binding.chart)[0].second)
        val portrait = hub.tab<PassengerFlowPortraitFragment>("游客画像")
        pickMonth(portrait.binding.timePick)
        assertEquals(listOf(500f, 900f, 1900f), series(portrait.binding.chart)[0].second)
        val holiday = hub.tab<PassengerFlowHolidayFragment>("节假日")
        pickMonth(holiday.binding.timePick)
        // per day from the bottom up: 8 May 500, 2 May 700, 1 May 2100
        assertEquals(listOf(500f, 700f, 2100f), series(holiday.binding.horizontalBarChart)[0].second)
        AppHost.shown(AppHost.scrolledTo(holiday.binding.horizontalBarChart))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(holiday.binding.cardDepict, holiday.binding.clChart).map { it.visibility })
        assertEquals("3,300 人", holiday.binding.totalPeople.text.lines()[1])
        val ropeway = hub.tab<PassengerRopewayFragment>("索道客流")
        pickMonth(ropeway.binding.timePick)
        // riders of 主景区 (s1: up 1200 + 500, down 900) and 索道 (s2: up 700)
        assertEquals(listOf("主景区 1700/900", "索道 700/0"), ropeway.ropewayAdapter.datas.map { "${it.datasName} ${it.inNum}/${it.outNum}" })
        assertEquals(View.VISIBLE, ropeway.binding.cardDepict.visibility)
        assertEquals("3,300 人", ropeway.binding.totalAmount.text.lines()[1])
        settle()
        // 主景区's trend row drawn: its title, riders up and chart
        val row = ropeway.binding.recycleView.findViewHolderForAdapterPosition(0)!!.itemView
        val title = row.findViewById<TextView>(R.id.chart_title)!!
        assertEquals("主景区", title.text.toString())
        assertTrue(title.getGlobalVisibleRect(Rect()))
        assertEquals(listOf("1,700 人", "900 人"), listOf(R.id.total_count_up, R.id.total_count_down).map { row.findViewById<TextView>(it)!!.text.lines()[1] })
        assertEquals(listOf("上行" to listOf(1200f, 0f, 500f), "下行" to listOf(0f, 900f, 0f)), series(row.findViewById<Chart<*>>(R.id.line_chart)!!))
        // the forecast of a day picked in the date dialog: the mean of the recorded days on its weekday (Wed 2100, 500)
        val forecast = hub.tab<PassengerForecastFragment>("客流预测")
        AppHost.touch(forecast.binding.timeSevenDayPick.rangeText)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 4, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(listOf(1300f), series(forecast.binding.barChart)[0].second)
        listOf(forecast.binding.totalCount, forecast.binding.barChart).forEach { AppHost.shown(it) }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(forecast.binding.cardDepict, forecast.binding.cardChart).map { it.visibility })
        assertEquals("1,300 人", forecast.binding.totalCount.text.lines()[1])
    }

    @Test
    fun ropewayPageShowsRidesAddedBeforeEachPull() {
        val hub = launch(PassengerFlowStatisticsActivity::class.java, Intent(AppHost.app, PassengerFlowStatisticsActivity::class.java)
            .putExtra("menuJson", "[{\"number\":\"PASSENGER_ROPEWAY_FLOW_TOTAL\"},{\"number\":\"PASSENGER_ROPEWAY_FLOW_TREND_ANALYSIS\"}]"))
        val ropeway = hub.tab<PassengerRopewayFragment>("索道客流")
        pickMonth(ropeway.binding.timePick)
        for (n in 1..2) {
            // 100 riders up at 索道 (s2) on another day of May
            AppHost.addRecord("visits", """{"date":"2024-05-1$n","hour":11,"scenicId":"s2","ropeway":"上行","count":100}""")
            AppHost.pull(ropeway.binding.refreshLayout)
            assertEquals(listOf("主景区 1700/900", "索道 ${700 + 100 * n}/0"), ropeway.ropewayAdapter.datas.map { "${it.datasName} ${it.inNum}/${it.outNum}" })
            assertEquals(RefreshState.None, ropeway.binding.refreshLayout.state)
        }
        // a quarter counts its own rides: May's in the second, none in the first
        for ((month, scenics) in listOf(5 to listOf("主景区", "索道"), 2 to emptyList())) {
            ropeway.binding.timePick.select(TimePick.Type.QUARTERLY, LocalDate.of(2024, month, 1))
            ropeway.binding.timePick.switch()
            settle()
            assertEquals(scenics, ropeway.ropewayAdapter.datas.map { it.datasName })
        }
    }

    @Test
    fun ticketPagesChartTheMonthsSales() {
        val hub = launch(TicketStatisticsActivity::class.java)
        assertEquals(5, hub.binding.viewPager.adapter!!.itemCount)
        val sales = hub.page<TicketSalesFragment>()
        pickMonth(sales.binding.timePick)
        assertEquals(listOf(500f, 120f), series(sales.binding.pieChart)[0].second)
        assertEquals("620", sales.binding.totalNum.text.toString())
        val period = hub.tab<TicketTimePeriodFragment>("时段分析")
        pickMonth(period.binding.timePick)
        // 9:00 300, 10:00 120, 11:00 200
        assertEquals(listOf(300f, 120f, 200f), series(period.binding.lineChart)[0].second)
        val type = hub.tab<TicketTypeFragment>("票种分析")
        pickMonth(type.binding.timePick)
        assertEquals(listOf(120f, 500f), series(type.binding.chart)[0].second)
        val holiday = hub.tab<TicketHolidayFragment>("节假日")
        pickMonth(holiday.binding.timePick)
        // per day: 1 May 420, 2 May 200
        assertEquals(listOf(420f, 200f), series(holiday.binding.chart)[0].second)
        val channel = hub.tab<TicketChannelFragment>("渠道分析")
        pickMonth(channel.binding.timePick)
        // 线上 300, 窗口 120 + 200
        assertEquals(listOf(300f, 320f), series(channel.binding.chart)[0].second)
    }

    @Test
    fun vehiclePagesChartTheMonthsVehicles() {
        val hub = fromDataTab(VehicleStatisticsActivity::class.java) { vehicleCard }
        val stay = hub.page<VehicleLengthOfStayFragment>()
        pickMonth(stay.binding.timePick)
        // under 1 h 1, 1-2 h none, 2-4 h 1, over 4 h 1; the user's menus grant the chart
        assertEquals(View.VISIBLE, stay.binding.cardChart.visibility)
        assertEquals(listOf(1f, 0f, 1f, 1f), series(stay.binding.lineChart)[0].second)
        val holiday = hub.tab<VehicleHolidayFragment>("节假日")
        pickMonth(holiday.binding.timePick)
        assertEquals(listOf(2f, 1f), series(holiday.binding.horizontalBarChart)[0].second)
        assertEquals("3", holiday.binding.totalCount.text.toString())
        val lot = hub.tab<VehicleParkingLotFragment>("停车场")
        pickMonth(lot.binding.timePick)
        // 北门 2, 南门 1
        assertEquals(listOf(2f, 1f), series(lot.binding.chart)[0].second)
        val source = hub.tab<VehicleSourceFragment>("车辆来源")
        pickMonth(source.binding.timePick)
        // 江苏 1, 浙江 2
        assertEquals(listOf(1f, 2f), series(source.binding.chart)[0].second)
        val period = hub.tab<VehicleTimePeriodFragment>("时段分析")
        pickMonth(period.binding.timePick)
        assertEquals(listOf(1f, 1f, 1f), series(period.binding.chart)[0].second)
    }

    /** A finger on [button] (a page's 全屏): the full-screen chart [screen] it opens. */
    private fun <A : Activity> fullScreen(button: View, screen: Class<A>): A {
        AppHost.touch(button)
        return launch(screen, generateSequence { next() }.last())
    }

    /** A finger on the full-screen chart's close button closes it. */
    private fun close(screen: Activity) {
        AppHost.touch(screen.findViewById(R.id.close)!!)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun fullScreenChartsShowThePagesData() {
        val hub = launch(VehicleStatisticsActivity::class.java)
        val bar = fullScreen(hub.tab<VehicleParkingLotFragment>("停车场").binding.fullScreen, BarChartFullScreenActivity::class.java)
        pickMonth(bar.binding.timePick)
        assertEquals(listOf(2f, 1f), series(bar.binding.barChart)[0].second)
        close(bar)

        val flow = launch(PassengerFlowStatisticsActivity::class.java, Intent(AppHost.app, PassengerFlowStatisticsActivity::class.java)
            .putExtra("menuJson", "[{\"number\":\"PASSENGER_FLOW_FORECAST_PREDICT_SITUATION\"},{\"number\":\"PASSENGER_ROPEWAY_FLOW_TREND_ANALYSIS\"}]")) // the forecast's chart and the ropeway's trends granted
        val line = fullScreen(flow.page<PassengerFlowTimePeriodFragment>().binding.fullScreen, ChartFullScreenActivity::class.java)
        pickMonth(line.binding.timePick)
        assertEquals(listOf(1900f, 900f, 500f), series(line.binding.lineChart)[0].second)
        close(line)

        // the other pages' 全屏 open their chart, closed by its button
        val ticket = launch(TicketStatisticsActivity::class.java)
        for ((button, screen) in listOf<Pair<() -> View, Class<out Activity>>>(
            { hub.tab<VehicleTimePeriodFragment>("时段分析").binding.fullScreen } to ChartFullScreenActivity::class.java,
            { flow.tab<PassengerFlowAttractionPreferenceFragment>("景点偏好").binding.fullScreen } to BarChartFullScreenActivity::class.java,
            { flow.tab<PassengerRopewayFragment>("索道客流").binding.run { pickMonth(timePick); recycleView.getChildAt(0).findViewById<View>(R.id.full_screen)!! } } to ChartFullScreenActivity::class.java,
            { ticket.tab<TicketTimePeriodFragment>("时段分析").binding.fullScreen } to ChartFullScreenActivity::class.java,
            { ticket.tab<TicketTypeFragment>("票种分析").binding.fullScreen } to BarChartFullScreenActivity::class.java,
            { ticket.tab<TicketHolidayFragment>("节假日").binding.fullScreen } to BarChartFullScreenActivity::class.java))
            close(fullScreen(button(), screen))

        // the forecast of a picked day, full screen
        val forecast = flow.tab<PassengerForecastFragment>("客流预测")
        AppHost.touch(forecast.binding.timeSevenDayPick.rangeText)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 4, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertFalse(forecast.binding.totalCount.isShown) // the totals not granted: hidden with their card
        AppHost.touch(forecast.binding.fullScreen)
        val bars = launch(BarChartFullScreenActivity::class.java, next()!!)
        assertEquals("客流预测", bars.binding.chartTitle.text.toString())
        assertEquals(listOf("本日" to listOf(1300f)), series(bars.binding.barChart))
    }

    @Test
    fun thePeriodPickerListsThePeriodsOfItsMode() {
        val hub = launch(TicketStatisticsActivity::class.java)
        val pick = hub.page<TicketSalesFragment>().binding.timePick
        val now = LocalDate.now()
        for ((mode, label) in listOf("月" to "${now.year}年${now.monthValue}月", "季" to "${now.year}年第${(now.monthValue - 1) / 3 + 1}季度", "年" to "${now.year}年")) {
            withText(pick, mode)!!.performClick()
            settle()
            pick.rangeText.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(label, dialog.listView.adapter.getItem(0))
        }
        // the year before, picked
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 0)
        settle()
        assertEquals("${now.year - 1}年", pick.rangeText.text.toString())
    }

    @Test
    fun salesAnalysisAndBusinessDataOpenTheirPages() {
        val dynamic = launch(DynamicAnalysisActivity::class.java, AppHost.openMenu("业务管理", "销售数据"))
        assertEquals(2, dynamic.binding.viewPager2.adapter!!.itemCount)
        assertEquals(dynamic.viewModel, dynamic.page<DynamicAnalysisStatisticsFragment>().viewModel)
        // the sales page fills the screen under the tabs; 数据预测 brings the prediction page
        assertTrue(dynamic.page<DynamicAnalysisStatisticsFragment>().requireView().getGlobalVisibleRect(Rect()))
        withText(dynamic.binding.indicator, "数据预测")!!.performClick()
        settle()
        assertTrue(dynamic.page<DynamicAnalysisDataPredictionFragment>().requireView().getGlobalVisibleRect(Rect()))

        val business = launch(BusinessDataStatisticsActivity::class.java, AppHost.openMenu("业务管理", "业务数据统计"))
        assertEquals(listOf("游客投诉", "监测预警"), listOf(business.binding.touristComplaints, business.binding.monitoringWarning)
            .map { assertTrue(it.getGlobalVisibleRect(Rect())); it.text.toString() })
        business.binding.touristComplaints.performClick()
        assertEquals(BusinessTouristComplaintsActivity::class.java.name, next()!!.component!!.className)
        business.binding.monitoringWarning.performClick()
        assertEquals(BusinessDetectionWarningAnalysisActivity::class.java.name, next()!!.component!!.className)

        val yc = launch(BusunessYcActivity::class.java, Intent(AppHost.app, BusunessYcActivity::class.java).putExtra("type", "1"))
        assertEquals("客流预测", yc.viewModel.titleTextObservable.get())
    }

    @Test
    fun aPeriodWithoutRecordsClearsTheChart() {
        val hub = launch(TicketStatisticsActivity::class.java)
        val sales = hub.page<TicketSalesFragment>()
        pickMonth(sales.binding.timePick)
        pickMonth(sales.binding.timePick, LocalDate.of(2023, 1, 1))
        assertNull(sales.binding.pieChart.data)
        assertEquals("0", sales.binding.totalNum.text.toString())
    }

    @Test
    fun anUnreachableServerShowsTheErrorPage() {
        val hub = launch(VehicleStatisticsActivity::class.java)
        val source = hub.tab<VehicleSourceFragment>("车辆来源")
        pickMonth(source.binding.timePick)
        AppHost.stopBackend()
        pickMonth(source.binding.timePick, LocalDate.of(2024, 4, 1))
        assertEquals(ErrorCallback::class.java, source.loadService!!.currentCallback)
        // the chart keeps what it showed
        assertEquals(listOf(1f, 2f), series(source.binding.chart)[0].second)
    }
}
