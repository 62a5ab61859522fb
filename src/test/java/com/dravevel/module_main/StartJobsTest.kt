package com.dravevel.module_main

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.AppHost.launch
import com.dravevel.AppHost.next
import com.dravevel.AppHost.row
import com.dravevel.AppHost.settle
import com.dravevel.AppHost.touch
import com.dravevel.AppHost.uncovered
import com.dravevel.AppHost
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_main.activity.SplashActivity
import com.dravevel.module_main.activity.WelcomeActivity
import com.dravevel.module_mine.activity.GesturePwdCheckActivity
import com.dravevel.module_mine.activity.LoginActivity
import com.dravevel.module_mine.activity.ScenicListActivity
import com.dravevel.module_mine.activity.SetUplActivityHL
import com.dravevel.module_mine.fragment.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MainRepository

/** S1-S5: the start through the real Application, its DI and routes; logging in; the main page. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @Before
    fun setUp() {
        AppHost.startBackend()
    }

    @After
    fun tearDown() {
        AppHost.stopBackend()
    }

    private fun logIn(user: String, password: String, login: LoginActivity = launch(LoginActivity::class.java)): LoginActivity {
        login.binding.accountNumberEdit.also { uncovered(it) }.setText(user)
        login.binding.passwordEdit.also { uncovered(it) }.setText(password)
        login.binding.checkedBox.also { uncovered(it) }.isChecked = true
        uncovered(login.binding.logInPwdButton).performClick()
        settle()
        return login
    }

    /** After the login the area list opens; the user taps the area at [position]: the screen it opens. */
    private fun chooseArea(position: Int): Intent {
        val areas = next()!!.also { assertEquals(ScenicListActivity::class.java.name, it.component!!.className) }
        val list = launch(ScenicListActivity::class.java, areas).binding.recyclerView
        row(list, position).performClick()
        settle()
        return next()!!
    }

    @Test
    fun firstRunShowsTheGuideWhichLeadsToLogin() {
        launch(SplashActivity::class.java)
        val guide = next()!!
        assertEquals(WelcomeActivity::class.java.name, guide.component!!.className)

        val welcome = launch(WelcomeActivity::class.java, guide)
        // the ViewModel comes from the app's DI with its repository
        assertTrue(welcome.viewModel.model is MainRepository)
        assertEquals(3, welcome.binding.viewPager2.adapter!!.itemCount)
        welcome.binding.viewPager2.setCurrentItem(2, false)
        settle()
        assertEquals(View.VISIBLE, welcome.binding.enter.visibility)
        welcome.binding.enter.performClick()
        settle()
        assertEquals(true, MMKVUtils.decodeBoolean("isfirst"))
        assertEquals(LoginActivity::class.java.name, next()!!.component!!.className)
    }

    @Test
    fun splashOpensLoginWithoutAStoredLoginAndMainWithOne() {
        MMKVUtils.encode("isfirst", true)
        launch(SplashActivity::class.java)
        assertEquals(LoginActivity::class.java.name, next()!!.component!!.className)

        logIn("admin", "123456")
        val main = chooseArea(1)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(MMKVUtils.decodeString("login_info")!!.contains("token"))
        // the chosen area's name heads the settings, opened from the Mine tab
        val home = launch(MainActivity::class.java, main)
        home.binding.bottomTabLayout.controller.setSelect(4)
        settle()
        row(home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding.recyclerView, 4).performClick()
        settle()
        val settings = launch(SetUplActivityHL::class.java, next()!!)
        assertEquals("绿水景区", settings.binding.tvTitle.text.toString())

        launch(SplashActivity::class.java)
        val again = next()!!
        assertEquals(MainActivity::class.java.name, again.component!!.className)
        assertEquals("1", again.getStringExtra("gesture"))
    }

    @Test
    fun wrongOrMissingPasswordIsShownAndNothingOpens() {
        val login = logIn("admin", "wrong")
        assertEquals(View.VISIBLE, login.binding.errorMessageView.visibility)
        assertNull(next())
        assertNull(MMKVUtils.decodeString("login_info"))

        touch(login.binding.passwordVisibleIconView) // the eye shows the typed password, then hides it again
        assertTrue(login.binding.passwordEdit.transformationMethod is HideReturnsTransformationMethod)
        touch(login.binding.passwordVisibleIconView)
        assertTrue(login.binding.passwordEdit.transformationMethod is PasswordTransformationMethod)
        touch(login.binding.passwordCleanView)
        assertEquals("", login.binding.passwordEdit.text.toString())
        touch(login.binding.logInPwdButton)
        assertEquals("请输入密码", login.binding.errorMessageView.text.toString())
        assertNull(next())
    }

    @Test
    fun smsCodeLoginShowsTheCodeRowInPlaceOfThePasswordRow() {
        val login = launch(LoginActivity::class.java)
        assertEquals(View.GONE, login.binding.verifyCodeEdit.visibility)
        uncovered(login.binding.switchPwdView).performClick()
        settle()
        assertEquals("密码登录", login.binding.switchPwdView.text.toString())
        assertEquals(View.GONE, login.binding.passwordEdit.visibility)
        assertEquals(View.VISIBLE, login.binding.verifyCodeEdit.visibility)
        assertEquals(View.VISIBLE, login.binding.verifyCodeButton.visibility)
    }

    @Test
    fun mainShowsFiveTabsLoadsTheProfileAndChecksTheGesture() {
        // zhangsan has the gesture password on, a patrol post with GPS and an RCS number
        logIn("zhangsan", "abc123")
        val intent = chooseArea(0).putExtra("gesture", "1")
        val main = launch(MainActivity::class.java, intent)
        assertEquals(5, main.binding.bottomTabLayout.controller.itemCount)
        assertEquals("5550123", SPUtils.getInstance().getString("xunyi_num"))
        // the GPS post asks for the location permissions; the gesture password is checked
        val opened = listOfNotNull(next(), next())
        assertTrue(opened.any { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" })
        assertTrue(opened.any { it.component?.className == GesturePwdCheckActivity::class.java.name })

        main.binding.bottomTabLayout.controller.setSelect(4)
        settle()
        assertEquals(4, main.binding.bottomTabLayout.controller.selected)
        assertTrue(main.supportFragmentManager.fragments.size >= 2)
    }
}
