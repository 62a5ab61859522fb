package com.dravevel.module_statistics.fragment

import android.view.View
import unnamed.Router

class TicketHolidayFullScreenClickListener :
    View.OnClickListener{
    override fun onClick(view: View?) {
        Router.getInstance().build("/statistics/BarChartFullScreen")
            .withString("from", "/statistics/TicketHoliday")
            .navigation()
    }
    companion object{val instance : TicketHolidayFullScreenClickListener =TicketHolidayFullScreenClickListener()}
}
