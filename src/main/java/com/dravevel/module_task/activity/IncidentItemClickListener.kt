/*
 * Opens the incident detail screen for a tapped list row, passing the row's id as a string and
 * marking it as a grid incident.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean
import unnamed.IncidentListAdapter

class IncidentItemClickListener : IncidentListAdapter.OnItemClickListener {

    override fun itemOnClick(position: Int, data: GridIncidentListBean) {
        ARouter.getInstance()
            .build("/workbench/IncidentDetail")
            .withString("id", data.id.toString())
            .withBoolean("isGrid", true)
            .navigation()
    }
}
