/*
 * Bottom-sheet filter for inspection tasks: the user picks either a preset period from a
 * three-column grid or a custom date range from a RangePopup, and may type a name. Confirming
 * turns the choice into a start/end Calendar pair and passes it with the trimmed name to the
 * OnClickListener. A preset and a custom range exclude each other, since choosing one clears the
 * other. The title is stored by setTimeData but only written to the view in onCreate.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.library_common.widget.RangePopup
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.REditText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.DpUtils
import com.blankj.utilcode.util.ScreenUtils
import unnamed.TaskFilterPeriodAdapter

/**
 * 巡检任务筛选弹窗（管理视角）
 */
class InspectionAdminFilterPopup(context: Context) : BottomPopupView(context) {
    private var title1: String = ""
    private var name: REditText? = null
    var timeData: MutableList<String> = mutableListOf()
        private set
    /**
     * -1 means no preset. On confirm, 0 means today, 1 means Monday of this week to today, 2 means
     * the first of this month to today, and any other value gives a null range.
     */
    private var periodSelectedPosition: Int = -1
    private var onClickListener: OnClickListener? = null
    /**
     * When non-null, this wins over periodSelectedPosition on confirm.
     */
    var selectRange: MutableList<Calendar>? = null
    private var period: TextView? = null
    /**
     * Clicking a preset drops any custom range, restores the placeholder label and clears the
     * RangePopup's own selection.
     */
    private val taskFilterPeriodAdapter: TaskFilterPeriodAdapter by lazy {
        TaskFilterPeriodAdapter().apply {
            setItemBinding(ItemBinding.of(0, R.layout.recycleview_task_filter_period_item))
            setItems(timeData)
            setItemOnClickListener(object : TaskFilterPeriodAdapter.OnItemClickListener {
                override fun onClick(position: Int, content: String) {
                    periodSelectedPosition = position
                    if (selectRange != null) {
                        selectRange = null
                        period?.text = "请选择时间范围"
                        rangePopup.clearSelectRange()
                    }
                }
            })
        }
    }

    /**
     * The picked list is stored even when null or empty. The label and the preset highlight change
     * only for a non-empty list, shown as "year.month.day ~ year.month.day" from its first and
     * last entries.
     */
    val rangePopup: RangePopup by lazy {
        RangePopup(context).apply {
            setOnClickListener(object : RangePopup.OnClickListener {
                override fun determineOnClick(list: MutableList<Calendar>?) {
                    selectRange = list
                    if (list != null && list.isNotEmpty()) {
                        val startTime =
                            "${list.first().year}.${list.first().month}.${list.first().day}"
                        val endTime =
                            "${list.last().year}.${list.last().month}.${list.last().day}"
                        period?.text = "$startTime ~ $endTime"
                        periodSelectedPosition = -1
                        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
                    }
                }
            })
        }
    }

    override fun getImplLayoutId(): Int = R.layout.layout_popup_inspection_admin_filter

