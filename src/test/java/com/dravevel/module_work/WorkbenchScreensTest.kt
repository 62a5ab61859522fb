package com.dravevel.module_work

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.AppHost
import com.dravevel.AppHost.app
import com.dravevel.AppHost.launch
import com.dravevel.AppHost.find
import com.dravevel.AppHost.next
import com.dravevel.AppHost.row
import com.dravevel.AppHost.scrolledTo
import com.dravevel.AppHost.settle
import com.dravevel.AppHost.shown
import com.dravevel.AppHost.uncovered
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.activity.NewsInfoActivity
import com.dravevel.module_work.activity.AlarmHandleActivity
import com.dravevel.module_work.activity.ComplaintTouristDetailActivity
import com.dravevel.module_work.activity.ComplaintsTouristActivity
import com.dravevel.module_work.activity.DocumentDetailActivity
import com.dravevel.module_work.activity.EmergencyListActivity
import com.dravevel.module_work.activity.NotifyActivity
import com.dravevel.module_work.activity.NotifyAddActivity
import com.dravevel.module_work.activity.OrganizationContainerActivity
import com.dravevel.module_work.activity.PolicyListActivity
import com.dravevel.module_work.activity.SupplementCardApplyInfoActivity
import com.dravevel.module_work.activity.WebViewActivity
import com.dravevel.module_work.fragment.ComplainHandinglistFragment
import com.dravevel.module_work.fragment.ComplaintHandlingFragment
import com.dravevel.module_work.fragment.ComplaintOverviewFragment
import com.dravevel.module_work.fragment.NotifyReciverFragment
import com.dravevel.module_work.fragment.NotifySendFragment
import com.dravevel.module_work.fragment.WorkFragment2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** W: the workbench grid, tourist complaints (W1), notices (W5), documents (W6), card-apply detail (W8), web page (W9). */
@RunWith(RobolectricTestRunner::class)
class WorkbenchScreensTest {
    @Before
    fun setUp() { AppHost.startBackend() }

    @After
    fun tearDown() { AppHost.stopBackend() }

