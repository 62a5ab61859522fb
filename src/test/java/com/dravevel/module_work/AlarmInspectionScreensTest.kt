package com.dravevel.module_work

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.AppHost
import com.dravevel.AppHost.app
import com.dravevel.AppHost.launch
import com.dravevel.AppHost.next
import com.dravevel.AppHost.settle
import com.dravevel.AppHost.uncovered
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.activity.AlarmDetailsActivity
import com.dravevel.module_work.activity.AlarmHandleActivity
import com.dravevel.module_work.activity.IncidentDetailActivity
import com.dravevel.module_work.activity.IncidentReportActivity
import com.dravevel.module_work.activity.InspectionInfoActivity
import com.dravevel.module_work.activity.InspectionRegisterActivity
import com.dravevel.module_work.activity.InspectionRegisterAddResActivity
import com.dravevel.module_work.activity.InspectionRegisterInfoActivity
import com.dravevel.module_work.activity.InspectionRegisterListActivity
import com.dravevel.module_work.activity.MonitorForecastActivity
import com.dravevel.module_work.activity.SystemInspectionActivity
import com.dravevel.module_work.activity.SystemInspectionAdminActivity
import com.dravevel.module_work.fragment.AlarmFragment
import com.dravevel.module_work.fragment.AlarmListFragment
import com.dravevel.module_work.fragment.SystemInspectionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ContactRepository
import unnamed.WorkApiService

