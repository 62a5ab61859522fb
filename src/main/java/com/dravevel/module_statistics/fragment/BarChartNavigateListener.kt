package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter as Router

/**
 * 柱状图跳转点击
 */
object BarChartNavigateListener : View.OnClickListener {

    override fun onClick(v: View) {
        Router.getInstance().build("/statistics/BarChartFullScreen")
                .withString("from", "/statistics/VehicleHoliday")
                .navigation()
    }
}
