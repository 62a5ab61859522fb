package unnamed

import android.app.Activity
import java.util.Stack

/**
 * <pre>
 *     desc   : Activity栈管理
 * </pre>
 */
class ActivityStackManager {
    companion object {
        private val activityStack = Stack<Activity>()

        fun addActivity(activity: Activity) {
            activityStack.add(activity)
        }

        fun removeActivity(activity: Activity) {
            activityStack.remove(activity)
        }

    }
}
