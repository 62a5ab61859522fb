/*
 * On click, opens the general full-screen chart route, not the bar chart one, and passes this
 * screen's route under "from". The clicked view is not used.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class TicketTimePeriodFullScreenClickListener :
    View.OnClickListener{
    override fun onClick(view: View?) {
        ARouter.getInstance().build("/statistics/ChartFullScreen")
            .withString("from", "/statistics/TicketTimePeriod")
            .navigation()
    }
    /**
     * The listener holds no state, so one shared instance can serve every view.
     */
    companion object{val instance : TicketTimePeriodFullScreenClickListener =TicketTimePeriodFullScreenClickListener()}
}
