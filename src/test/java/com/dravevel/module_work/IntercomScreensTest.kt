package com.dravevel.module_work

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.dravevel.AppHost
import com.dravevel.AppHost.app
import com.dravevel.AppHost.launch
import com.dravevel.AppHost.settle
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.activity.IntercomAddressbookActivity
import com.dravevel.module_work.activity.IntercomBroadcastActivity
import com.dravevel.module_work.activity.IntercomBroadcastMapActivity
import com.dravevel.module_work.activity.IntercomGropActivity
import com.dravevel.module_work.activity.IntercomGropMapActivity
import com.dravevel.module_work.activity.IntercomGropMapSearchActivity
import com.dravevel.module_work.activity.IntercomGroupMemberListActivity
import com.dravevel.module_work.activity.IntercomPhoneCallActivity
import Dispatcher.IFCSrvPrxHelper
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.model.LatLng
import java.lang.reflect.Proxy
import Dispatcher.Identity
import Dispatcher.SubInfos
import dispatchserver.DispatchServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pjsip.pjsua2.CallMedia
import org.pjsip.pjsua2.IncomingCalls
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.LocationHelper
import unnamed.IntercomHelper
import unnamed.VEngineManager

/** W7 对讲：群组对讲、群组成员、通讯录与拨号盘、群组地图、广播，经 VEngineManager 与调度服务器替身 */
@RunWith(RobolectricTestRunner::class)
class IntercomScreensTest {
    companion object {
        /** 一个测试类只连一次调度会话：静态状态在同一类的测试间保留 */
        var dispatch: DispatchServer? = null
        const val ME = "5550123"
    }

    private val server get() = dispatch!!

    @Before
    fun setUp() {
        AppHost.startBackend()
        AppHost.storeLogin("admin", "123456")
        if (dispatch == null) {
            val server = DispatchServer("stubs/dispatchserver/data.json")
            System.setProperty("scenic.dispatch.idsPort", server.start(0).toString())
            dispatch = server
            // 主界面拿到对讲号码后启动对讲
            SPUtils.getInstance().put("xunyi_num", ME)
            assertTrue(IntercomHelper.instance.start(app))
        }
        waitFor { VEngineManager.GetInstance().connServer.connState == cn.raldatix.SDK.ConnServerThread.ConnState.statePublish }
    }

