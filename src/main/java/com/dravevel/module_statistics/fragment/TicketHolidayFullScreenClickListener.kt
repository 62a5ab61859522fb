/*
 * On click, opens the full-screen bar chart route through ARouter and passes this screen's own
 * route under "from". The clicked view is not used.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class TicketHolidayFullScreenClickListener :
    View.OnClickListener{
    override fun onClick(view: View?) {
        ARouter.getInstance().build("/statistics/BarChartFullScreen")
            .withString("from", "/statistics/TicketHoliday")
            .navigation()
    }
    /**
     * The listener holds no state, so one shared instance can serve every view.
     */
    companion object{val instance : TicketHolidayFullScreenClickListener =TicketHolidayFullScreenClickListener()}
}
