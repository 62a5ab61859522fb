package com.dravevel.module_mine

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.raldatix.SDK.Entity.PocPriorityLevel
import com.dravevel.AppHost
import com.dravevel.AppHost.find
import com.dravevel.AppHost.launch
import com.dravevel.AppHost.next
import com.dravevel.AppHost.row
import com.dravevel.AppHost.scrolledTo
import com.dravevel.AppHost.settle
import com.dravevel.AppHost.shown
import com.dravevel.AppHost.touch
import com.dravevel.AppHost.uncovered
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_mine.activity.*
import com.dravevel.module_mine.fragment.MineFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityGesturePwdBinding
import unnamed.ConfirmDialog
import unnamed.FeedbackItemViewModel
import unnamed.MineApiService
import unnamed.VEngineManager
import java.io.File

/** M1-M8 driven through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {
    @Before
    fun setUp() {
        AppHost.startBackend()
    }

    @After
    fun tearDown() {
        AppHost.stopBackend()
    }

    /** What the stand-in holds for the stored login. */
    private fun backend() = FeedbackItemViewModel(RetrofitClient.create(MineApiService::class.java))

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The screen opened next must be [cls]. */
    private fun opened(cls: Class<*>): Intent = next()!!.also { assertEquals(cls.name, it.component!!.className) }

    private fun tap(view: View) {
        view.performClick()
        settle()
    }

    /** The user touches [entry], which opens [cls]: that screen. */
    private fun <T : Activity> open(entry: View, cls: Class<T>): T {
        touch(entry)
        return launch(cls, opened(cls))
    }

    /** From the program's start the user touches the Mine tab: its fragment. */
    private fun mineTab(): MineFragment {
        val main = launch(MainActivity::class.java)
        while (next() != null) Unit // what the main page asks for as it opens (permissions)
        touch(find(main.binding.bottomTabLayout, "我的")!!)
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /** Mine tab, scrolled down to 设置 (under the avatar), then 设置: the settings screen. */
    private fun settings() = open(scrolledTo(row(mineTab().binding.recyclerView, 4)), SetUplActivityHL::class.java)

    /** A finger draws a pattern through the dots (0..8, row by row) of the 3x3 locker, on its window. */
    private fun draw(locker: PatternLockerView, vararg dots: Int) {
        val side = minOf(uncovered(locker).width, locker.height).toFloat()
        val at = IntArray(2).also { locker.getLocationInWindow(it) }
        val cell = side / 3
        fun x(d: Int) = at[0] + (locker.width - side) / 2 + cell * (d % 3) + cell / 2
        fun y(d: Int) = at[1] + (locker.height - side) / 2 + cell * (d / 3) + cell / 2
        val t = SystemClock.uptimeMillis()
        dots.forEachIndexed { i, d ->
            locker.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, x(d), y(d), 0))
        }
        locker.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x(dots.last()), y(dots.last()), 0))
        settle()
    }

    /** Types the login password into the password dialog and confirms. */
    private fun enterPassword(password: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.tv_content)!!.also { uncovered(it) }.setText(password)
        touch(dialog.findViewById<View>(R.id.tv_sure)!!)
    }

    @Test
    fun messagesShowUnreadCountsAndOpeningOneShowsItAndReadsIt() {
        AppHost.storeLogin("admin", "123456")
        val news = open(row(mineTab().binding.recyclerView, 0), NewsActivity::class.java)
        assertEquals("2", news.binding.systemUnreadText.text.toString())
        assertEquals("1", news.binding.announcementUnreadText.text.toString())
        news.binding.recyclerView.run { assertTrue(childCount == 2 && getChildAt(1).bottom <= height) } // both messages on one screen
        touch(row(news.binding.recyclerView, 0))
        val info = launch(NewsInfoActivity::class.java, opened(NewsInfoActivity::class.java))
        assertEquals("新告警", info.binding.titleView.text.toString())
        assertEquals(View.VISIBLE, info.binding.llContent.visibility)

        val again = launch(NewsActivity::class.java)
        assertEquals("1", again.binding.systemUnreadText.text.toString())
        tap(again.binding.announcementButton)
        assertEquals(1, again.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun settingsSwitchScenicAreaCheckUpdateClearCacheAndLogOut() {
        AppHost.storeLogin("admin", "123456")
        val login = MMKVUtils.decodeString("login_info")
        File(AppHost.app.cacheDir, "pic.tmp").writeBytes(ByteArray(4096))
        SPUtils.getInstance().put("companysname", "青山景区") // the area chosen at the login
        val set = settings()
        val window = set.window.decorView

        touch(set.binding.versionView)
        val update = ShadowDialog.getLatestDialog()
        assertEquals("V1.0.1", update.findViewById<TextView>(R.id.version_content)!!.text.toString())
        assertEquals("修复问题", update.findViewById<TextView>(R.id.version_content_logo)!!.text.toString())
        tap(update.findViewById<View>(R.id.version_cancel)!!)

        assertNotEquals("0K", set.binding.cacheSize.text.toString())
        touch(set.binding.cacheView)
        tap((ShadowDialog.getLatestDialog() as ConfirmDialog).sureView)
        assertEquals("0K", set.binding.cacheSize.text.toString())

        touch(set.binding.switchScenicView)
        val areas = window.findViewById<RecyclerView>(R.id.rc_scenic)!!
        assertEquals(2, areas.adapter!!.itemCount)
        tap(row(areas, 1))
        tap(window.findViewById<View>(R.id.tv_sure)!!)
        assertEquals("绿水景区", SPUtils.getInstance().getString("companysname"))
        assertNotEquals(login, MMKVUtils.decodeString("login_info"))
        opened(MainActivity::class.java) // in a new task: the settings are opened again from its Mine tab

        val again = settings()
        touch(again.binding.logoutView)
        tap(again.window.decorView.findViewById<View>(R.id.tv_confirm)!!)
        opened(LoginActivity::class.java)
        assertNull(MMKVUtils.decodeString("login_info"))
    }

    private fun changePassword(screen: PwdUpdateActivity, old: String, new: String, again: String) {
        mapOf(screen.binding.etYPwd to old, screen.binding.etXPwd to new, screen.binding.etSPwd to again).forEach { (field, text) -> field.also { uncovered(it) }.setText(text) }
        touch(screen.binding.includedToolbar.rightText)
    }

    @Test
    fun passwordIsChangedAndTheNewOneLogsIn() {
        AppHost.storeLogin("admin", "123456")
        val screen = open(settings().binding.tvUpdatePwd, PwdUpdateActivity::class.java)
        changePassword(screen, "123456", "Abcdefg1", "Abcdefg1")
        assertEquals("修改成功", toast())
        assertTrue(screen.isFinishing)
        AppHost.storeLogin("admin", "Abcdefg1")
    }

    @Test
    fun passwordChangeNeedsAllFieldsTheSameNewOneTwiceAndTheRightOldOne() {
        AppHost.storeLogin("admin", "123456")
        val screen = open(settings().binding.tvUpdatePwd, PwdUpdateActivity::class.java)
        changePassword(screen, "", "Abcdefg1", "Abcdefg1")
        assertEquals("请输入原密码！", toast())
        changePassword(screen, "123456", "Abcdefg1", "Abcdefg2")
        assertEquals("两次密码不一致！", toast())
        changePassword(screen, "654321", "Abcdefg1", "Abcdefg1")
        assertEquals("原密码错误", toast())
        assertFalse(screen.isFinishing)
        touch(screen.binding.includedToolbar.backIcon) // the user gives up
        assertTrue(screen.isFinishing)
    }

    @Test
    fun gesturePasswordIsTurnedOnWithTheLoginPasswordAndTwoSameDrawings() {
        AppHost.storeLogin("admin", "123456")
        val status = open(settings().binding.tvGesturePwd, GesturePwdActivity::class.java)
        assertEquals(false, status.viewModel.showUpdate.get())
        touch(status.binding.gestureSwitch)
        val screen = launch(GesturePwdDrawActivity::class.java, opened(GesturePwdDrawActivity::class.java))
        enterPassword("654321")
        assertEquals("开启手势密码需要验证登录密码", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title)!!.text.toString())
        enterPassword("123456")
        assertEquals("验证成功！", toast())

        draw(screen.binding.patternLockerView, 0, 1, 2)
        assertEquals("至少连接4个点，请重新绘制", screen.binding.tvMsg.text.toString())
        draw(screen.binding.patternLockerView, 0, 1, 2, 5)
        assertEquals("请再次绘制解锁图案", screen.binding.tvMsg.text.toString())
        draw(screen.binding.patternLockerView, 0, 1, 2, 5)
        assertTrue(screen.isFinishing)
        assertEquals("1.0", backend().queryGesturePwd().blockingFirst().data.toString())
    }

    @Test
    fun gestureIsChangedByDrawingTheOldOneThenTurnedOffWithTheNewOne() {
        AppHost.storeLogin("zhangsan", "abc123")
        val status = open(settings().binding.tvGesturePwd, GesturePwdActivity::class.java)
        touch((status.binding as ActivityGesturePwdBinding).tvGestureStatus)
        val check = launch(GesturePwdUpdateActivity::class.java, opened(GesturePwdUpdateActivity::class.java))
        draw(check.binding.patternLocker, 0, 3, 6, 7, 8)
        val redraw = launch(GesturePwdDrawActivity::class.java, opened(GesturePwdDrawActivity::class.java))
        draw(redraw.binding.patternLockerView, 2, 4, 6, 7)
        draw(redraw.binding.patternLockerView, 2, 4, 6, 7)
        assertTrue(redraw.isFinishing)

        AppHost.back(status)
        assertEquals(true, status.viewModel.showUpdate.get())
        touch(status.binding.gestureSwitch)
        val off = launch(GesturePwdUpdateActivity::class.java, opened(GesturePwdUpdateActivity::class.java))
        draw(off.binding.patternLocker, 0, 3, 6, 7, 8)
        assertEquals("密码错误，还剩4次机会", off.binding.tvMsg.text.toString())
        draw(off.binding.patternLocker, 2, 4, 6, 7)
        assertTrue(off.isFinishing)
        assertEquals("0.0", backend().queryGesturePwd().blockingFirst().data.toString())
    }

    @Test
    fun appIsUnlockedWithTheGestureOrAfterAWrongOneWithTheLoginPassword() {
        AppHost.storeLogin("zhangsan", "abc123")
        val screen = launch(GesturePwdCheckActivity::class.java)
        touch(screen.binding.titleText) // no pattern drawn first
        enterPassword("abc123")
        opened(MainActivity::class.java)
        assertTrue(screen.isFinishing)

        val again = launch(GesturePwdCheckActivity::class.java)
        draw(again.binding.patternLockerView, 0, 1, 2, 5)
        assertEquals("密码错误，还剩4次机会", again.binding.tvMsg.text.toString())
        assertNull(next())
        draw(again.binding.patternLockerView, 0, 3, 6, 7, 8)
        opened(MainActivity::class.java)
    }

    @Test
    fun feedbackNeedsADescriptionIsSubmittedListedAndShown() {
        AppHost.storeLogin("admin", "123456")
        val add = open(settings().binding.tvAdviceBack, FeedbackAddActivity::class.java)
        touch(add.binding.submitView)
        assertEquals("请输入详细的描述信息！", toast())
        assertNull(next())
        add.binding.contentEdit.also { uncovered(it) }.setText("消息页打不开")
        settle()
        assertEquals("6/100", add.binding.titleView.also { shown(it) }.text.toString())
        touch(add.binding.secondOption)
        touch(add.binding.submitView)
        assertEquals("提交成功！", toast())

        val list = launch(FeedbackListActivity::class.java, opened(FeedbackListActivity::class.java))
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        val info = open(row(list.binding.recyclerView, 0), FeedbackInfoActivity::class.java)
        assertEquals("使用建议", info.binding.typeText.also { uncovered(it) }.text.toString())
        assertEquals("消息页打不开", info.binding.contentText.also { uncovered(it) }.text.toString())
    }

    @Test
    fun feedbackListShowsFeedbackAddedBeforeEachPull() {
        AppHost.storeLogin("admin", "123456")
        val list = launch(FeedbackListActivity::class.java)
        for (n in 1..2) {
            AppHost.addRecord("feedback", """{"userId":"1","type":"1","description":"新增反馈$n","image":"","status":"0","createTime":"2024-06-0$n 10:00:00"}""")
            AppHost.pull(list.binding.refreshLayout)
            assertEquals(1 + n, list.binding.recyclerView.adapter!!.itemCount)
            assertEquals("新增反馈$n", row(list.binding.recyclerView, 0).findViewById<TextView>(R.id.tv_content)!!.text.toString())
            assertEquals(RefreshState.None, list.binding.refreshLayout.state)
        }
    }

    @Test
    fun intercomAnswerCallAndMessageSettingsAreKeptAndGivenToTheEngine() {
        AppHost.storeLogin("zhangsan", "abc123")
        val set = settings()
        val intercom = open(set.binding.tvSpeakEach, IntercomSettingActivity::class.java)
        assertTrue(intercom.binding.radiobuttonH2.isChecked)
        intercom.binding.run { listOf(radiobuttonH2, radiobuttonS1, radiobuttonS2, radiobuttonL1, radiobuttonL2).forEach { uncovered(it) } }
        touch(intercom.binding.radiobuttonH1)
        assertEquals(PocPriorityLevel.Reject, VEngineManager.GetInstance().pocPriorityFirst)
        assertTrue(open(set.binding.tvSpeakEach, IntercomSettingActivity::class.java).binding.radiobuttonH1.isChecked)

        val speak = open(set.binding.tvPhoneCall, SpeakSettingActivity::class.java)
        assertFalse(speak.binding.cbAutoAccpect.isChecked)
        touch(speak.binding.cbAutoAccpect)
        touch(speak.binding.cbAutoOutvoice)
        assertTrue(open(set.binding.tvPhoneCall, SpeakSettingActivity::class.java).binding.run { cbAutoAccpect.isChecked && cbAutoOutvoice.isChecked })

        touch(open(set.binding.tvNewsSetting, SetUpActivity::class.java).binding.agreeCheckBox)
        assertFalse(SPUtils.getInstance().getBoolean(SetUpActivity.KEY_PUSH, true))
    }

    @Test
    fun mineTabShowsTheUserAndOpensPersonalInfoAndTheMenuEntries() {
        AppHost.storeLogin("zhangsan", "abc123")
        val mine = mineTab()
        assertEquals("张三", mine.binding.tvName.text.toString())
        assertEquals("13800000002", mine.binding.tvMobile.also { uncovered(it) }.text.toString())
        touch(mine.binding.tvPersonalInfo)
        val info = launch(PersonalInfoActivity::class.java, opened(PersonalInfoActivity::class.java))
        assertEquals("张三", info.binding.textView1.text.toString())
        assertEquals("安保部 巡逻员", info.binding.textView2.text.toString())

        assertEquals(5, mine.binding.recyclerView.adapter!!.itemCount)
        touch(row(mine.binding.recyclerView, 1))
        opened(PwdUpdateActivity::class.java)
    }
}