    /**
     * Caps the sheet at 80% of the screen height.
     */
    override fun getMaxHeight(): Int = (ScreenUtils.getScreenHeight() * .8f).toInt()

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.close)!!.setOnClickListenerThrottleFirst {
            this@InspectionAdminFilterPopup.dismiss()
        }
        // Cancel clears local state, tells the listener through resetOnClick, then closes.
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListenerThrottleFirst {
            reset()
            onClickListener?.resetOnClick()
            this@InspectionAdminFilterPopup.dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListenerThrottleFirst {
            // The custom range is copied so the listener does not hold the same list object as
            // selectRange.
            val selectedRange = selectRange?.toMutableList() ?: run {
                val calendar = java.util.Calendar.getInstance()
                val cdar = Calendar()
                cdar.year = calendar.get(java.util.Calendar.YEAR)
                // java.util.Calendar months are zero-based, so +1 gives the 1-based month stored
                // in the picker's Calendar.
                cdar.month = calendar.get(java.util.Calendar.MONTH) + 1
                cdar.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
                when (periodSelectedPosition) {
                    // Today is used as both start and end.
                    0 -> mutableListOf(cdar, cdar)
                    1 -> {
                        // With Monday as first day of the week, setting DAY_OF_WEEK moves back to
                        // this week's Monday, so on a Sunday it moves back six days. cdar already
                        // holds today, so changing calendar does not affect it.
                        calendar.firstDayOfWeek = java.util.Calendar.MONDAY
                        calendar.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY)
                        val cdar1 = Calendar()
                        cdar1.year = calendar.get(java.util.Calendar.YEAR)
                        cdar1.month = calendar.get(java.util.Calendar.MONTH) + 1
                        cdar1.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
                        mutableListOf(cdar1, cdar)
                    }

                    2 -> {
                        // The smallest DAY_OF_MONTH is 1, so the start is the first of the current
                        // month and the end is today.
                        calendar.set(
                            java.util.Calendar.DAY_OF_MONTH,
                            calendar.getActualMinimum(java.util.Calendar.DAY_OF_MONTH)
                        )
                        val cdar1 = Calendar()
                        cdar1.year = calendar.get(java.util.Calendar.YEAR)
                        cdar1.month = calendar.get(java.util.Calendar.MONTH) + 1
                        cdar1.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
                        mutableListOf(cdar1, cdar)
                    }

                    else -> null
                }
            }
            // The range is null when neither a custom range nor a known preset is chosen.
            onClickListener?.determineOnClick(
                selectedRange,
                name?.text.toString().trim()
            )
            this@InspectionAdminFilterPopup.dismiss()
        }

        // 初始化状态
        val tvTitle1 = findViewById<TextView>(R.id.tv_title1)!!
        tvTitle1.text = title1
        // 初始化状态
        val recyclerView1 = findViewById<RecyclerView>(R.id.recycler_view1)!!

        recyclerView1.layoutManager = GridLayoutManager(recyclerView1.context, 3)
        recyclerView1.adapter = taskFilterPeriodAdapter
        // Guard so the spacing decoration is added only once if onCreate runs again.
        if (recyclerView1.itemDecorationCount == 0) {
            val spanCount = 3
            recyclerView1.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // With S as 16dp in pixels, columns 0, 1 and 2 get left/right insets of 0/⅔S,
                    // ⅓S/⅓S and ⅔S/0, so each gap between neighbours adds up to S. Items after the
                    // first row (position ≥ 3) also get a top inset of S.
                    val childPosition = parent.getChildAdapterPosition(view)
                    val space = DpUtils.getDp(16)
                    if (childPosition >= spanCount) {
                        outRect.top = space
                    }
                    val column = childPosition % spanCount
                    outRect.left = column * space / spanCount
                    outRect.right = space - (column + 1) * space / spanCount
                }
            })
        }

        period = findViewById(R.id.period)
        period?.setOnClickListenerThrottleFirst {
            calendarPopup()
        }
        name=findViewById<REditText>(R.id.name)!!
    }

    /**
     * Clears only local state. The listener is not notified from here.
     */
    private fun reset() {
        period?.text = "请选择时间范围"
        selectRange = null
        periodSelectedPosition = -1
        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
        rangePopup.clearSelectRange()
        name?.setText("")
    }

    fun calendarPopup() {
        // The same RangePopup instance is shown each time, so its last selection remains until
        // clearSelectRange is called.
        XPopup.Builder(context).asCustom(rangePopup).show()
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    /**
     * Replaces the list the adapter shows. The title reaches the view only when onCreate runs.
     */
    fun setTimeData(title: String, data: MutableList<String>) {
        this.title1 = title
        this.timeData = data
        taskFilterPeriodAdapter.setItems(timeData)
        taskFilterPeriodAdapter.notifyDataSetChanged()
    }

    /**
     * Does not clear selectRange, so a preset set here only takes effect on confirm when no custom
     * range is held.
     */
    fun setTimeSelectedPosition(pos: Int) {
        periodSelectedPosition = pos
        taskFilterPeriodAdapter.setSelectedPosition(pos)
    }
    /**
     * name is the trimmed text of the name field.
     */
    interface OnClickListener {
        fun determineOnClick(range: List<Calendar>?, name: String?)
        fun resetOnClick()
    }
}
