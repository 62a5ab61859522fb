package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter as Router

class TicketTypeFullScreenClickListener :
    View.OnClickListener{
    override fun onClick(view: View?) {
        Router.getInstance().build("/statistics/BarChartFullScreen")
            .withString("from", "/statistics/TicketType")
            .navigation()
    }
    companion object{val instance : TicketTypeFullScreenClickListener =TicketTypeFullScreenClickListener()}
}
