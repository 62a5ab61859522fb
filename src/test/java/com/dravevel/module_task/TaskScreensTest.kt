package com.dravevel.module_task

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.AppHost
import com.dravevel.AppHost.app
import com.dravevel.AppHost.launch
import com.dravevel.AppHost.next
import com.dravevel.AppHost.row
import com.dravevel.AppHost.settle
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_task.activity.*
import com.dravevel.module_task.fragment.ElectronicPatrolFragment
import com.dravevel.module_task.fragment.TaskFragment
import com.dravevel.module_task.fragment.TaskListFragment
import com.dravevel.module_work.activity.IncidentReportActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.LocationHelper
import unnamed.TaskApiDelegate
import unnamed.TaskApiService

/** T1-T4 driven through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    @Before
    fun setUp() {
        AppHost.startBackend()
        AppHost.storeLogin("admin", "123456")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        AppHost.closeScreens()
        AppHost.stopBackend()
    }

    /** What the stand-in holds. */
    private fun backend() = TaskApiDelegate(RetrofitClient.create(TaskApiService::class.java))

    private fun base() = System.getProperty(RetrofitClient.BASE_URL_PROPERTY)

    private fun opened(cls: Class<*>): Intent = next()!!.also { assertEquals(cls.name, it.component!!.className) }

    private fun tap(view: View) {
        view.performClick()
        settle()
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /** The text of the tip dialog the screen shows once its requests have answered. */
    private fun tip(): String {
        repeat(10) { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_content)?.let { return it.text.toString() }; settle() }
        error("no tip shown")
    }

    /** [views] stand one under another, each shown. */
    private fun stacked(vararg views: View) = views.map { AppHost.shown(it); IntArray(2).apply { it.getLocationInWindow(this) }[1] to it.height }
        .zipWithNext().forEach { (a, b) -> assertTrue("views overlap", b.first >= a.first + a.second) }

    /** A button's label, the button shown on screen. */
    private fun label(button: TextView): String = button.text.toString().also { assertTrue(it, button.isShown && button.getGlobalVisibleRect(Rect())) }

    /** Electronic patrol task 1 (spots 北门, 东门 (with a form), 南门, in order) on the map, standing at [lat],[lng]. */
    private fun patrolMap(lat: Double, lng: Double, status: String = "2", id: String = "1"): ElectronicPatrolMapActivity {
        LocationHelper.instance.setLocation(lat, lng)
        val intent = Intent(app, ElectronicPatrolMapActivity::class.java).putExtra("id", id).putExtra("status", status)
        return launch(ElectronicPatrolMapActivity::class.java, intent)
    }

    /** Taps today on a date filter's calendar as the range's first and last day, and confirms. */
    private fun pickToday(popup: View) {
        val calendar = popup.findViewById<View>(R.id.calendar_view)!!
        val today = java.util.Calendar.getInstance()
        val day = today.get(java.util.Calendar.DAY_OF_MONTH)
        today.set(java.util.Calendar.DAY_OF_MONTH, 1)
        val cell = today.get(java.util.Calendar.DAY_OF_WEEK) - 1 + day - 1
        val x = (cell % 7 + 0.5f) * calendar.width / 7f
        val y = (cell / 7 + 0.5f) * calendar.height / 6f
        repeat(2) { listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) } }
        tap(popup.findViewById(R.id.determine)!!)
    }

    /** What the shown page of a patrol list lists, scrolled through: each row's [id] text. */
    private fun shown(screen: androidx.fragment.app.FragmentActivity, id: Int): List<String> {
        val page = screen.supportFragmentManager.fragments.first { it.isResumed }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        return (0 until list.adapter!!.itemCount).map {
            list.scrollToPosition(it)
            settle()
            text(row(list, it), id)
        }
    }

    /** The main page's Tasks tab. */
    private fun taskTab(): TaskFragment {
        val main = launch(MainActivity::class.java)
        main.binding.bottomTabLayout.controller.setSelect(2)
        settle()
        return main.supportFragmentManager.fragments.filterIsInstance<TaskFragment>().single()
    }

    private fun clockIns() = backend().getElecClockRecord(base() + "v5/elc/app/card-record/1").blockingFirst().data!!.infos.flatMap { it.record }

    @Test
    fun taskTabListsTasksByTypeAndOpensAnItemByItsBusinessType() {
        val tab = taskTab()
        assertEquals("任务(4)", tab.binding.tvTitle.text.toString())
        assertEquals(listOf("全部", "电子巡更", "网格巡查", "投诉", "告警"),
            (0 until tab.binding.typeContainer.childCount).map { (tab.binding.typeContainer.getChildAt(it) as TextView).text.toString() })
        tap(tab.binding.typeContainer.getChildAt(2))
        val grid = tab.childFragmentManager.fragments.filterIsInstance<TaskListFragment>().first { it.isResumed }
        assertEquals(1, grid.binding.recyclerView.adapter!!.itemCount)
        // a pull on the list (the refresh layout's content) loads it anew
        val loaded = grid.viewModel.dataSource!!
        AppHost.pull(grid.binding.refreshLayout)
        assertTrue(loaded.isInvalid)
        assertEquals(1, grid.binding.recyclerView.adapter!!.itemCount)
        tap(row(grid.binding.recyclerView, 0))
        assertEquals("1", opened(GridMapActivity::class.java).getStringExtra("id"))

        tap(tab.binding.typeContainer.getChildAt(1))
        val patrol = tab.childFragmentManager.fragments.filterIsInstance<TaskListFragment>().first { it.isResumed }
        tap(row(patrol.binding.recyclerView, 0))
        assertEquals("北门巡更", opened(ElectronicPatrolTask::class.java).getStringExtra("title"))
    }

    /** A patrol task [n] that someone adds to the backend while the list is open. */
    private fun addPatrol(n: Int) = AppHost.addRecord("tasks", """{"id":"tk1$n","dataId":"1$n","title":"新增巡更$n","businessType":2,"businessTypeText":"电子巡更","status":0,"statusText":"未开始","taskType":"3","startTime":"2024-05-06 08:00:00","description":{"巡更路线":"北门-南门"}}""")

    @Test
    fun taskTabShowsATaskAddedBeforeEachPull() {
        val tab = taskTab()
        val all = tab.childFragmentManager.fragments.filterIsInstance<TaskListFragment>().first { it.isResumed }
        assertEquals(4, all.binding.recyclerView.adapter!!.itemCount)
        for (n in 1..2) {
            addPatrol(n)
            all.binding.recyclerView.scrollToPosition(0) // pulled at the list's top
            settle()
            AppHost.pull(all.binding.refreshLayout)
            assertEquals(4 + n, all.binding.recyclerView.adapter!!.itemCount)
            all.binding.recyclerView.scrollToPosition(3 + n)
            settle()
            assertEquals("新增巡更$n", text(row(all.binding.recyclerView, 3 + n), R.id.title))
            assertEquals(RefreshState.None, all.binding.refreshLayout.state)
        }
    }

    @Test
    fun electronicPatrolIsStartedFromItsDetailAndClockedInAtASpotOnTheMap() {
        val list = launch(ElectronicPatrolActivity::class.java, AppHost.openMenu("业务管理", "电子巡更"))
        assertNull(ShadowToast.getTextOfLatestToast()) // no patrol in progress is no error
        assertEquals(listOf("全部:2", "未开始:2"), list.EP_TYPES.map { it.label + ":" + it.num })
        AppHost.touch(list.binding.recyclerView.getChildAt(1)!!) // 未开始, on screen beside 全部 (the strip not scrolled)
        val page = list.supportFragmentManager.fragments.first { it.isResumed } as com.dravevel.module_task.fragment.ElectronicPatrolFragment
        assertEquals(2, page.binding.recyclerView.adapter!!.itemCount)
        tap(row(page.binding.recyclerView, 0))
        val task = launch(ElectronicPatrolTask::class.java, opened(ElectronicPatrolTask::class.java))
        assertEquals("北门巡更", task.binding.tvTaskName.text.toString())
        assertEquals("未开始", task.binding.tvStatus.text.toString())
        assertEquals("开始巡更", label(task.binding.btnStart))
        tap(task.binding.btnStart)
        val map = opened(ElectronicPatrolMapActivity::class.java)
        assertEquals("1", backend().getElectronicPatrolInfo(base() + "v5/elc/app/taskDetail/1").blockingFirst().data!!.status)

        // standing at 北门, the first spot in order
        LocationHelper.instance.setLocation(30.0005, 120.0005)
        val screen = launch(ElectronicPatrolMapActivity::class.java, map)
        tap(screen.binding.llClock)
        assertEquals("打卡成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("北门"), clockIns().map { it.spotName })

        // the records screen lists the clock-in
        val records = launch(ElectronicPatrolClockRecordActivity::class.java,
            Intent(app, ElectronicPatrolClockRecordActivity::class.java).putExtra("id", "1"))
        assertEquals(1, records.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun gridPatrolStartsWritesAndShowsItsLogAndFinishes() {
        val list = launch(GridMainActivity::class.java, AppHost.openMenu("业务管理", "网格巡护"))
        assertTrue(list.binding.viewPager2.top >= list.binding.layoutToolbar.root.bottom) // the toolbar (it takes every tap) is above the pages
        val page = list.supportFragmentManager.fragments.first { it.isResumed } as com.dravevel.module_task.fragment.GridMainListFragment
        tap(row(page.binding.recyclerView, 0))
        LocationHelper.instance.setLocation(30.001, 120.001)
        val map = launch(GridMapActivity::class.java, opened(GridMapActivity::class.java))
        tap(map.binding.clStart)
        assertEquals(1, backend().getGridList(1, 10, null, null, null).blockingFirst().datas!![0].status)

        assertEquals("添加日志", label(map.binding.include.tvAddLog))
        tap(map.binding.include.tvAddLog)
        val add = launch(GridAddLogActivity::class.java, opened(GridAddLogActivity::class.java))
        add.binding.etGridWeather.setText("晴")
        add.binding.etGridContent.setText("巡查北区道路")
        add.binding.etGridRemark.setText("无")
        tap(add.binding.tvNotifyPublish)
        assertTrue(add.isFinishing)
        assertEquals("巡查北区道路", backend().getGridLog(base() + "v5/grid/emp-task/task-log/1").blockingFirst().data!!.logContentSummary)

        AppHost.back(map)
        assertEquals("查看日志", label(map.binding.include.tvLookLog))
        tap(map.binding.include.tvLookLog)
        val look = launch(GridLookLogActivity::class.java, opened(GridLookLogActivity::class.java))
        assertEquals("巡查北区道路", look.binding.logContentSummaryText.text.toString())
        assertEquals("晴", look.binding.logWeatherText.text.toString())
        look.binding.run { stacked(toolbar.root, managerNameText, logFinishTimeText, startDateTimeText, endDateTimeText, gridNameText, logWeatherText, logContentSummaryText, logRemarkText) }

        AppHost.touch(map.binding.llReport) // 上报 from the map
        val report = launch(IncidentReportActivity::class.java, opened(IncidentReportActivity::class.java))
        report.binding.etAddr.setText("北区")
        report.binding.etContent.setText("井盖缺失")
        AppHost.touch(report.binding.tvSubmit)
        assertTrue(report.isFinishing)
        AppHost.back(map)

        tap(map.binding.tvFinish)
        tap((ShadowDialog.getLatestDialog() as unnamed.ConfirmDialog).sureView)
        assertEquals(2, backend().getGridList(1, 10, null, null, null).blockingFirst().datas!![0].status)

        // the incidents reported in the grid, from their count
        assertEquals("1", label(map.binding.include.tvUpReportNum))
        tap(map.binding.include.tvUpReportNum)
        val incidents = launch(GridIncidentListActivity::class.java, opened(GridIncidentListActivity::class.java))
        assertEquals(listOf("路灯损坏", "井盖缺失"), (0..1).map { text(row(incidents.binding.recyclerView, it), R.id.tv_content) })

        // back on the list: a status tab lists its tasks only, and today's range keeps the task patrolled today
        val grids = launch(GridMainActivity::class.java, AppHost.openMenu("业务管理", "网格巡护"))
        assertEquals(listOf("全部", "已完成", "未开始"), grids.EP_TYPES.map { it.label })
        tap(row(grids.binding.recyclerView, 2))
        assertEquals(listOf("南区网格"), shown(grids, R.id.label))
        tap(row(grids.binding.recyclerView, 0))
        assertEquals(listOf("北区网格", "南区网格"), shown(grids, R.id.label))
        tap(grids.binding.layoutToolbar.rightIcon)
        pickToday(grids.rangePopup)
        assertEquals(listOf("北区网格"), shown(grids, R.id.label))
        assertEquals(listOf("全部" to "1", "已完成" to "1"), grids.EP_TYPES.map { it.label to it.num })
    }

    @Test
    fun electronicPatrolListIsFilteredByTheDatesPickedFromItsToolbar() {
        val list = launch(ElectronicPatrolActivity::class.java, AppHost.openMenu("业务管理", "电子巡更"))
        assertEquals("电子巡更", list.binding.include.titleText.text.toString())
        assertEquals(listOf("北门巡更", "东区区域巡更"), shown(list, R.id.title))
        assertEquals(View.VISIBLE, list.binding.include.rightIcon.visibility)
        tap(list.binding.include.rightIcon)
        assertTrue(list.rangePopup.isShow)
        // the patrols are dated 2024-05-05: none today
        pickToday(list.rangePopup)
        assertEquals(emptyList<String>(), shown(list, R.id.title))
        assertEquals("0", list.EP_TYPES[0].num)
    }

    @Test
    fun electronicPatrolListShowsAPatrolAddedBeforeEachPull() {
        val list = launch(ElectronicPatrolActivity::class.java)
        val page = list.supportFragmentManager.fragments.filterIsInstance<ElectronicPatrolFragment>().first { it.isResumed }
        for (n in 1..2) {
            addPatrol(n)
            page.binding.recyclerView.scrollToPosition(0) // pulled at the list's top
            settle()
            AppHost.pull(page.binding.refreshLayout)
            assertEquals(listOf("北门巡更", "东区区域巡更") + (1..n).map { "新增巡更$it" }, shown(list, R.id.title))
            assertEquals(RefreshState.None, page.binding.refreshLayout.state)
        }
    }

    @Test
    fun weeklySummaryListOpensTheSummary() {
        val list = launch(WeeklySummaryListActivity::class.java, AppHost.openMenu("日常办公", "工作周报"))
        assertEquals(1, list.binding.recyclerView.adapter!!.itemCount)
        tap(row(list.binding.recyclerView, 0))
        val detail = launch(WeeklySummaryActivity::class.java, opened(WeeklySummaryActivity::class.java))
        assertEquals("12", detail.binding.receive.text.toString())
        assertEquals("10", detail.binding.complete.text.toString())
        assertEquals("2", detail.binding.undone.text.toString())
        stacked(detail.binding.tvTitle, detail.binding.tips, detail.binding.receive, detail.binding.complete, detail.binding.undone, detail.binding.read)
    }

    @Test
    fun clockInIsRefusedOutOfRangeAndBeforeTheStart() {
        // before the start the clock button shows the records, nothing is clocked
        val before = patrolMap(30.0005, 120.0005, status = "1")
        tap(before.binding.llClock)
        val none = launch(ElectronicPatrolClockRecordActivity::class.java, opened(ElectronicPatrolClockRecordActivity::class.java))
        assertTrue(clockIns().isEmpty())
        // no clock-in yet: the records screen says so
        assertEquals("暂无数据", label((none.binding.container.getChildAt(0) as ViewGroup).getChildAt(0) as TextView))
        tap(before.binding.clStart)
        assertEquals(listOf("北门"), clockIns().map { it.spotName })

        // 1 km from 东门: refused by the radius
        val far = patrolMap(30.01, 120.01)
        tap(far.binding.llClock)
        assertTrue(tip().contains("50米"))
        assertEquals(1, clockIns().size)
    }

    @Test
    fun anAreaPatrolClockedInTwiceEndsItsTurnWithAReason() {
        tap(patrolMap(30.001, 120.001, status = "1", id = "2").binding.clStart)
        repeat(2) { tap(patrolMap(30.001, 120.001, id = "2").binding.llClock) }
        val map = patrolMap(30.001, 120.001, id = "2")
        AppHost.touch(map.binding.tvFinishThistime)
        val popup = map.window.decorView
        popup.findViewById<EditText>(R.id.et_content)!!.setText("暴雨")
        AppHost.touch(popup.findViewById(R.id.tv_sure)!!)
        // the area's one turn ends, and with it the day's patrol
        assertEquals("2", map.viewModel.eleInfo.get()!!.status)
    }

    @Test
    fun patrolFormIsFilledAndSubmittedBeforeTheClockInAtItsSpot() {
        tap(patrolMap(30.0005, 120.0005, status = "1").binding.clStart)
        // 东门 asks for its form first
        tap(patrolMap(30.0010, 120.0015).binding.llClock)
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_fill_form)!!)
        val form = launch(ElectronicFormActivity::class.java, opened(ElectronicFormActivity::class.java))
        tap(form.binding.tvPatrolAdd)
        assertEquals("巡查情况为必填项，请完善", ShadowToast.getTextOfLatestToast())
        form.binding.llContainer.getChildAt(0).findViewById<EditText>(R.id.et_patrol_select)!!.setText("路面干净")
        // both items of the check box question are kept
        val items = form.binding.llContainer.getChildAt(2).findViewById<ViewGroup>(R.id.ll_checkbox)!!
        (0..1).forEach { AppHost.touch(AppHost.scrolledTo(items.getChildAt(it))) }
        assertEquals("路面,护栏", form.datasList.single { it.fjTitle == "巡查项目" }.dataValue)
        tap(form.binding.tvPatrolAdd)
        assertTrue(form.isFinishing)
        // the stand-in holds the form, so the clock-in at 东门 goes through
        assertEquals(listOf("北门", "东门"), clockIns().map { it.spotName })
    }

    @Test
    fun photoClockInUploadsThePictureAndClocksInWithIt() {
        backend().startElectronicPatrol(com.dravevel.module_task.repository.pojo.dto.ElecStartRequest("", "", null, "1", null)).blockingFirst()
        AppHost.addRecord("clockConfig", """{"punchModel":"1","radius":"50"}""") // a photo at each clock-in
        AppHost.touch(patrolMap(30.0005, 120.0005).binding.llClock)
        val clock = launch(ElectronicPatroClockActivity::class.java, opened(ElectronicPatroClockActivity::class.java))
        AppHost.touch(clock.binding.ivSubmit) // no picture taken yet: nothing to upload
        assertFalse(clock.isFinishing)
        AppHost.touch(clock.binding.ivClock) // the shot, stamped with its time
        assertTrue(clock.viewModel.time.get()!!.isNotEmpty())
        // the picture the device camera took
        clock.curPicPath = java.io.File.createTempFile("clock", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }.absolutePath
        AppHost.touch(clock.binding.ivSubmit)
        assertTrue(clock.isFinishing)
        val photo = clockIns().single()
        assertEquals("北门", photo.spotName)
        assertTrue(photo.picture, photo.picture.contains("/v5/file/"))
    }
}
