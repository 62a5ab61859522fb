/*
 * Holds a process-wide Application reference, runs app-wide setup, and tracks activities.
 * setApplication stores the instance, runs AppInitializer and registers ActivityTracker. The
 * tracker adds each activity to ActivityStackManager when it is created and removes it when it is
 * destroyed. getInstance returns the stored reference and throws if setApplication has not run.
 */
package com.dravevel.mvvmfoundation.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import unnamed.AppInitializer
import unnamed.ActivityStackManager

/**
 * <pre>
 *     desc   : 应用BaseApplication
 * </pre>
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        setApplication(this)
    }

    companion object {

        /**
         * Stays null until setApplication runs, which onCreate does for this class and its
         * subclasses.
         */
        private var sInstance: Application? = null

        fun getInstance(): Application {
            if (null == sInstance) {
                throw NullPointerException("please inherit BaseApplication or call setApplication.")
            }
            return sInstance!!
        }
    }

    /**
     * Synchronized on this application object. Each call registers a new ActivityTracker in
     * addition to any already registered.
     */
    @Synchronized
    fun setApplication(application: Application) {
        sInstance = application
        AppInitializer.Companion.init(application)

        //管理Activity
        application.registerActivityLifecycleCallbacks(ActivityTracker())
    }

    /**
     * Activity跟踪类
     */
    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityDestroyed(activity: Activity) {
            ActivityStackManager.Companion.removeActivity(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStopped(activity: Activity) {}

        /**
         * Together with onActivityDestroyed, this keeps the stack limited to activities that have
         * been created and not yet destroyed.
         */
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityStackManager.Companion.addActivity(activity)
        }

        override fun onActivityResumed(activity: Activity) {
        }

    }

}
