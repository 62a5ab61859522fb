/*
 * A shared click handler that routes to the tourist complaints screen through ARouter and does not
 * use the clicked view.
 */
package com.dravevel.module_statistics.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object OpenTouristComplaintsListener : View.OnClickListener {


    override fun onClick(v: View?) {
        ARouter.getInstance().build("/statistics/BusinessData/TouristComplaints").navigation()
    }

}
