/*
 * On any click, navigates through ARouter to the full-screen chart route, passing the second time
 * period page route as "from".
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object TimePeriod2ChartFullScreenClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/statistics/ChartFullScreen")
            .withString("from", "/statistics/PassengerFlowTimePeriod2")
            .navigation()
    }

}
