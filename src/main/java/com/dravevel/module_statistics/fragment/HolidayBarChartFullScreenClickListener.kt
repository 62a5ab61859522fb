/*
 * On any click, navigates through ARouter to the full-screen bar chart route, passing the holiday
 * page route as the "from" string.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object HolidayBarChartFullScreenClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ARouter.getInstance().build("/statistics/BarChartFullScreen")
            .withString("from", "/statistics/PassengerFlowHoliday")
            .navigation()
    }

}
