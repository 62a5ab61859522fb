/*
 * A single shared click listener that uses ARouter to open the full-screen chart route, passing
 * the vehicle length-of-stay route as the "from" string.
 */
package com.dravevel.module_statistics.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class FullScreenClickListener : View.OnClickListener {
    companion object{
        @JvmStatic
        val instance = FullScreenClickListener()
    }
    override fun onClick(v: View?) {
        ARouter.getInstance()
            .build("/statistics/ChartFullScreen")
            .withString("from", "/statistics/VehicleLengthOfStay")
            .navigation()
    }
}