/** W2 alarms, W3 incident reports, W4 device inspection, driven through their screens against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AlarmInspectionScreensTest {
    /** what the stand-in holds (made after the backend started) */
    private val repository by lazy { ContactRepository(RetrofitClient.create(WorkApiService::class.java)) }

    @Before
    fun setUp() { AppHost.startBackend() }

    @After
    fun tearDown() = AppHost.stopBackend()

    /** logs in as the login screen does: login_info and the employee id */
    private fun logIn(user: String, password: String, employeeId: Int) {
        AppHost.storeLogin(user, password)
        SPUtils.getInstance().put("user_id", employeeId)
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun press(d: AlarmDetailsActivity, button: String) = tap(uncovered(find(d.binding.processCl, button)!!))
    private fun opened(cls: Class<*>): Intent = next()!!.also { assertEquals(cls.name, it.component!!.className) }
    private fun tap(view: View) { view.performClick(); settle() }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
    private fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
    }
    private fun rowWith(list: RecyclerView, text: String) = rows(list).first { text in texts(it) }

    /** picks [item] in the list dialog the screen opened */
    private fun pick(item: String) {
        val dialog = ShadowDialog.getLatestDialog()
        val list = (dialog as? androidx.appcompat.app.AlertDialog)?.listView ?: (dialog as android.app.AlertDialog).listView
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        list.performItemClick(list.adapter.getView(i, null, list), i, list.adapter.getItemId(i))
        settle()
    }

    private fun alarm(id: String) = repository.getAlarmDetail(id).blockingFirst().data!!
    private fun detail(id: String) =
        launch(AlarmDetailsActivity::class.java, Intent(app, AlarmDetailsActivity::class.java).putExtra("id", id))
    private fun buttons(d: AlarmDetailsActivity) = texts(d.binding.processCl)

    @Test
    fun monitorForecastCountsAlarmsByStatusAndOpensTheDetail() {
        logIn("admin", "123456", 101)
        val screen = launch(MonitorForecastActivity::class.java, AppHost.openMenu("业务管理", "监测预警"))
        val tabs = screen.supportFragmentManager.fragments.filterIsInstance<AlarmFragment>().single().binding.tabLayout
        assertEquals(listOf("待处理(1)", "处理中(1)", "待办结(1)", "已办结(1)", "全部(4)"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val list = screen.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .filterIsInstance<AlarmListFragment>().first()
        tap(rowWith(list.binding.recyclerView, "北门广场"))
        val d = launch(AlarmDetailsActivity::class.java, opened(AlarmDetailsActivity::class.java).also { assertEquals("a1", it.getStringExtra("id")) })
        d.binding.run { listOf(type, status, source, time, number, address, reason) }.forEach { uncovered(it) } // one under another
        press(d, "处理")
        val handle = launch(AlarmHandleActivity::class.java, opened(AlarmHandleActivity::class.java))
        AppHost.touch(handle.binding.tvSubmit) // no result typed
        assertEquals("请输入处理结果", toast())
        assertFalse(handle.isFinishing)
        handle.binding.etRemark.setText("已疏导人群")
        AppHost.touch(handle.binding.tvSubmit)
        assertTrue(handle.isFinishing)
        assertEquals(2, alarm("a1").status)
    }

    @Test
    fun pendingAlarmIsAssignedReturnedAndMarkedInvalid() {
        logIn("admin", "123456", 101)
        var d = detail("a1")
        assertEquals(listOf("指派", "处理", "无效报警"), buttons(d))
        press(d, "指派")
        tap(rowWith(d.assignPopup!!.findViewById(R.id.recycler_view)!!, "张三 · 安保部"))
        tap(d.assignPopup!!.findViewById(R.id.determine)!!)
        assertEquals(1, alarm("a1").status)
        assertEquals("102", alarm("a1").receiver)
        // assigned to someone else: reassign or return
        assertEquals(listOf("改派", "退回"), buttons(d))
        press(d, "退回")
        d.returnPopup!!.findViewById<EditText>(R.id.remark)!!.setText("人手不足")
        tap(d.returnPopup!!.findViewById(R.id.determine)!!)
        assertEquals(0, alarm("a1").status)
        assertEquals("人手不足", alarm("a1").process!!.last().remark)

        d = detail("a1")
        press(d, "无效报警")
        tap(d.remindPopup!!.findViewById(R.id.tv_determine)!!)
        assertEquals(3, alarm("a1").status)
        assertEquals(View.GONE, d.binding.processCl.visibility)
    }

    @Test
    fun assigneeHandlesTheAlarmAndTheAdminClosesIt() {
        logIn("zhangsan", "abc123", 102)
        val d = detail("a2")
        assertEquals(listOf("处理", "退回"), buttons(d))
        press(d, "处理")
        val handle = launch(AlarmHandleActivity::class.java, opened(AlarmHandleActivity::class.java))
        handle.binding.etRemark.setText("已复位烟感")
        AppHost.touch(handle.binding.tvSubmit)
        assertTrue(handle.isFinishing)
        assertEquals(2, alarm("a2").status)

        logIn("admin", "123456", 101)
        val done = detail("a2")
        assertEquals(listOf("办结", "重新处理"), buttons(done))
        press(done, "办结")
        tap(done.remindPopup!!.findViewById(R.id.tv_determine)!!)
        assertEquals(4, alarm("a2").status)

        val again = detail("a3")
        press(again, "重新处理")
        again.returnPopup!!.findViewById<EditText>(R.id.remark)!!.setText("车辆仍无法启动")
        tap(again.returnPopup!!.findViewById(R.id.determine)!!)
        assertEquals(1, alarm("a3").status)
    }

    @Test
    fun actionRefusedInTheWrongState() {
        logIn("admin", "123456", 101)
        val first = detail("a1")
        val second = detail("a1")
        press(first, "无效报警")
        tap(first.remindPopup!!.findViewById(R.id.tv_determine)!!)
        // the second screen still shows the old state: the stand-in refuses
        press(second, "指派")
        tap(rowWith(second.assignPopup!!.findViewById(R.id.recycler_view)!!, "张三 · 安保部"))
        tap(second.assignPopup!!.findViewById(R.id.determine)!!)
        assertEquals("当前状态不能指派", toast())
        assertEquals(3, alarm("a1").status)
    }

    @Test
    fun incidentIsReportedAndShownInItsDetail() {
        logIn("zhangsan", "abc123", 102)
        val report = launch(IncidentReportActivity::class.java, AppHost.openMenu("业务管理", "事件上报"))
        assertEquals("设施损坏", report.binding.tvType.text.toString())
        tap(report.binding.tvType)
        pick("安全隐患")
        report.binding.etAddr.setText("索道站")
        AppHost.touch(report.binding.tvSubmit)
        assertEquals("请输入事件描述", toast())
        assertFalse(report.isFinishing)
        report.binding.etContent.setText("护栏松动")
        AppHost.touch(report.binding.tvSubmit)
        assertTrue(report.isFinishing)

        val incident = repository.getIncidentDetail("10000").blockingFirst().data!!
        assertEquals("安全隐患", incident.typeName)
        val shown = launch(IncidentDetailActivity::class.java, Intent(app, IncidentDetailActivity::class.java).putExtra("id", "10000"))
        val all = texts(shown.binding.root)
        assertTrue(all.toString(), "护栏松动" in all && "索道站" in all && "张三" in all)
        listOf("护栏松动", "索道站", "张三").forEach { uncovered(find(shown.binding.root, it)!!) }
    }

    @Test
    fun inspectionWithAFaultyDeviceIsRegisteredAndListedButNotWithoutRecords() {
        logIn("zhangsan", "abc123", 102)
        val register = launch(InspectionRegisterActivity::class.java)
        tap(register.binding.tvAdd)
        assertEquals("请先选择巡检区域和设备类型", toast())
        tap(register.binding.tvArea); pick("索道站")
        tap(register.binding.tvDeviceType); pick("广播")
        tap(register.binding.tvSubmit)
        assertEquals("请添加巡检记录", toast())
        tap(register.binding.tvAdd)
        val addIntent = opened(InspectionRegisterAddResActivity::class.java)
        val add = launch(InspectionRegisterAddResActivity::class.java, addIntent)
        tap(add.binding.tvDevice); pick("索道广播")
        tap(add.binding.rbError)
        tap(add.binding.tvSubmit)
        assertEquals("请填写问题描述", toast())
        add.binding.etRemark.setText("喇叭无声")
        tap(add.binding.tvSubmit)
        assertTrue(add.isFinishing)
        shadowOf(register).receiveResult(addIntent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        settle()
        assertEquals(1, register.deviceList.size)
        tap(register.binding.tvSubmit)
        assertTrue(register.isFinishing)
        val v2 = repository.getInspectionTaskInfo("v2").blockingFirst().data!!
        assertEquals("1", v2.disStatus)

        val list = launch(InspectionRegisterListActivity::class.java)
        tap(rowWith(list.binding.recyclerView, "索道站"))
        val info = launch(InspectionRegisterInfoActivity::class.java, opened(InspectionRegisterInfoActivity::class.java))
        assertTrue(texts(info.binding.root).toString(), "索道广播" in texts(info.binding.root))
    }

    @Test
    fun systemInspectionTabsListFaultsByStateAndAdminSeesAllRecords() {
        logIn("admin", "123456", 101)
        val screen = launch(SystemInspectionActivity::class.java)
        assertEquals(listOf("未处理", "待确认", "已处理"), rows(screen.binding.recyclerView).flatMap(::texts).filter { it.isNotEmpty() })
        val pending = screen.supportFragmentManager.fragments.filterIsInstance<SystemInspectionFragment>().first()
        tap(rowWith(pending.binding.recyclerView, "北门摄像机"))
        val info = launch(InspectionInfoActivity::class.java, opened(InspectionInfoActivity::class.java))
        assertTrue(texts(info.binding.root).toString(), "画面模糊" in texts(info.binding.root))

        val admin = launch(SystemInspectionAdminActivity::class.java, AppHost.openMenu("业务管理", "巡检记录"))
        val row = texts(rowWith(admin.binding.recyclerView, "北门"))
        assertTrue(row.toString(), row.any { "管理员" in it })
    }
}