    /** 测试留下的通话（拨号盘的呼叫）和会议（群组呼叫、广播）在这里结束：它们的事件会落到后面测试的通话页面 */
    @After
    fun tearDown() {
        VEngineManager.GetInstance().VEngine_HangupAll()
        server.store.confs.keys.forEach { VEngineManager.GetInstance().VEngine_DeleteConf_Async(it) }
        waitFor { server.store.confs.isEmpty() }
        AppHost.stopBackend()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!condition() && System.currentTimeMillis() < deadline) settle()
        assertTrue(condition())
    }

    /** On the workbench's 融合对讲 screen the user taps [button]: the screen it opens */
    private fun fromGroupTalk(button: (IntercomGropActivity) -> View): Intent {
        AppHost.touch(button(launch(IntercomGropActivity::class.java, AppHost.openMenu("指挥调度", "融合对讲"))))
        return AppHost.next()!!
    }

    /** Where [map] was moved last (the map stand-in keeps the last camera update it was given) */
    private fun cameraTarget(map: AMap): LatLng {
        val delegate = AMap::class.java.getDeclaredField("mapDelegate").apply { isAccessible = true }.get(map)
        val state = Proxy.getInvocationHandler(delegate).let { it.javaClass.getDeclaredField("values").apply { isAccessible = true }.get(it) as Map<*, *> }
        return (state["moveCamera"] as CameraUpdate).cameraUpdateFactoryDelegate.cameraPosition.target
    }

    /** A finger's tap on [view] that opens a call or shout screen: that screen starts at once, before the dispatch server's answers
     *  it listens for come in, as on a device ([AppHost.touch] lets the main looper run on, and so the answers in first) */
    private fun tapOpening(view: View): Intent {
        while (AppHost.next() != null) Unit
        AppHost.finger(view, MotionEvent.ACTION_DOWN)
        AppHost.finger(view, MotionEvent.ACTION_UP)
        repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) shadowOf(Looper.getMainLooper()).runOneTask() }
        return AppHost.next()!!
    }

    @Test
    fun pressingTheTalkButtonTakesTheGroupsSpeakingRightAndReleasingGivesItBack() {
        val screen = launch(IntercomGropActivity::class.java, AppHost.openMenu("指挥调度", "融合对讲"))
        assertEquals("9001", screen.viewModel.currentPttGroup.get())
        AppHost.finger(screen.binding.imagePtt, MotionEvent.ACTION_DOWN)
        settle()
        waitFor { server.store.speakers["9001"] == ME }
        waitFor { screen.viewModel.speakPersion.get() == "$ME  正在讲话" }
        AppHost.finger(screen.binding.imagePtt, MotionEvent.ACTION_UP)
        settle()
        waitFor { !server.store.speakers.containsKey("9001") }
        assertEquals("空闲", screen.viewModel.speakPersion.get())
    }

    @Test
    fun groupMembersAreListedAndCallingTwoHoldsAConferenceUntilHangUp() {
        val screen = launch(IntercomGroupMemberListActivity::class.java, fromGroupTalk { it.binding.toolbar.rightIcon })
        assertTrue(screen.recycle_datas.single { it.groupNum == "9001" }.isCurGrop)
        listOf("1002", "1003").forEach { AppHost.touch(AppHost.scrolledTo(box(screen.binding.rvContacts, it))) }
        val call = tapOpening(screen.binding.ivPhonecall)
        val cid = call.getStringExtra("confSession")!!
        assertEquals("01", call.getStringExtra("status"))
        assertTrue(server.store.confs[cid]!!.members.containsAll(listOf("1002", "1003")))
        // 服务器经 SIP 回呼发起人，引擎接听后会议接通
        val screen2 = launch(IntercomPhoneCallActivity::class.java, call)
        waitFor { screen2.viewModel.phoneStatusName.get() == "通话中" }
        val id = screen2.viewModel.currentCallId.get()!!
        AppHost.touch(screen2.binding.ivHandDown)
        waitFor { !server.store.confs.containsKey(cid) && CallMedia.lookup(id)?.isActive != true }
    }

    @Test
    fun aMemberSearchListsTheMatchingMembers() {
        val screen = launch(IntercomGroupMemberListActivity::class.java,
            Intent(app, IntercomGroupMemberListActivity::class.java).putExtra("grop", "9001"))
        screen.binding.etSearch.setText("王")
        settle()
        val list = screen.binding.rvContacts
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.takeIf { it.isShown && it.text.isNotEmpty() }?.text?.toString())
        assertEquals(listOf("王保安"), texts(list).map { it.substringBefore(" ") })
    }

    @Test
    fun theDialPadCallsTheTypedNumberWhichRingsThenConnectsUntilHangUp() {
        val screen = launch(IntercomAddressbookActivity::class.java, AppHost.openMenu("指挥调度", "通讯录"))
        assertTrue(screen.recycle_datas.isNotEmpty())
        AppHost.touch(screen.binding.ivKeyboard)
        val pad = screen.viewModel.popupWindow.contentView!!
        listOf(R.id.cl1, R.id.cl0, R.id.cl0, R.id.cl2, R.id.cl3, R.id.iv_delete).forEach { AppHost.touch(pad.findViewById(it)!!) }
        val call = tapOpening(pad.findViewById(R.id.iv_phone)!!)
        assertEquals("1002", call.getStringExtra("number"))
        assertEquals("0", call.getStringExtra("status"))
        // 对方先振铃：页面拿到通话 id，仍在呼叫；片刻后接听
        val phone = launch(IntercomPhoneCallActivity::class.java, call)
        val id = phone.viewModel.currentCallId.get()!!
        assertTrue(id >= 0)
        assertEquals("正在呼叫", phone.viewModel.phoneStatusName.get())
        waitFor { phone.viewModel.phoneStatusName.get() == "通话中" }
        AppHost.touch(phone.binding.ivHandDown)
        waitFor { phone.isFinishing && CallMedia.lookup(id)?.isActive != true }
        // hung up while it still rings, the call ends too
        val again = launch(IntercomPhoneCallActivity::class.java, tapOpening(pad.findViewById(R.id.iv_phone)!!))
        val ringing = again.viewModel.currentCallId.get()!!
        assertEquals("正在呼叫", again.viewModel.phoneStatusName.get())
        AppHost.touch(again.binding.ivHandDown)
        waitFor { again.isFinishing && CallMedia.lookup(ringing)?.isActive != true }
    }

    /** 通讯录里成员的勾选框：在文字以号码结尾的那一行（列表按 1080 宽排好） */
    private fun memberBox(screen: IntercomAddressbookActivity, number: String): CheckBox {
        val list = screen.binding.recycleView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return box(list, number)
    }

    /** 成员列表 [list] 里的勾选框：在文字以号码结尾的那一行 */
    private fun box(list: View, number: String): CheckBox {
        val rows = mutableListOf<ViewGroup>()
        fun walk(v: View) { if (v is ViewGroup) { rows += v; (0 until v.childCount).forEach { walk(v.getChildAt(it)) } } }
        walk(list)
        val row = rows.single { r -> (0 until r.childCount).any { (r.getChildAt(it) as? TextView)?.text?.endsWith(number) == true } }
        return (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CheckBox>().single()
    }

    @Test
    fun aMemberWhoComesOnlineOrDropsShowsSoInTheAddressBook() {
        val screen = launch(IntercomAddressbookActivity::class.java)
        assertFalse(memberBox(screen, "1002").isChecked)
        fun state(number: String) = (memberBox(screen, number).parent as ViewGroup).getChildAt(1).let { (it as TextView).text.split("  ")[2] }
        assertEquals("离线", state("1002"))
        AppHost.touch(AppHost.scrolledTo(box(screen.binding.recycleView, "1003")))
        // 李巡查在另一台终端登录：它的会话向服务器订阅; 在线状态不改动勾选
        val other = Ice.Util.initialize()
        IFCSrvPrxHelper.checkedCast(other.stringToProxy("IFCSrv:tcp -h 127.0.0.1 -p " + System.getProperty("scenic.dispatch.idsPort")))
            .IFCReqPublishMsg(Identity("1002"), SubInfos(arrayOf()))
        waitFor { state("1002") == "在线" }
        assertEquals(listOf(false, true), listOf("1002", "1003").map { memberBox(screen, it).isChecked })
        other.destroy()
        waitFor { state("1002") == "离线" }
        assertTrue(memberBox(screen, "1003").isChecked)
    }

    @Test
    fun theGroupMapsTalkButtonTakesTheSpeakingRightAndItsPlaceSearchAndLocateMoveTheMap() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, // the user allows the map
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
        LocationHelper.instance.setLocation(30.0, 120.0)
        val screen = launch(IntercomGropMapActivity::class.java, fromGroupTalk { it.binding.btnLocal })
        assertEquals(1, screen.markerDatas.size)
        assertEquals(LatLng(30.001, 120.001), screen.markerDatas[0].position) // where the stand-in has 张三
        AppHost.finger(screen.binding.ctrlPtt, MotionEvent.ACTION_DOWN)
        waitFor { server.store.speakers["9001"] == ME }
        waitFor { screen.viewModel.speakPersion.get() == "$ME  正在讲话" }
        AppHost.finger(screen.binding.ctrlPtt, MotionEvent.ACTION_UP)
        waitFor { !server.store.speakers.containsKey("9001") }
        settle()
        assertEquals("空闲", screen.viewModel.speakPersion.get())

        AppHost.touch(screen.binding.llSearch)
        val search = launch(IntercomGropMapSearchActivity::class.java, AppHost.next()!!)
        search.binding.etSearch.setText("西门")
        AppHost.touch(search.binding.tvSearch)
        waitFor { ShadowToast.getTextOfLatestToast() == "未搜索到位置信息" }
        assertEquals(0, search.searchAdapter.itemCount)
        repeat(2) { AppHost.touch(search.binding.deleteImg) }
        assertEquals("", search.binding.etSearch.text.toString())
        search.binding.etSearch.setText("北门")
        AppHost.touch(search.binding.tvSearch)
        waitFor { search.searchAdapter.itemCount == 2 }
        assertEquals(listOf("景区北门", "北门停车场"), (0 until 2).map { search.searchAdapter.getAdapterItem(it).name })
        AppHost.touch(AppHost.row(search.binding.recyclerView, 0))
        assertTrue(search.isFinishing)
        AppHost.back(screen)
        assertEquals(LatLng(30.0035, 120.0012), cameraTarget(screen.aMap!!))
        AppHost.touch(screen.binding.ivLocal)
        assertEquals(LatLng(30.0, 120.0), cameraTarget(screen.aMap!!))
        AppHost.touch(screen.binding.ivPersion)
        assertEquals(IntercomAddressbookActivity::class.java.name, AppHost.next()!!.component!!.className)
        AppHost.touch(screen.binding.ivBack)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun broadcastingToTheCheckedTerminalsCreatesABroadcastAndShouting() {
        val map = launch(IntercomBroadcastMapActivity::class.java, AppHost.openMenu("指挥调度", "广播地图"))
        assertEquals(1, map.markerDatas.size)
        AppHost.touch(map.binding.ivBroadcast) // the terminal list
        AppHost.row(map.binding.recyclerView, 0)
        val open = tapOpening(map.binding.tvBroadcastSpeak)
        val cid = open.getStringExtra("confSession")!!
        assertTrue(server.store.confs[cid]!!.members.contains("8000275"))

        // 服务器经 SIP 回呼发起人：喊话页以这个会话为讲话组
        val shout = launch(IntercomBroadcastActivity::class.java, open)
        waitFor { shout.viewModel.currentPttGroup.get() == cid }
        AppHost.finger(shout.binding.btnSpeak, MotionEvent.ACTION_DOWN)
        waitFor { server.store.speakers[cid] == ME }
        AppHost.finger(shout.binding.btnSpeak, MotionEvent.ACTION_UP)
        waitFor { !server.store.speakers.containsKey(cid) }
        waitFor { map.viewModel.speakPersion.get() == "空闲守候" }
    }

    @Test
    fun anIncomingCallOpensTheCallScreenWhichAnswersAndHangsUp() {
        val id = IncomingCalls.offer(VEngineManager.GetInstance().account, "\"王保安\" <sip:1003@127.0.0.1>", false, "INVITE\r\nifc: .2.1003\r\n")
        var ring: Intent? = null
        waitFor { ring = ring ?: AppHost.next(); ring != null }
        assertEquals("1", ring!!.getStringExtra("status"))
        val screen = launch(IntercomPhoneCallActivity::class.java, ring!!)
        assertEquals("来电", screen.viewModel.phoneStatusName.get())
        AppHost.touch(screen.binding.ivHandOn)
        waitFor { screen.viewModel.phoneStatusName.get() == "通话中" }
        AppHost.touch(screen.binding.ivHandDown)
        waitFor { screen.isFinishing && CallMedia.lookup(id)?.isActive != true }
    }

    @Test
    fun anotherMembersSpeakingRightIsRefusedWhileIHoldIt() {
        VEngineManager.GetInstance().connServer.VEngine_ReqPocControl("9001", true)
        waitFor { server.store.speakers["9001"] == ME }
        server.applyRight("9001", "1002", true)
        assertEquals(ME, server.store.speakers["9001"])
        VEngineManager.GetInstance().connServer.VEngine_ReqPocControl("9001", false)
        waitFor { !server.store.speakers.containsKey("9001") }
    }

    @Test
    fun withoutAnIntercomNumberTheEngineIsNotStarted() {
        SPUtils.getInstance().put("xunyi_num", "")
        assertFalse(IntercomHelper.instance.start(app))
        SPUtils.getInstance().put("xunyi_num", ME)
    }
}
