package com.dravevel.module_statistics

import android.os.Looper
import backend.BackendServer
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.repository.pojo.vo.StatisticsOverview
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.haibin.calendarview.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.StatisticsApiService
import unnamed.StatisticsRepository
import java.time.LocalDate

/** D: the Data tab's overview cards (today against yesterday) and the period picker of the statistics pages. */
@RunWith(RobolectricTestRunner::class)
class StatisticsJobsTest {
    private lateinit var server: BackendServer
    private lateinit var repository: StatisticsRepository

    @Before
    fun setUp() {
        BaseApplication().setApplication(RuntimeEnvironment.getApplication())
        server = BackendServer("stubs/backend/data.json")
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.start(0))
        repository = StatisticsRepository(RetrofitClient.create(StatisticsApiService::class.java))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
    }

    @Test
    fun overviewCardsShowTodayAgainstYesterday() {
        val vm = StatisticsViewModel(RuntimeEnvironment.getApplication(), repository)
        vm.getOverview(LocalDate.of(2024, 5, 2))
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.passengerFlowEvent.value == null || vm.ticketEvent.value == null || vm.vehicleEvent.value == null)
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // visitors 700 on 2 May against 2100 on 1 May; tickets 200 against 420; vehicles 1 against 2
        assertEquals(StatisticsOverview(700, 2100), vm.passengerFlowEvent.value)
        assertEquals("-66.7%", vm.passengerFlowEvent.value!!.dayRingRatio())
        assertEquals(StatisticsOverview(200, 420), vm.ticketEvent.value)
        assertEquals(StatisticsOverview(1, 2), vm.vehicleEvent.value)
        assertEquals(-1, vm.vehicleEvent.value!!.compareStatus())
        assertEquals("--", StatisticsOverview(5, 0).dayRingRatio())
        assertEquals("+50.0%", StatisticsOverview(3, 2).dayRingRatio())
    }

    @Test
    fun timePickReportsThePeriodOfEachType() {
        val pick = TimePick(RuntimeEnvironment.getApplication())
        val seen = mutableListOf<String>()
        pick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                seen.add("${type.value} ${selectRange?.joinToString { "${it.year}-${it.month}-${it.day}" }} ${option1?.value} ${option2?.value}")
            }
        })
        pick.select(TimePick.Type.QUARTERLY, LocalDate.of(2024, 5, 10))
        assertEquals(LocalDate.of(2024, 4, 1), pick.start)
        assertEquals(LocalDate.of(2024, 6, 30), pick.end)
        assertEquals("2024年第2季度", pick.label())
        pick.switch()
        pick.select(TimePick.Type.MONTH, LocalDate.of(2024, 2, 10))
        assertEquals(LocalDate.of(2024, 2, 29), pick.end)
        pick.switch()
        pick.select(TimePick.Type.DAY, LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 7))
        assertEquals("2024-05-01 ~ 2024-05-07", pick.label())
        pick.switch()
        assertEquals(listOf("quarter null 2024 2", "month null 2024 2", "day 2024-5-1, 2024-5-7 null null"), seen)
        assertNull(pick.pagerTitles.firstOrNull())
    }
}
