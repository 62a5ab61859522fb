/*
 * Builds a bottom-sheet filter for complaints and hands the chosen filters to a listener when the
 * confirm button is tapped. The caller fills it through the set...Data methods, which store titles
 * and lists. onCreate later copies the titles into the views and wires the click handlers. Status
 * and problem choices go through a two-level picker that createData fills from the stored lists.
 * Source choices use a list popup, and time comes from preset chips or a range calendar. Confirm
 * reads all the fields, turns a preset chip into a concrete date range if needed, calls
 * determineOnClick and dismisses.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.OptionsPopup
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean
import com.dravevel.module_work.repository.pojo.vo.SourceBean
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import java.util.GregorianCalendar
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.lxj.xpopup.interfaces.SimpleCallback
import com.blankj.utilcode.util.ScreenUtils
import unnamed.TaskFilterPeriodAdapter

/**
 * The view is inflated by the popup library from getImplLayoutId. All view fields stay null until
 * onCreate runs, so setters that touch views do nothing before then.
 */
class ComplaintFilterPopup constructor(context: Context) : BottomPopupView(context) {


    /**
     * value is compared in optionsPopup, and label is a display text. createData builds entries
     * only for PROBLEM and STATUS, so SOURCE would give an empty picker.
     */
    enum class Type(val label: String, val value: String) {
        STATUS("投诉状态", "STATUS"),
        SOURCE("投诉来源", "SOURCE"),
        PROBLEM("投诉问题", "PROBLEM")
    }


    /**
     * This is the only way results leave the popup, through determineOnClick when confirm is
     * tapped.
     */
    internal var onClickListener: OnClickListener? = null

    //时间选择
    private var title1: String = ""
    /**
     * Only setTimeData assigns this list, and it pushes the same list into the chip adapter.
     */
    var timeData: List<String> = arrayListOf()
        internal set
    internal var period: TextView? = null
    /**
     * When non-null, this range wins over the preset chip on confirm. reset sets it back to null.
     */
    var selectRange: List<Calendar>? = null
    /**
     * A value of -1 means no chip is chosen. On confirm, 0, 1 and 2 map to 7, 30 and 60 days back
     * from today.
     */
    internal var periodSelectedPosition = -1
    internal val taskFilterPeriodAdapter: TaskFilterPeriodAdapter by lazy(ComplaintFilterPopupTaskFilterPeriodAdapterClosure2(this))
    val rangePopup: RangePopup by lazy(ComplaintFilterPopupRangePopupClosure2(this, context))

    //投诉状态
    private var title3: String = ""
    internal var status: TextView? = null
    internal var statusArrow: ImageView? = null
    var curStatusList: ComplaintStatusListBean? = null
    var curStatusconfirm: String? = null
    var curStatusLabel: String? = null

    //投诉来源
    private var title4: String = ""
    internal var source: TextView? = null
    /**
     * This is lateinit, so setSourceData must run before anything reads it. Confirm reads it only
     * when curSourcePosition is not -1.
     */
    lateinit var curSourceList: List<SourceBean>
    /**
     * A value of -1 means no source is chosen. Any other value indexes curSourceList, whose order
     * matches the names given to sourcePopup.
     */
    var curSourcePosition: Int = -1
    internal var sourceArrow: ImageView? = null
    val sourcePopup: VideoSurveillanceFilterPopup by lazy(ComplaintFilterPopupSourcePopupClosure2(this, context))

    //投诉问题
    private var title5: String = ""
    internal var problem: TextView? = null
    internal var problemArrow: ImageView? = null
    /**
     * This is lateinit, and createData reads it for the problem picker. setProblemData must run
     * before the problem field is tapped, or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var curProblemList: List<ComplaintProblemBean>
    /**
     * This holds the value of the chosen first-level problem option, and curProblemLabel holds the
     * value of the second-level option, or null.
     */
    var curProblemconfirm: String? = null
    var curProblemLabel: String? = null

    //投诉对象
    internal var perison: EditText? = null

    //投诉工单号
    internal var ordernumber: EditText? = null


    override fun getImplLayoutId(): Int = R.layout.layout_popup_complaint_filter

