/*
 * Handles a bar chart click by opening the full-screen bar chart route, passing the
 * vehicle-holiday route as the "from" string.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 柱状图跳转点击
 */
object BarChartNavigateListener : View.OnClickListener {

    override fun onClick(v: View) {
        ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("from", "/statistics/VehicleHoliday")
                .navigation()
    }
}
