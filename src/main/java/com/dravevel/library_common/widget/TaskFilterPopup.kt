package com.dravevel.library_common.widget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView
import unnamed.TaskFilterPeriodAdapter

/**
 * 任务筛选弹窗: 时间段单选（近一周/近30天/近60天）
 */
class TaskFilterPopup(context: Context) : BottomPopupView(context) {

    var timeData: List<String> = arrayListOf()

    //选中的时间段, -1 未选
    var periodSelectedPosition = -1

    private val periodAdapter: TaskFilterPeriodAdapter by lazy(TaskFilterPeriodAdapterFactory(this))

    override fun getImplLayoutId(): Int = R.layout.layout_popup_task_filter

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.recycler_view1)!!.apply {
            layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
            adapter = periodAdapter
        }
    }
}
