/*
 * Builds a bottom-sheet filter for inspections that collects a date range and an optional device
 * type and returns them through OnClickListener. The date range comes from a grid of preset
 * periods backed by TaskFilterPeriodAdapter or from the nested RangePopup calendar. Picking a
 * preset clears any custom range, and confirming a non-empty custom range clears the preset
 * highlight. The device type is chosen in a VideoSurveillanceFilterPopup anchored to the status
 * view. Titles are copied into the views in onCreate, so setTimeData and setStatusData must run
 * before the sheet is first shown.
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
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.DpUtils
import com.lxj.xpopup.interfaces.SimpleCallback
import com.blankj.utilcode.util.ScreenUtils
import unnamed.TaskFilterPeriodAdapter

/**
 * 巡检筛选弹窗
 */
class InspectionFilterPopup(context: Context) : BottomPopupView(context) {

    /**
     * Receives the confirm and reset results. While it is null, the buttons only update local
     * state and dismiss.
     */
    private var onClickListener: OnClickListener? = null
    private var title1 = ""
    /**
     * Labels for the preset grid. The confirm handler maps positions 0, 1 and 2 to date ranges, so
     * the order of these labels matters.
     */
    var timeData: MutableList<String> = mutableListOf()
        private set
    /**
     * Index of the highlighted preset. -1 means no preset is selected, and confirming without a
     * custom range then yields a null list.
     */
    private var periodSelectedPosition = -1
    /**
     * Custom range from RangePopup. When it is non-null, it overrides any preset on confirm.
     */
    var selectRange: MutableList<Calendar>? = null

    /**
     * 设备类型
     */
    private var statusArrow: ImageView? = null
    private var title3 =""
    private var status: TextView? = null
    /**
     * Index into curStatus of the chosen device type, or -1 when no type is chosen.
     */
    var curStatusPosition = -1
    /**
     * Must be set through setStatusData before a device type can be confirmed, because the confirm
     * handler indexes it.
     */
    lateinit var curStatus: List<InspectionDeviceTypeBean>

    private val taskFilterPeriodAdapter: TaskFilterPeriodAdapter by lazy {
        TaskFilterPeriodAdapter().apply {
            itemBinding = ItemBinding.of(0, R.layout.recycleview_task_filter_period_item)
            setItems(timeData)
            itemOnClickListener = object : TaskFilterPeriodAdapter.ItemOnClickListener {
                override fun onClick(position: Int, content: String) {
                    periodSelectedPosition = position
                    //清空自定义的数据
                    if (selectRange != null) {
                        // Choosing a preset discards the custom range so that the preset takes
                        // effect on confirm.
                        selectRange = null
                        period?.text = "请选择时间范围"
                        rangePopup.clearSelectRange()
                    }
                }
            }
        }
    }

