/*
 * Bottom-sheet filter that collects a time period, an InspectionDeviceTypeBean, an
 * InspectionAreaBean and a name, and hands them to an OnClickListener on confirm. The period comes
 * from either a preset chosen in the grid or a custom calendar range. The two are kept exclusive:
 * choosing a range clears the preset, and choosing a preset clears the range. Type and area
 * choices are indexes into the lists passed to setStatusData and setAreaData, and they are picked
 * in dropdowns anchored to their labels. Confirm turns a preset into a start/end pair relative to
 * today, while cancel clears all selection state.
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
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.REditText
import com.blankj.utilcode.util.ScreenUtils
import unnamed.TaskFilterPeriodAdapter
import com.lxj.xpopup.interfaces.SimpleCallback
import unnamed.dp

class InspectionSystemFilterPopup(context: Context) : BottomPopupView(context) {

    /**
     * Custom range from the calendar; when non-null it takes priority over the preset on confirm.
     */
    var selectRange: List<Calendar>? = null


    /**
     * Created on first use; its confirm handler labels the range as "y.m.d ~ y.m.d" without zero
     * padding and drops the preset selection so only one period source stays active.
     */
    val rangePopup by lazy {
        RangePopup(
            context
        ).also {
            it.setOnClickListener(object : RangePopup.OnClickListener {
                override fun determineOnClick(list: MutableList<Calendar>?) {
                    selectRange = list
                    // An empty list is still stored in selectRange, so confirm passes that empty
                    // list on, while the label and preset highlight stay as they were.
                    if (!list.isNullOrEmpty()) {
                        val start =
                            "${list.first().year}.${list.first().month}.${list.first().day}"
                        val end =
                            "${list.last().year}.${list.last().month}.${list.last().day}"
                        period?.text = "$start ~ $end"
                        periodSelectedPosition = -1
                        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)

                    }
                }

            })
        }
    }

    /**
     * Bound in onCreate and null before it, which is why every access uses ?.
     */
    internal var period: TextView? = null

    internal var status: TextView? = null
    internal var statusArrow: ImageView? = null

    internal var name: REditText? = null

    internal var area: TextView? = null
    internal var areaArrow: ImageView? = null


    fun calendarPopup() {
        val popupView = XPopup.Builder(context)
            .asCustom(rangePopup)
        popupView.show()
    }

    override fun getImplLayoutId(): Int = R.layout.layout_popup_inspection_system_filter

    /**
     * Caps the sheet at 80% of the screen height; for example, a 2400 px screen gives 1920.
     */
    override fun getMaxHeight(): Int {
        val screenHeight = ScreenUtils.getScreenHeight()
        return (screenHeight * 0.8f).toInt()
    }

    /**
     * determineOnClick gets the period as a start/end list (null when no preset and no range is
     * set), the chosen type and area (null when none), and the trimmed name text.
     */
    interface OnClickListener {
        fun determineOnClick(
            range: List<Calendar>?,
            bean: InspectionDeviceTypeBean?,
            bean1: InspectionAreaBean?,
            string: String?
        )

        fun resetOnClick()
    }

    internal var onClickListener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    /**
     * Copied into tv_title1 and tv_title3 only during onCreate, so the setters must run before the
     * popup is first created for the titles to appear.
     */
    private var title1 = ""

    private var title3 = ""

    var timeData: List<String> = mutableListOf()
        internal set

    internal val taskFilterPeriodAdapter: TaskFilterPeriodAdapter by lazy(
        InspectionSystemFilterPopupTaskFilterPeriodAdapterClosure2(this)
    )

    /**
     * -1 means no preset; confirm maps 0, 1 and 2 to day, week and month, and any other value
     * yields a null period.
     */
    internal var periodSelectedPosition = -1

    /**
     * Index into curStatus, with -1 meaning none; curStatus must be set through setStatusData
     * before a non -1 index reaches confirm, or the lateinit access throws.
     */
    var curStatusPosition = -1
    lateinit var curStatus: List<InspectionDeviceTypeBean>

    var curAreaPosition = -1
    lateinit var curArea: List<InspectionAreaBean>

    /**
     * Moves only the adapter highlight; periodSelectedPosition is left unchanged, so confirm does
     * not see this position.
     */
    fun setTimeSelectedPosition(position: Int) {
        taskFilterPeriodAdapter.setSelectedPosition(position)
    }


    val typePopup: VideoSurveillanceFilterPopup by lazy(
        InspectionSystemFilterPopupTypePopupClosure2(this, context)
    )

    /**
     * Stores the tapped position as an index into curArea and shows its text; a null position
     * leaves the choice unchanged.
     */
    val areaPopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(context, "所属区域").also {
            it.setItemOnClickListener(object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(position: Int?, content: String?) {
                    if (position != null) {
                        curAreaPosition = position
                        area?.text = content
                    }
                }
            })
        }
    }

    /**
     * The arrow turns to 270° while the dropdown is open and returns to 90° when it closes.
     */
    fun showStatusPopUp() {
        val statusPopUp = XPopup.Builder(context)
            .atView(status)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    statusArrow?.rotation = 90f
                }

                override fun onShow(popupView: BasePopupView) {
                    statusArrow?.rotation = 270f
                }
            })
            .asCustom(typePopup)
        statusPopUp.show()
    }

    fun showAreaPopUp() {

        XPopup.Builder(context)
            .atView(area)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    areaArrow?.rotation = 90f
                }

                override fun onShow(popupView: BasePopupView) {
                    areaArrow?.rotation = 270f
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    /**
     * The title is stored even for an empty list; in that case curStatus becomes empty but the
     * dropdown keeps whatever entries it had before.
     */
    fun setStatusData(title: String, status: List<InspectionDeviceTypeBean>) {
        this.title3 = title
        this.curStatus = status
        if (status.isEmpty()) {
            return
        }
        typePopup.setData(status.map { it.label })
    }

    fun setAreaData(area: List<InspectionAreaBean>) {
        this.curArea = area
        if (area.isEmpty()) {
            return
        }
        areaPopup.setData(area.map { it.spotName })
    }

    /**
     * Replaces the grid items without resetting the highlighted position.
     */
    fun setTimeData(title: String, data: List<String>) {
        this.title1 = title
        this.timeData = data
        taskFilterPeriodAdapter.setItems(this.timeData)
        taskFilterPeriodAdapter.notifyDataSetChanged()
    }


    override fun onCreate() {
        super.onCreate()
        // Close only dismisses, so current selections remain for the next time the popup is shown.
        findViewById<ImageView>(R.id.close)!!.setOnClickListenerThrottleFirst {
            dismiss()
        }
        // Cancel clears local state first, then tells the listener, then closes.
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListenerThrottleFirst {
            reset()
            onClickListener?.resetOnClick()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListenerThrottleFirst {
            // A custom range is used as is; otherwise the preset is resolved against today's date.
            val selectList = if (selectRange == null) {
                val rightNow = java.util.Calendar.getInstance()
                val cal = com.haibin.calendarview.Calendar().apply {
                    year = rightNow.get(java.util.Calendar.YEAR)
                    // java.util.Calendar counts months from 0, so 1 is added to get the 1-based
                    // month used here.
                    month = rightNow.get(java.util.Calendar.MONTH) + 1
                    day = rightNow.get(java.util.Calendar.DAY_OF_MONTH)
                }
                when (periodSelectedPosition) {
                    // 日
                    0 -> {
                        // The same object serves as both start and end, giving a range of today
                        // only.
                        mutableListOf<Calendar>().also {
                            it.add(cal)
                            it.add(cal)
                        }
                    }
                    // 周
                    1 -> {
                        mutableListOf<Calendar>().also {
                            // With Monday as the first day of the week, setting DAY_OF_WEEK to
                            // Monday moves back to this week's Monday, so the range runs from
                            // Monday to today.
                            rightNow.firstDayOfWeek = java.util.Calendar.MONDAY
                            rightNow.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY)
                            val fisrstDayOfWeek = com.haibin.calendarview.Calendar().apply {
                                year = rightNow.get(java.util.Calendar.YEAR)
                                month = rightNow.get(java.util.Calendar.MONTH) + 1
                                day = rightNow.get(java.util.Calendar.DAY_OF_MONTH)
                            }
                            it.add(fisrstDayOfWeek)
                            it.add(cal)
                        }
                    }
                    // 月
                    2 -> {
                        mutableListOf<Calendar>().also {
                            // Moves to the first day of the current month, giving a range from
                            // then to today.
                            rightNow.set(
                                java.util.Calendar.DAY_OF_MONTH,
                                rightNow.getActualMinimum(java.util.Calendar.DAY_OF_MONTH)
                            )
                            val firstDayOfMonth = com.haibin.calendarview.Calendar().apply {
                                year = rightNow.get(java.util.Calendar.YEAR)
                                month = rightNow.get(java.util.Calendar.MONTH) + 1
                                day = rightNow.get(java.util.Calendar.DAY_OF_MONTH)
                            }
                            it.add(firstDayOfMonth)
                            it.add(cal)
                        }
                    }
                    else -> {
                        null
                    }
                }
            } else {
                // Copied so the listener receives its own list instead of the one held in
                // selectRange.
                selectRange!!.toMutableList()
            }
            // An index of -1 means no choice was made and gives null; any other index is looked up
            // in the list supplied by the setter.
            val status =
                if (curStatusPosition == -1) null else curStatus[curStatusPosition]

            val area = if (curAreaPosition == -1) null else curArea[curAreaPosition]

            onClickListener?.determineOnClick(selectList, status, area, name?.text.toString().trim())
            dismiss()
        }
        findViewById<TextView>(R.id.tv_title1)!!.apply {
            text = title1
        }
        findViewById<RecyclerView>(R.id.recycler_view1)!!.apply {
            layoutManager = GridLayoutManager(context!!, 3, RecyclerView.VERTICAL, false)
            adapter = taskFilterPeriodAdapter
            val spanCount = 3
            // Adds the spacing only once, so a repeated onCreate does not stack a second
            // decoration and double the gaps.
            if(itemDecorationCount == 0) {

                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        val position = parent.getChildAdapterPosition(view)
                        val space = 16.dp

                        // Items past the first row get a top gap.
                        if (position >= spanCount) {
                            outRect.top = space
                        }
                        val column = position % spanCount
                        // For example, with space = 48 px: column 0 gets left 0 and right 32,
                        // column 1 gets 16 and 16, column 2 gets 32 and 0. Every column loses 32
                        // px in total, so all three stay the same width.
                        val left = column * space / spanCount

                        outRect.left = left
                        val right = (column + 1) * space
                        outRect.right = space - right / spanCount

                    }
                })
            }
        }

        // Tapping the period label opens the calendar range picker.
        period = findViewById(R.id.period)
        period?.setOnClickListenerThrottleFirst {
            calendarPopup()
        }

        findViewById<TextView>(R.id.tv_title3)!!.apply {
            text = title3
        }

        status = findViewById(R.id.status)
        status?.setOnClickListenerThrottleFirst {
            showStatusPopUp()
        }

        statusArrow = findViewById(R.id.status_arrow)
        area = findViewById(R.id.area)
        area?.setOnClickListenerThrottleFirst {
            showAreaPopUp()
        }

        areaArrow = findViewById(R.id.area_arrow)
        name = findViewById(R.id.name)
    }

    /**
     * Restores the placeholder labels, clears the indexes, the custom range and the calendar's own
     * selection; the option lists themselves are kept.
     */
    private fun reset() {
        period?.text = "请选择时间范围"
        selectRange = null
        periodSelectedPosition = -1
        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
        rangePopup.clearSelectRange()

        status?.text = "请选择"
        curStatusPosition = -1

        area?.text = "请选择"
        curAreaPosition = -1

        name?.setText("")

    }

}
