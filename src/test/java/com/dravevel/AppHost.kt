package com.dravevel

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_work.fragment.WorkFragment
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshHeader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the tests do as the host: run the backend stand-in, start screens, let work finish, see what opens next. */
object AppHost {
    private var server: BackendServer? = null
    private val screens = mutableListOf<ActivityController<*>>()

    val app get() = RuntimeEnvironment.getApplication()

    /** Starts the backend stand-in on 127.0.0.1 and points the app at it; returns its base URL. */
    fun startBackend(): String {
        // ARouter keeps the first Application it was given in a static field; each test has a new one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        val backend = BackendServer("stubs/backend/data.json")
        val base = backend.start(0)
        server = backend
        screens.clear()
        // the host's network answers the app's requests one at a time, in the order the app makes them (a screen's first
        // answers come back in the order it asked, as on a device where the location fix comes seconds after them)
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler { io.reactivex.rxjava3.schedulers.Schedulers.trampoline() }
        (RetrofitClient::class.java.getDeclaredField("okHttpClient\$delegate").apply { isAccessible = true }.get(RetrofitClient) as Lazy<*>)
            .value.let { (it as okhttp3.OkHttpClient).dispatcher().maxRequests = 1 }
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, base)
        return base
    }

    /** Adds a record to the stand-in's [collection], as someone else at work on the backend would. */
    fun addRecord(collection: String, json: String) = server!!.add(collection, json)

    fun stopBackend() {
        server?.stop()
        server = null
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
        MMKVUtils.clearAll()
    }

    /** Stores a login as the login screen does, taken from the stand-in. */
    fun storeLogin(user: String, password: String) {
        val info = unnamed.FeedbackItemViewModel(RetrofitClient.create(unnamed.MineApiService::class.java))
            .login(user, password).blockingFirst().data
        MMKVUtils.encode("login_info", Gson().toJson(info))
    }

    /** Lets the main looper's delayed work and the app's background requests finish. */
    fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Thread.sleep(50)
        }
    }

    /** A finger drags [layout] (a refresh layout) down from near its top and lets go, as to refresh it. */
    fun pull(layout: View) {
        check(layout.getGlobalVisibleRect(Rect())) { "the refresh layout is not on screen" }
        val x = layout.width / 2f
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0) + (1..15).map { MotionEvent.ACTION_MOVE to it * 40 } + (MotionEvent.ACTION_UP to 600)) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 5f + y, 0))
        }
        settle()
        settle()
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(app, cls)): T {
        intent.component?.let { assertEquals(cls.name, it.className) } // the screen the intent opens
        val activity = Robolectric.buildActivity(cls, intent).setup().also { screens += it }.get()
        settle()
        return activity
    }

    /** Ends the screens launched so far (a test's screens would still hear the app's event bus and location). */
    fun closeScreens() {
        screens.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        screens.clear()
    }

    /** The user comes back to [screen] from one opened over it: it stops and starts again as Android does. */
    fun back(screen: Activity) {
        screens.first { it.get() === screen }.pause().stop().restart().start().resume()
        settle()
    }

    /** [view] as the user sees it: on screen with a size, not squeezed to 0 or pushed off */
    fun shown(view: View): View = view.also { val r = Rect(); assertTrue("$it is not on screen", it.isShown && it.getGlobalVisibleRect(r) && !r.isEmpty) }

    /** [view] shown with nothing drawn over its middle (no view after it, or after a parent of it, holds that point; a refresh
     *  header draws nothing until pulled and takes no touch) */
    fun uncovered(view: View): View = shown(view).also {
        val at = IntArray(2).also { view.getLocationInWindow(it) }.let { (x, y) -> intArrayOf(x + view.width / 2, y + view.height / 2) }
        generateSequence(view) { it.parent as? View }.zipWithNext().forEach { (child, group) -> group as ViewGroup
            (group.indexOfChild(child) + 1 until group.childCount).map { group.getChildAt(it) }.forEach { over -> val r = Rect()
                assertFalse("$view is under $over", over !is RefreshHeader && over.isShown && over.getGlobalVisibleRect(r) && r.contains(at[0], at[1])) }
        }
    }

    /** A finger goes down or up ([action]) on the window at [view]'s uncovered middle, as a user's touch arrives. */
    fun finger(view: View, action: Int) {
        val time = SystemClock.uptimeMillis()
        val at = IntArray(2).also { uncovered(view).getLocationInWindow(it) }
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }

    /** A finger taps the middle of [view], uncovered: a down and an up sent to its window. */
    fun touch(view: View) {
        finger(view, MotionEvent.ACTION_DOWN)
        finger(view, MotionEvent.ACTION_UP)
        settle()
    }

    /** [view] brought on screen, as the user scrolls the page to it */
    fun <T : View> scrolledTo(view: T) = view.also { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true); settle() }

    /** The screen the app asked to open last, if any. */
    fun next(): Intent? = shadowOf(app).nextStartedActivity

    /** Row [position] of [list], scrolled to; a list in a window must be shown, one with no screen (e.g. a popup's) is laid out on a 1080 px wide screen. */
    fun row(list: RecyclerView, position: Int): View {
        if (list.isAttachedToWindow) shown(list)
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position)
            if (list.isAttachedToWindow) settle() else {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
                list.layout(0, 0, 1080, list.measuredHeight)
            }
        }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The first view under [root] (itself included) that shows [text]. */
    fun find(root: View, text: String): View? = if (root is TextView && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /** The main page on its workbench tab (its menus come in as it opens). */
    fun workbench(): MainActivity = launch(MainActivity::class.java).also {
        it.binding.bottomTabLayout.controller.setSelect(1)
        settle()
    }

    /** On the workbench tab of [main] the user taps [name] in the [group] card: the screen it opens. */
    fun openMenu(group: String, name: String, main: MainActivity = workbench()): Intent {
        val work = main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().single()
        assertTrue(work.binding.recyclerView.top >= work.binding.include.root.bottom) // the menu grid is not under the toolbar
        val cards = work.binding.recyclerView
        val card = (0 until cards.adapter!!.itemCount).asSequence().map { row(cards, it) }.firstOrNull { find(it, group) != null } ?: error("no $group card")
        find(card, name)!!.let { it.parent as? View ?: it }.performClick()
        settle()
        return next()!!
    }
}
