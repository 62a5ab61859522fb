package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter as Router

class TicketHolidayFullScreenClickListener :
    View.OnClickListener{
    override fun onClick(view: View?) {
        Router.getInstance().build("/statistics/BarChartFullScreen")
            .withString("from", "/statistics/TicketHoliday")
            .navigation()
    }
    companion object{val instance : TicketHolidayFullScreenClickListener =TicketHolidayFullScreenClickListener()}
}
