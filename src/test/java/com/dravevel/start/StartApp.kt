package com.dravevel.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.dravevel.AppHost
import com.dravevel.AppHost.settle
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_main.activity.SplashActivity
import com.dravevel.module_main.activity.WelcomeActivity
import com.dravevel.module_mine.activity.LoginActivity
import com.dravevel.module_mine.activity.ScenicListActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): Robolectric, as the host, starts the app's Application and its launcher
 * SplashActivity against the backend stand-in, follows each screen the app opens, does what a user does
 * on the guide and login pages (swipe to the end, enter; type admin / 123456, agree, log in; pick the first area), opens each tab
 * of the main page, and saves a screenshot of each screen under target/screens/. Not part of the test suite: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        AppHost.startBackend()
        val app = AppHost.app
        val screens = File("target/screens").apply { mkdirs() }
        var intent: Intent? = Intent(app, SplashActivity::class.java)
        var n = 0
        while (intent != null && n < 8) {
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get()
            settle()
            save(activity, File(screens, "%02d-%s.png".format(++n, activity.javaClass.simpleName)))
            when (activity) {
                is WelcomeActivity -> {
                    activity.binding.viewPager2.setCurrentItem(activity.viewModel.guides.size - 1, false)
                    settle()
                    activity.binding.enter.performClick()
                }
                is LoginActivity -> {
                    activity.binding.accountNumberEdit.setText("admin")
                    activity.binding.passwordEdit.setText("123456")
                    activity.binding.checkedBox.isChecked = true
                    activity.binding.logInPwdButton.performClick()
                }
                is ScenicListActivity -> activity.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                is MainActivity -> for (tab in 1 until activity.binding.bottomTabLayout.controller.itemCount) {
                    activity.binding.bottomTabLayout.controller.setSelect(tab)
                    settle()
                    save(activity, File(screens, "%02d-%s-tab%d.png".format(n, activity.javaClass.simpleName, tab)))
                }
            }
            settle()
            intent = shadowOf(app).nextStartedActivity
            println("screen ${activity.javaClass.simpleName} -> ${intent?.component?.className ?: "stays"}")
        }
        AppHost.stopBackend()
    }


    private fun save(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
