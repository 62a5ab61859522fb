package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter as Router

object OpenBarChartFullScreenListener : View.OnClickListener {

    override fun onClick(v: View?) {
        Router.getInstance().build("/statistics/BarChartFullScreen")
            .withString(
                "from",
                "/statistics/PassengerFlowAttractionPreference"
            )
            .navigation()
    }
}