    /** logs in as the login screen does: login_info and the employee id */
    private fun logIn(user: String, password: String, employeeId: Int) {
        AppHost.storeLogin(user, password)
        SPUtils.getInstance().put("user_id", employeeId)
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun opened(cls: Class<*>): Intent = next()!!.also { assertEquals(cls.name, it.component!!.className) }
    private fun tap(view: View) { view.performClick(); settle() }

    /** the row of [list] laid out on screen that shows [text] */
    private fun onScreen(list: RecyclerView, text: String): View = (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun rowWith(list: RecyclerView, text: String) =
        (0 until (list.adapter ?: error("no adapter")).itemCount).asSequence().map { row(list, it) }.firstOrNull { text in texts(it) } ?: error("no '$text' in $list")
    private fun window(a: Activity): View = a.window.decorView

    private fun detail(id: String) = launch(ComplaintTouristDetailActivity::class.java, Intent(app, ComplaintTouristDetailActivity::class.java).putExtra("id", id))

    private fun buttons(d: ComplaintTouristDetailActivity) = texts(d.binding.processCl)

    @Test
    fun workbenchGridOpensTheRouteOfEachMenu() {
        logIn("admin", "123456", 101)
        val main = AppHost.workbench()
        assertEquals(NotifyActivity::class.java.name, AppHost.openMenu("日常办公", "通知公告", main).component!!.className)

        val work2 = WorkFragment2()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, work2).commitNow()
        settle()
        tap(find(rowWith(work2.binding.recyclerView, "日常办公"), "制度文件")!!.let { it.parent as? View ?: it })
        opened(PolicyListActivity::class.java)
    }

    @Test
    fun complaintHubShowsOverviewAndHandlingTabsWhoseFilterNarrowsTheList() {
        logIn("admin", "123456", 101)
        val hub = launch(ComplaintsTouristActivity::class.java, AppHost.openMenu("业务管理", "投诉处理"))
        val overview = hub.supportFragmentManager.fragments.filterIsInstance<ComplaintOverviewFragment>().single()
        assertEquals("0", overview.binding.tvTotal.text.toString()) // the stand-in's complaints are from 2024

        shown(hub.binding.bottomTabLayout)
        hub.binding.bottomTabLayout.controller.setSelect(1)
        settle()
        val handling = hub.supportFragmentManager.fragments.filterIsInstance<ComplaintHandlingFragment>().single()
        // admin designated two complaints, six in all
        assertEquals(listOf("我接收的", "我指派的", "全部投诉"), handling.EP_TYPES.map { it.label })
        assertEquals(listOf("0", "3", "6"), handling.EP_TYPES.map { it.num })
        tap(shown(onScreen(handling.binding.recyclerView, "我指派的")))
        assertEquals(1, handling.binding.viewPager2.currentItem)
        tap(shown(onScreen(handling.binding.recyclerView, "全部投诉")))
        assertEquals(2, handling.binding.viewPager2.currentItem) // the tab stays chosen
        val all = handling.childFragmentManager.fragments.filterIsInstance<ComplainHandinglistFragment>().first { it.isResumed && it.arguments!!.getString("option2")!!.endsWith("page") }
        assertEquals(6, all.binding.recyclerView.adapter!!.itemCount)

        AppHost.touch(all.binding.filter)
        all.inspectionFilterPopup.findViewById<EditText>(R.id.et_complaint_order)!!.setText("TS20240503001")
        AppHost.touch(all.inspectionFilterPopup.findViewById(R.id.tv_ensure)!!)
        assertEquals(1, all.binding.recyclerView.adapter!!.itemCount)
        tap(row(all.binding.recyclerView, 0))
        val d = launch(ComplaintTouristDetailActivity::class.java, opened(ComplaintTouristDetailActivity::class.java).also { assertEquals("3", it.getStringExtra("id")) })
        d.binding.run { listOf(statusText, sourceText, numberText, plaintiffText, plaintiffPhoneText) }.forEach { uncovered(it) } // one under another
        AppHost.back(hub)
        AppHost.touch(all.binding.filter)
        AppHost.touch(all.inspectionFilterPopup.findViewById(R.id.tv_cancel)!!) // 重置 clears the filter
        AppHost.touch(all.inspectionFilterPopup.findViewById(R.id.tv_ensure)!!)
        assertEquals(6, all.binding.recyclerView.adapter!!.itemCount)
        // the problem 服务质量-服务态度: its own two complaints, not 服务质量's 收费问题
        AppHost.touch(all.binding.filter)
        AppHost.touch(AppHost.scrolledTo(all.inspectionFilterPopup.findViewById<View>(R.id.tv_problem)!!))
        AppHost.touch(hub.window.decorView.findViewById(R.id.determine)!!)
        AppHost.touch(all.inspectionFilterPopup.findViewById(R.id.tv_ensure)!!)
        assertEquals(listOf("TS20240505001", "TS20240501001"), all.viewModel.pageList.value!!.map { it.no })
    }

    @Test
    fun complaintIsConfirmedAssignedWithdrawnAndHandled() {
        logIn("admin", "123456", 101)
        var d = detail("3")
        assertEquals(listOf("有效投诉", "无效投诉"), buttons(d))
        tap(uncovered(find(d.binding.processCl, "有效投诉")!!))
        tap(d.invalidPopup!!.findViewById(R.id.tv_determine)!!)
        assertTrue(d.isFinishing)

        d = detail("3")
        assertEquals("20", d.viewModel.complaintDetailBean.get()!!.status)
        tap(uncovered(find(d.binding.processCl, "指派")!!))
        val assign = d.viewModel.assignPopup!!
        tap(rowWith(assign.findViewById(R.id.recycler_view)!!, "张三 · 安保部"))
        tap(assign.findViewById(R.id.determine)!!)
        assertTrue(d.isFinishing)

        logIn("zhangsan", "abc123", 102)
        d = detail("3")
        assertEquals("30", d.viewModel.complaintDetailBean.get()!!.status)
        assertEquals(listOf("处理", "退回"), buttons(d))
        tap(uncovered(find(d.binding.processCl, "退回")!!))
        d.returnPopup!!.findViewById<EditText>(R.id.remark)!!.setText("不属于本部门")
        tap(d.returnPopup!!.findViewById(R.id.determine)!!)
        assertTrue(d.isFinishing)

        d = detail("3")
        assertEquals("20", d.viewModel.complaintDetailBean.get()!!.status)
        tap(uncovered(find(d.binding.processCl, "处理")!!))
        val handle = next()!!
        assertEquals(20, handle.getIntExtra("state", 0))
        assertEquals("3", handle.getStringExtra("id"))
        val form = launch(AlarmHandleActivity::class.java, handle)
        form.binding.etRemark.setText("已向游客致歉")
        tap(form.binding.tvSubmit)
        // the detail draws its handling records, the remark with the handling
        assertEquals("处理", texts(rowWith(scrolledTo(detail("3").binding.handleRecycler), "说明：已向游客致歉"))[0])
    }

    @Test
    fun supervisorAddsASupervisionNoteShownUnderItsTab() {
        logIn("admin", "123456", 101)
        SPUtils.getInstance().put("COMPLAINT_HANDLE", true)
        val d = detail("1")
        tap(uncovered(d.binding.include.rightText))
        val note = window(d).findViewById<EditText>(R.id.et_content)!!
        assertEquals("请输入督办内容", note.hint.toString())
        note.setText("请今日内回复")
        tap(window(d).findViewById(R.id.tv_sure)!!)
        assertEquals("督办成功", toast())
        AppHost.touch(scrolledTo(d.binding.tvHandle2))
        uncovered(scrolledTo(onScreen(d.binding.handleRecycler, "督办内容：请今日内回复")))
    }

    @Test
    fun workflowStepRefusedOnceAnotherUserConfirmedAndAssignNeedsAPerson() {
        logIn("admin", "123456", 101)
        val first = detail("3")
        val second = detail("3")
        tap(find(first.binding.processCl, "有效投诉")!!)
        tap(first.invalidPopup!!.findViewById(R.id.tv_determine)!!)
        tap(find(second.binding.processCl, "无效投诉")!!)
        tap(second.returnPopup!!.findViewById(R.id.determine)!!)
        assertEquals("该投诉已确认", toast())
        assertFalse(second.isFinishing)

        val d = detail("1")
        tap(find(d.binding.processCl, "指派")!!)
        tap(d.viewModel.assignPopup!!.findViewById(R.id.determine)!!)
        assertEquals("请选择指派人员", toast())
        assertEquals("20", detail("1").viewModel.complaintDetailBean.get()!!.status)
    }

    @Test
    fun noticeIsPublishedToAPickedDepartmentAndReceivedThere() {
        logIn("admin", "123456", 101)
        val add = launch(NotifyAddActivity::class.java)
        add.binding.etNotifyTitle.setText("防火通知")
        add.binding.etNotifyContent.setText("全体注意防火")
        tap(add.binding.tvNotifyOrganization)
        val pick = launch(OrganizationContainerActivity::class.java, opened(OrganizationContainerActivity::class.java))
        val box = rowWith(pick.binding.frameLayout.findViewById<RecyclerView>(R.id.recycler_view)!!, "安保部") as CheckBox
        box.isChecked = true
        tap(find(window(pick), "确定")!!)
        assertTrue(pick.isFinishing)
        assertTrue(add.binding.tvNotifyOrganization.text.contains("安保部"))
        tap(add.binding.tvNotifyPublish)
        assertTrue(add.isFinishing)

        val sent = launch(NotifyActivity::class.java, AppHost.openMenu("日常办公", "通知公告"))
        AppHost.touch(sent.binding.tvSend)
        val mine = sent.supportFragmentManager.fragments.filterIsInstance<NotifySendFragment>().single().binding.recyclerView2
        mine.run { assertTrue(childCount == 2 && getChildAt(1).bottom <= height) } // both notices on one screen
        rowWith(mine, "防火通知")
        logIn("zhangsan", "abc123", 102)
        val received = launch(NotifyActivity::class.java)
        val inbox = received.supportFragmentManager.fragments.filterIsInstance<NotifyReciverFragment>().single().binding.recyclerView
        rowWith(inbox, "防火通知")
        rowWith(inbox, "安保例会")
    }

    @Test
    fun sentNoticeIsEditedWithItsDepartmentsAndDeletedByItsSender() {
        logIn("admin", "123456", 101)
        val menu = AppHost.openMenu("日常办公", "通知公告") // admin's menus let him publish notices
        val sent = { launch(NotifyActivity::class.java, Intent(app, NotifyActivity::class.java).putExtra("curTab", 1))
            .supportFragmentManager.fragments.filterIsInstance<NotifySendFragment>().single().binding.recyclerView2 }
        val notices = launch(NotifyActivity::class.java, menu)
        assertEquals(0, shown(notices.binding.include.root).top) // the toolbar with 发布 at the top
        tap(shown(notices.binding.tvSend))
        tap(rowWith(notices.supportFragmentManager.fragments.filterIsInstance<NotifySendFragment>().single().binding.recyclerView2, "安保例会"))
        var info = launch(NewsInfoActivity::class.java, opened(NewsInfoActivity::class.java))
        assertEquals("发布人：管理员", info.binding.publisherView.text.toString())
        tap(shown(info.findViewById(R.id.iv_right_icon)!!))
        tap(info.viewModel.popupWindow.contentView.findViewById(R.id.tv_pop_edit)!!)
        val edit = launch(NotifyAddActivity::class.java, opened(NotifyAddActivity::class.java))
        assertEquals("安保部", edit.binding.tvNotifyOrganization.text.toString())
        edit.binding.etNotifyContent.setText("周一上午十点例会")
        tap(edit.binding.tvNotifyPublish)
        assertTrue(edit.isFinishing)

        tap(rowWith(sent(), "安保例会"))
        info = launch(NewsInfoActivity::class.java, opened(NewsInfoActivity::class.java))
        assertEquals(View.VISIBLE, info.binding.llContent.visibility)
        assertEquals("发布人：管理员", info.binding.publisherView.text.toString()) // as published now, by admin
        tap(info.findViewById(R.id.iv_right_icon)!!)
        tap(info.viewModel.popupWindow.contentView.findViewById(R.id.tv_pop_delete)!!)
        tap(find(window(info), "确定")!!)
        assertTrue(info.isFinishing)
        assertEquals(0, sent().adapter!!.itemCount)
    }

    @Test
    fun noticeNeedsATitleAndADepartment() {
        logIn("admin", "123456", 101)
        val add = launch(NotifyAddActivity::class.java)
        tap(add.binding.tvNotifyPublish)
        assertEquals("请输入标题", toast())
        add.binding.etNotifyTitle.setText("防火通知")
        tap(add.binding.tvNotifyPublish)
        assertEquals("请选择部门", toast())
        assertFalse(add.isFinishing)
    }

    @Test
    fun policiesAndEmergencyPlansOpenTheirDocument() {
        logIn("admin", "123456", 101)
        val policies = launch(PolicyListActivity::class.java)
        listOf("景区安全管理办法", "旅游法").forEach { uncovered(onScreen(policies.binding.recyclerView, it)) } // both on one screen
        tap(rowWith(policies.binding.recyclerView, "旅游法"))
        val policy = opened(DocumentDetailActivity::class.java)
        assertTrue(policy.getBooleanExtra("isPolicy", false))
        assertEquals("2", policy.getStringExtra("id"))
        assertEquals(2, launch(DocumentDetailActivity::class.java, policy).viewModel.policyLiveData.value!!.id)

        listOf("防汛应急预案", "客流疏导预案").forEach { AppHost.addRecord("emergencies", """{"id": "$it", "title": "$it", "groupId": "eg1", "levelIds": ["2"]}""") }
        val plans = launch(EmergencyListActivity::class.java)
        listOf("火灾应急预案", "防汛应急预案", "客流疏导预案").forEach { uncovered(onScreen(plans.binding.recyclerView, it)) }
        tap(rowWith(plans.binding.recyclerView, "火灾应急预案"))
        val plan = opened(DocumentDetailActivity::class.java)
        assertEquals("e1", plan.getStringExtra("id"))
        assertFalse(plan.getBooleanExtra("isPolicy", true))
        // the plan's four tags are drawn under its toolbar; a tag brings its page
        val doc = launch(DocumentDetailActivity::class.java, plan)
        listOf("预案文案", "指令配置", "流程图", "能力评估").forEach { shown(onScreen(doc.binding.recyclerView, it)) }
        tap(onScreen(doc.binding.recyclerView, "流程图"))
        assertEquals(2, doc.binding.vpMsgList.currentItem)
        shown(doc.binding.vpMsgList)
    }

    @Test
    fun policyAndPlanFiltersNarrowTheListsByGroupAndSource() {
        logIn("admin", "123456", 101)
        val policies = launch(PolicyListActivity::class.java)
        tap(shown(policies.binding.include.rightIcon))
        val drawer = window(policies)
        val group = rowWith(drawer.findViewById(R.id.recyclerView)!!, "法律法规(1)")
        assertTrue(group.width * 2 > drawer.width) // the drawer has room for each name on one line
        tap(group.findViewById<View>(R.id.ll_root2)!!)
        assertEquals("法律法规", drawer.findViewById<TextView>(R.id.tv_choose)!!.text.toString())
        tap(rowWith(drawer.findViewById(R.id.recyclerView2)!!, "2").findViewById<View>(R.id.tv_content)!!)
        AppHost.touch(drawer.findViewById(R.id.tv_ensure)!!)
        assertEquals(1, policies.binding.recyclerView.adapter!!.itemCount)
        rowWith(policies.binding.recyclerView, "旅游法")
        // reset, then confirm: no filter, every policy again
        tap(policies.binding.include.rightIcon)
        AppHost.touch(drawer.findViewById(R.id.tv_reset)!!)
        tap(drawer.findViewById(R.id.tv_ensure)!!)
        assertEquals(2, policies.binding.recyclerView.adapter!!.itemCount)

        val plans = launch(EmergencyListActivity::class.java)
        tap(shown(plans.binding.include.rightIcon))
        val levels = window(plans)
        tap(rowWith(levels.findViewById(R.id.recyclerView)!!, "自然灾害(1)").findViewById<View>(R.id.ll_root2)!!)
        tap(rowWith(levels.findViewById(R.id.recyclerView2)!!, "一级").findViewById<View>(R.id.tv_content)!!)
        tap(levels.findViewById(R.id.tv_ensure)!!)
        assertEquals(listOf("1"), plans.viewModel.ids)
        rowWith(plans.binding.recyclerView, "火灾应急预案")
    }

    @Test
    fun supplementCardApplyShowsApprovalRowsAndTakesTheApproverRemark() {
        logIn("admin", "123456", 101)
        assertEquals(View.GONE, launch(SupplementCardApplyInfoActivity::class.java, AppHost.openMenu("日常办公", "补卡申请")).binding.approveLl.visibility)
        ARouter.getInstance().build("/workbench/SupplementCardApplyInfo").withBoolean("approve", true).navigation()
        val approver = launch(SupplementCardApplyInfoActivity::class.java, opened(SupplementCardApplyInfoActivity::class.java))
        assertEquals(View.VISIBLE, approver.binding.approveLl.visibility)
        assertEquals(5, approver.binding.approveRecyclerView.adapter!!.itemCount)
        assertEquals(listOf("审批0", "张三0", "审批情况0"), texts(row(approver.binding.approveRecyclerView, 0)))
        tap(shown(approver.binding.agree))
        window(approver).findViewById<EditText>(R.id.remark)!!.setText("同意补卡")
        tap(window(approver).findViewById(R.id.determine)!!)
        assertEquals(null, window(approver).findViewById<View>(R.id.remark)) // submitted: the remark popup is gone
    }

    @Test
    fun webPageLoadsTheGivenAddressUnderItsTitle() {
        val url = "https://example.com/privacy.html"
        val web = launch(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java).putExtra("url", url).putExtra("title", "隐私政策"))
        assertEquals(url, shadowOf(web.binding.webView).lastLoadedUrl)
        assertTrue("隐私政策" in texts(window(web)))
    }
}