    /**
     * The sheet is capped at 80% of the screen height, for example 1600 px on a 2000 px tall
     * screen.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight() * 0.8f).toInt()
    }

    /**
     * Titles are copied into the views only here, so the set...Data calls must come before the
     * popup is first shown for their titles to appear.
     */
    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.close)!!.setOnClickListenerThrottleFirst {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListenerThrottleFirst {
            reset()
        }

        // The date range is resolved first. An explicit calendar selection is copied as it is;
        // otherwise the chosen chip is turned into a start and end date ending today.
        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListenerThrottleFirst {
            val range: MutableList<Calendar>? =
                selectRange?.toMutableList()
                    ?: let {
                        val today = GregorianCalendar.getInstance()
                        val t = Calendar().also {
                            it.year = today.get(GregorianCalendar.YEAR)
                            // GregorianCalendar months start at zero, so one is added. For
                            // example, January comes out as 0 and is stored as 1.
                            it.month = today.get(GregorianCalendar.MONTH) + 1
                            it.day = today.get(GregorianCalendar.DAY_OF_MONTH)
                        }
                        val period: Int? = when (periodSelectedPosition) {
                            0 -> {
                                -7
                            }
                            1 -> {
                                -30
                            }
                            2 -> {
                                -60
                            }
                            else -> {
                                null
                            }
                        }

                        // With no chip and no calendar range, the listener gets a null range.
                        if (period == null) {
                            null
                        } else {
                            // This moves the same instance back after the end date t has already
                            // been copied out, so t keeps today's date. add handles month and year
                            // rollover; for example, going 30 days back from the 10th lands in the
                            // previous month.
                            today.add(GregorianCalendar.DAY_OF_MONTH, period)

                            val f = Calendar().also {
                                it.year = today.get(GregorianCalendar.YEAR)
                                it.month = today.get(GregorianCalendar.MONTH) + 1
                                it.day = today.get(GregorianCalendar.DAY_OF_MONTH)
                            }

                            // The list is ordered as start then end.
                            arrayListOf(f, t)
                        }
                    }
            //获取投诉来源id
            var idStr = ""
            // The chosen source is sent as its id. An empty string means no source was chosen.
            if (curSourcePosition != -1) {
                idStr = curSourceList[curSourcePosition].id
            }
            //投诉对象
            val perisonStr = perison?.text.toString()

            //工单号
            val ordernumberStr = ordernumber?.text.toString()
            // Every current selection is passed, including nulls for pickers that were never used.
            // The popup then closes.
            onClickListener?.determineOnClick(
                range,
                curStatusconfirm, curStatusLabel, idStr,
                curProblemconfirm, curProblemLabel, perisonStr, ordernumberStr
            )
            dismiss()
        }

        val tvTitle1 = findViewById<TextView>(R.id.tv_title1)!!
        tvTitle1.text = title1

        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view1)!!
        recyclerView.apply {
            layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
            adapter = taskFilterPeriodAdapter
            // The check stops a second spacing decoration from stacking if onCreate runs again on
            // the same RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(ComplaintFilterPopupOnCreateClosure4x1(3));
            }
        }

        // Tapping the period text opens the range calendar, which is separate from the preset
        // chips.
        period = findViewById<TextView>(R.id.period)
        period?.setOnClickListenerThrottleFirst {
            calendarPopup()
        }

        //投诉状态
        val tvTitle2 = findViewById<TextView>(R.id.tv_title3)!!
        tvTitle2.text = title3
        status = findViewById<TextView>(R.id.status)
        // The field shows its section title as placeholder text until a choice replaces it with
        // the picker's combined label.
        status?.text = title3
        status?.setOnClickListenerThrottleFirst {
            optionsPopup(Type.STATUS)
        }
        statusArrow = findViewById<ImageView>(R.id.status_arrow)
        //投诉来源
        val tvTitle3 = findViewById<TextView>(R.id.tv_title4)!!
        tvTitle3.text = title4
        source = findViewById<TextView>(R.id.source)
        source?.text = title4
        sourceArrow = findViewById<ImageView>(R.id.iv_source)
        source?.setOnClickListenerThrottleFirst {
            showSourcePopUp()
        }
        //投诉问题
        val tvTitle4 = findViewById<TextView>(R.id.tv_title5)!!
        tvTitle4.text = title5
        problem = findViewById<TextView>(R.id.tv_problem)
        problem?.text = title5
        problem?.setOnClickListenerThrottleFirst {
            optionsPopup(Type.PROBLEM)
        }
        problemArrow = findViewById<ImageView>(R.id.iv_problem)


        //投诉对象
        perison = findViewById<EditText>(R.id.et_complaint_object)

        //工单号
        ordernumber = findViewById<EditText>(R.id.et_complaint_order)
    }


    /**
     * The adapter is refreshed at once, while the title only reaches its view when onCreate runs.
     */
    fun setTimeData(title: String, data: List<String>) {
        title1 = title
        timeData = data
        taskFilterPeriodAdapter.setItems(timeData)
        taskFilterPeriodAdapter.notifyDataSetChanged()
    }

    fun setStatusData(title: String, list: ComplaintStatusListBean?) {
        title3 = title
        curStatusList = list
    }

    /**
     * The list popup receives only the names, in the same order as sourceList. An empty list is
     * still stored but leaves the popup's data unchanged.
     */
    fun setSourceData(title: String, sourceList: List<SourceBean>) {
        title4 = title
        curSourceList = sourceList
        if (!sourceList.isNullOrEmpty()) {
            sourcePopup.setData(sourceList.map { it.name })
        }
    }

    fun setProblemData(title: String, problemList: List<ComplaintProblemBean>) {
        title5 = title
        curProblemList = problemList
    }


    /**
     * This clears every selection and restores the placeholder texts without dismissing or
     * notifying the listener. The chip adapter is also told that nothing is selected.
     */
    fun reset() {
        period?.text = "请选择时间范围"
        selectRange = null
        periodSelectedPosition = -1
        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
        rangePopup.clearSelectRange()
        status?.text = "投诉类型"
        problem?.text = "投诉问题"
        source?.text = "投诉来源"
        curSourcePosition = -1
        curStatusconfirm = null
        curStatusLabel = null
        curProblemconfirm = null
        curProblemLabel = null

        perison?.setText("")
        ordernumber?.setText("")
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

    /**
     * This only changes the adapter's highlight. periodSelectedPosition is not updated.
     */
    fun setTimeSelectedPosition(selectedPosition: Int) {
        taskFilterPeriodAdapter.setSelectedPosition(selectedPosition)
    }

    fun calendarPopup() {
        XPopup.Builder(context).asCustom(rangePopup).show()
    }

    /**
     * resetOnClick is declared here but is not called anywhere in this class.
     */
    interface OnClickListener {
        fun resetOnClick()
        fun determineOnClick(
            range: List<Calendar>?,
            statusconfirm: String?,
            statuslable: String?,
            Idstr: String,
            problemconfirm: String?,
            problemlable: String?,
            perison: String,
            ordernumber: String
        )
    }

    /**
     * 来源弹窗
     */
    fun showSourcePopUp() {

        // The source arrow is rotated to 270 degrees while the popup is shown and back to 90
        // degrees when it closes.
        XPopup.Builder(context).atView(status)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    sourceArrow?.rotation = 90f
                }

                override fun onShow(popupView: BasePopupView?) {
                    sourceArrow?.rotation = 270f
                }
            }).asCustom(sourcePopup).show()
    }

    /**
     * 二级联动弹窗
     */
    private var optionsPopup: OptionsPopup<Options>? = null

    /**
     * This list is parallel to option2List: option2List[i] is the same list object as
     * option1List[i].children.
     */
    var option1List: MutableList<Options> = ArrayList()

    var option2List: MutableList<MutableList<Options>> = ArrayList()

    /**
     * These are the last picked indices. They are shared by the status and problem pickers and
     * reused as the initial selection when no stored value matches.
     */
    var option1V: Int = 0
    var option2V: Int = 0

    /**
     * This is the last selection from either picker. optionsPopup uses it to preselect rows by
     * value the next time a picker opens.
     */
    var optionOne: Options? = null
    var optionTwo: Options? = null
    /**
     * This clears both lists and refills them for the given type. Second-level entries are built
     * with empty children lists, so there is no third level.
     */
    private fun createData(type: Type) {
        option1List.clear()
        option2List.clear()
        when (type) {
            Type.PROBLEM -> {
                // If there are no problems, the cleared lists are left empty and the picker has
                // nothing to show.
                if (curProblemList.isEmpty()) return
                for (item in curProblemList) {
                    val name = item.name
                    val value = item.id
                    val child = arrayListOf<Options>()
                    for (i in item.children) {
                        val children = arrayListOf<Options>()
                        child.add(Options(i.id, i.name, children))
                    }
                    option1List.add(Options(value, name, child))
                    option2List.add(child)
                }
            }
            Type.STATUS -> {
                if (curStatusList == null) return
                val statusList = curStatusList?.confirmStatusList
                if (statusList != null) {
                    for (item in statusList) {
                        val name = item.name
                        val value = item.confirmStatus
                        val child = arrayListOf<Options>()
                        // Every status gets its own copy of the same label options as its second
                        // level. For example, 3 statuses and 4 labels give 3 groups of 4 options.
                        curStatusList?.tcmsLabelList?.forEach {
                            val children = arrayListOf<Options>()
                            child.add(Options(it.label, it.name, children))
                        }
                        option1List.add(Options(value, name, child))
                        option2List.add(child)
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * The flow is: build data, show a fresh picker, give it the lists, then restore the previous
     * selection by matching stored values.
     */
    private fun optionsPopup(type: Type) {
        createData(type)
        optionsPopup = XPopup.Builder(context).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                when (type) {
                    Type.STATUS -> {
                        statusArrow?.rotation = 270f
                    }
                    Type.PROBLEM -> {
                        problemArrow?.rotation = 270f
                    }
                    else -> {

                    }
                }
            }

            override fun onShow(popupView: BasePopupView?) {
                when (type) {
                    Type.STATUS -> {
                        statusArrow?.rotation = 270f
                    }
                    Type.PROBLEM -> {
                        problemArrow?.rotation = 270f
                    }
                    else -> {

                    }
                }
            }
        }).isDestroyOnDismiss(true).asCustom(OptionsPopup<Options>(context).apply {
            setOnOptionsSelectListener(object : OnOptionsSelectListener {
                override fun onOptionsSelect(
                    option1Position: Int,
                    option2Position: Int,
                    option3Position: Int,
                    view: View?
                ) {
                    // The chosen indices and options are stored in shared fields so the next
                    // opening of either picker can preselect them.
                    option1V = option1Position
                    option2V = option2Position
                    optionOne = option1List[option1Position]
                    val children = optionOne?.children
                    // A first-level option with no children gives a null second level, which
                    // leaves the label null on confirm.
                    optionTwo = if (!children.isNullOrEmpty()) {
                        children[option2Position]
                    } else {
                        null
                    }

                    // This combines both labels with a dash. For example, the labels "A" and "B"
                    // give "A-B", and a missing second level gives just "A".
                    val popupTitle = StringBuilder().run {
                        optionOne?.let {
                            append(it.label)
                        }
                        optionTwo?.let {
                            if (isNotBlank()) {
                                append("-")
                            }
                            append(it.label)
                        }
                        toString()
                    }

                    when (type) {
                        Type.STATUS -> {
                            // optionOne was assigned from option1List a few lines above, so it is
                            // non-null here.
                            curStatusconfirm = optionOne!!.value
                            curStatusLabel = optionTwo?.value
                            status?.text = popupTitle
                        }
                        Type.PROBLEM -> {
                            curProblemconfirm = optionOne!!.value
                            curProblemLabel = optionTwo?.value
                            problem?.text = popupTitle
                        }
                        else -> {

                        }
                    }
                }
            })
        }).show() as OptionsPopup<Options>

        when (type) {
            Type.PROBLEM, Type.STATUS, Type.SOURCE -> {
                // The data is set after show() returns, using the lists createData just filled.
                optionsPopup?.setPicker(option1List, option2List, null)
            }
            else -> {

            }
        }
        // The stored option is looked up by value in the new lists. If nothing matches, option1V
        // and option2V keep their last indices.
        optionOne?.let {
            val r = option1List.firstOrNull { i -> i.value == it.value }
            r?.let { options1 ->
                option1V = option1List.indexOf(options1)
                optionTwo?.let { option ->
                    option1List[option1V].children?.firstOrNull { i -> i.value == option.value }
                        ?.let { options2 ->
                            option2V = option1List[option1V].children?.indexOf(options2) ?: 0
                        }
                }
            }
        }
        // The picker opens on the restored indices, or on 0 and 0 if nothing has been picked yet.
        optionsPopup?.setSelectOptions(option1V, option2V)
    }
}
