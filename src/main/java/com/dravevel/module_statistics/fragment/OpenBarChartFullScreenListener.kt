/*
 * Opens the full-screen bar chart route on any click and passes "from" as the attraction
 * preference path. The clicked view is ignored.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object OpenBarChartFullScreenListener : View.OnClickListener {

    override fun onClick(v: View?) {
        ARouter.getInstance().build("/statistics/BarChartFullScreen")
            .withString(
                "from",
                "/statistics/PassengerFlowAttractionPreference"
            )
            .navigation()
    }
}
