/*
 * A shared click listener that opens the "/workbench/IncidentReport" route with the "source"
 * string extra set to "0".
 */
package com.dravevel.module_task.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object IncidentReportClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        ARouter.getInstance().build("/workbench/IncidentReport").withString("source", "0").navigation()
    }
}
