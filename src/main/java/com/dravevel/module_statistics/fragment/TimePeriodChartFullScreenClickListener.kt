/*
 * On any click, navigates through ARouter to the full-screen chart route, passing the time period
 * page route as the "from" string.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object TimePeriodChartFullScreenClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/statistics/ChartFullScreen")
            .withString("from", "/statistics/PassengerFlowTimePeriod")
            .navigation()
    }

}