    private var period: TextView? = null
    val rangePopup: RangePopup by lazy {
        RangePopup(context).apply {
            setOnClickListener(object : RangePopup.OnClickListener {
                override fun determineOnClick( list: MutableList<Calendar>?) {
                    // The range is stored even when it is empty. The label and the preset
                    // highlight change only for a non-empty list.
                    selectRange = list
                    if (!list.isNullOrEmpty()) {
                        val startTime = "${list.first().year}.${list.first().month}.${list.first().day}"
                        val endTime = "${list.last().year}.${list.last().month}.${list.last().day}"
                        period?.text = "$startTime ~ $endTime"
                        // Clears the preset highlight so the custom range is the only visible
                        // choice.
                        periodSelectedPosition = -1
                        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
                    }
                }
            })
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    /**
     * 设置日历时间段数据
     */
    fun setTimeData(title: String, data:MutableList<String>){
        title1 = title
        timeData = data
        // The full refresh is needed because the list instance is replaced.
        taskFilterPeriodAdapter.setItems(timeData)
        taskFilterPeriodAdapter.notifyDataSetChanged()
    }

    /**
     * 设置时间的选中状态
     * @param index
     */
    fun setTimeSelectedPosition(index:Int){
        taskFilterPeriodAdapter.setSelectedPosition(index)
    }

    /**
     * 设置设备类型数据
     */
    fun setStatusData(title: String, status: List<InspectionDeviceTypeBean>) {
        title3 = title
        curStatus = status
        // Only the labels are passed on, so the position returned by typePopup indexes curStatus
        // in the same order.
        if (!status.isNullOrEmpty()) {
            typePopup.setData(status.map { it.label })
        }
    }

    /**
     * determineOnClick receives a two-element start/end list or null, plus the chosen bean or
     * null.
     */
    interface OnClickListener {
        fun determineOnClick(list: MutableList<Calendar>?, status: InspectionDeviceTypeBean?)
        fun resetOnClick()
    }


    /**
     * 重置
     */
    private fun reset() {
        // Returns both date sources and the device type to their unselected state. The label text
        // differs from the title3 text that onCreate sets initially.
        period?.text = "请选择时间范围"
        selectRange = null
        periodSelectedPosition = -1
        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
        rangePopup.clearSelectRange()
        /**
         * 重置设备类型
         */
        status?.text = "设备类型"
        curStatusPosition = -1
    }

    /**
     * 自定义时间选择弹框
     */
    fun calendarPopup() {
        XPopup.Builder(context)
                .asCustom(rangePopup)
                .show()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_inspection_filter
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 80% of the screen. For example, a 2000 px screen gives 1600 px.
        return (ScreenUtils.getScreenHeight() * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.close)!!.setOnClickListenerThrottleFirst {
            dismiss()
        }

        // Clears local state before notifying, so the listener sees an already-reset popup.
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListenerThrottleFirst {
            reset()
            onClickListener?.resetOnClick()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListenerThrottleFirst {
            // Falls back to a preset range only when no custom range was confirmed.
            val list = if (selectRange == null) {
                val mCalendar = java.util.Calendar.getInstance()
                val currentTime = Calendar()
                currentTime.year = mCalendar.get(java.util.Calendar.YEAR)
                // java.util.Calendar counts months from 0, so adding 1 gives 1 for January in the
                // calendar library's Calendar.
                currentTime.month = mCalendar.get(java.util.Calendar.MONTH) + 1
                currentTime.day = mCalendar.get(java.util.Calendar.DAY_OF_MONTH)
                // Each preset produces a [start, today] pair. For today, the same object is used
                // as both start and end.
                when (periodSelectedPosition) {
                    0 -> { //今天
                        val list = mutableListOf<Calendar>()
                        list.add(currentTime)
                        list.add(currentTime)
                        list
                    }
                    1 -> { //本周
                        val list = mutableListOf<Calendar>()
                        // Moves mCalendar to the Monday of the current week, treating Monday as
                        // the week start, so the range runs from that Monday to today.
                        mCalendar.firstDayOfWeek = java.util.Calendar.MONDAY
                        mCalendar[java.util.Calendar.DAY_OF_WEEK] = java.util.Calendar.MONDAY
                        val mondayTime = Calendar()
                        mondayTime.year = mCalendar.get(java.util.Calendar.YEAR)
                        mondayTime.month = mCalendar.get(java.util.Calendar.MONTH) + 1
                        mondayTime.day = mCalendar.get(java.util.Calendar.DAY_OF_MONTH)
                        list.add(mondayTime)
                        list.add(currentTime)
                        list
                    }
                    2 -> { //本月
                        val list = mutableListOf<Calendar>()
                        // Moves mCalendar to the first day of the current month, so on the 17th
                        // the range runs from the 1st to the 17th.
                        mCalendar[java.util.Calendar.DAY_OF_MONTH] = mCalendar.getActualMinimum(java.util.Calendar.DAY_OF_MONTH)
                        val monthTime = Calendar()
                        monthTime.year = mCalendar.get(java.util.Calendar.YEAR)
                        monthTime.month = mCalendar.get(java.util.Calendar.MONTH) + 1
                        monthTime.day = mCalendar.get(java.util.Calendar.DAY_OF_MONTH)
                        list.add(monthTime)
                        list.add(currentTime)
                        list
                    }
                    else -> {
                        // Any other index, including -1, sends a null range.
                        null
                    }
                }
            } else {
                // Passes the listener a fresh list rather than the stored range.
                selectRange!!.toMutableList()
            }
            // The device type is looked up only when one was picked.
            if (curStatusPosition!=-1){
                onClickListener?.determineOnClick(list,curStatus[curStatusPosition])
            }else{
                onClickListener?.determineOnClick(list,null)
            }
            dismiss()
        }

        /**
         * 日历时间筛选
         */
        findViewById<TextView>(R.id.tv_title1)!!.text = title1
        findViewById<RecyclerView>(R.id.recycler_view1)!!.apply {
            layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
            adapter = taskFilterPeriodAdapter
            // Prevents a second decoration, and so doubled spacing, if this setup runs again.
            if (itemDecorationCount == 0) {
                val spanCount = 3
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        val position = parent.getChildAdapterPosition(view)
                        // Splits a 16 dp gap so that every column gets equal width. With margin m,
                        // column 0 gets left 0 and right 2m/3, column 1 gets m/3 and m/3, and
                        // column 2 gets 2m/3 and 0. Adjacent cells therefore sum to m, and rows
                        // after the first get m on top.
                        val margin = DpUtils.getDp(16)
                        if (position >= spanCount) outRect.top = margin
                        val column = position % spanCount
                        outRect.left = column * margin / spanCount
                        outRect.right = margin - (column + 1) * margin / spanCount
                    }
                })
            }
        }
        // Kept in a field because the adapter, RangePopup and reset callbacks rewrite this label.
        period = findViewById(R.id.period)
        period?.setOnClickListenerThrottleFirst {
            calendarPopup()
        }


        findViewById<TextView>(R.id.tv_title3)!!.text = title3
        status = findViewById(R.id.status)
        // The device-type label starts as the section title until a type is picked.
        status?.text = title3
        status?.setOnClickListenerThrottleFirst {
            showStatusPopUp()
        }
        statusArrow = findViewById(R.id.status_arrow)
    }

    /**
     * Created lazily, but setStatusData touches it immediately, so it exists once data is given.
     */
    val typePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(context, "设备类型").apply {
            itemOnClickListener = object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(position: Int?, content: String?) {
                    // A null position is ignored, which leaves the previous choice in place.
                    if (position!=null){
                        curStatusPosition = position
                        status?.text = content
                    }
                }
            }
        }
    }

     fun showStatusPopUp() {
        // The dropdown opens under the status label. The arrow is rotated to 270° while the
        // dropdown is shown and back to 90° when it closes.
        XPopup.Builder(context).atView(status).setPopupCallback(object : SimpleCallback() {
            override fun onShow(popupView: BasePopupView) {
                statusArrow?.rotation = 270f
            }

            override fun onDismiss(popupView: BasePopupView) {
                statusArrow?.rotation = 90f
            }
        }).asCustom(typePopup).show()
    }


}
