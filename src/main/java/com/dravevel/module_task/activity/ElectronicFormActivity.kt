/*
 * Builds a fill-in form on screen from a tree of field definitions and submits the answers as one
 * record. ARouter injection supplies the current task (formBean) and the task list (datas).
 * initData asks the view model for the form and keeps the other tasks in curdatas. When
 * fromDetailBean emits, setSlect walks the field tree depth-first. It inflates one row per field
 * into llContainer and, for each input field, appends a DataListItemRequest to datasList that the
 * row's listeners keep up to date. The submit button checks required entries in datasList and
 * posts a FormRequest. On success it opens the same route for the next task in curdatas, or posts
 * a "formdata" event when none remain, then finishes.
 */
package com.dravevel.module_task.activity

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.DataListItemRequest
import com.dravevel.module_task.repository.pojo.dto.FormRequest
import com.dravevel.module_task.repository.pojo.dto.TableRecordRequest
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import com.dravevel.module_task.repository.pojo.vo.HeadContentList
import com.dravevel.module_task.viewmodel.ElectronicFromViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import unnamed.ActivityElectronicFormBinding
import unnamed.BR
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import unnamed.ToastUtils

/**
 * 动态表单填报
 */
@Route(path = "/task/ElectronicPatrol/Form")
@AndroidEntryPoint
class ElectronicFormActivity : Hilt_ElectronicFormActivity<ActivityElectronicFormBinding, ElectronicFromViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_electronic_form
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The viewModels() delegate gives an instance scoped to this activity, so the same object
     * survives configuration changes.
     */
    override fun initViewModel(): ElectronicFromViewModel {
        val viewModel: ElectronicFromViewModel by viewModels()
        return viewModel
    }

    /**
     * The task being filled in. initData and the submit handler dereference its fields with !!, so
     * the screen throws if the task is not passed in.
     */
    @JvmField
    var formBean: FormTaskListBean? = null

    /**
     * The whole pending task list, which may include the current task. It is only read to derive
     * curdatas.
     */
    @JvmField
    var datas: ArrayList<FormTaskListBean>? = null

    @JvmField
    var id: String = ""

    override fun initParam() {
        super.initParam()
        // Injection fills formBean and datas from the navigation extras. initData reads them, so
        // injection has to happen before it.
        `ElectronicFormActivity$$ARouter$$Autowired`().inject(this)
    }


    override fun initData() {
        super.initData()
        // Throws a NullPointerException if formBean or its tableTaskId is null.
        viewModel.getFromInfo(formBean?.tableTaskId!!)
        // Keeps every task except the current one, matched by tableTaskId. Example: datas [A,B,C]
        // with formBean A gives curdatas [B,C]. After A is submitted, the next screen gets
        // formBean B and datas [B,C], so its curdatas is [C]. The chain ends when the list is
        // empty.
        curdatas.clear()
        datas?.forEach {
            if (it.tableTaskId != formBean?.tableTaskId) {
                curdatas.add(it)
            }
        }
    }

    override fun initView() {
        super.initView()
        // Panning keeps the window size fixed when the keyboard opens. The global layout listener
        // in the text rows adds the bottom margin that keeps the scroll view above the keyboard.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        // Top-level fields are numbered from 1, with an empty prefix, depth 0 and no indent. Their
        // children are added recursively inside setSlect.
        viewModel.fromDetailBean.observe(this, Observer {
            viewModel.setTitleText(it.title)
            it.tableContentList.forEachIndexed { index, headContentList ->
                setSlect(0, index + 1, headContentList, "", 0)
            }
        })

        // The first required entry (isNeed "1") whose value is still the empty string stops
        // submission with a toast naming that field.
        binding.tvPatrolAdd.setOnClickListenerThrottleFirst {
            for (item in datasList) {
                if (item.isNeed == "1" && item.dataValue == "") {
                    ToastUtils.showLong(item.fjTitle + "为必填项，请完善")
                    return@setOnClickListenerThrottleFirst
                }
            }
            // The task's ids and coordinates come straight from formBean. The answers come from
            // datasList, in the order their rows were built.
            val formListRequest = FormRequest()
            formListRequest.empTaskId = formBean?.empTaskId
            formListRequest.spotId = formBean?.spotId
            formListRequest.lat = formBean?.lat
            formListRequest.lng = formBean?.lng
            val recordBean = TableRecordRequest()
            recordBean.dataList = datasList
            TimeUtils.currentTimeMillisToFrrmate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
            recordBean.dataTime = null
            recordBean.id = null
            // The reporter id is the integer stored under "user_id" in shared preferences, sent as
            // a string.
            recordBean.reporterId = SPUtils.getInstance().getInt("user_id").toString()
            recordBean.tableId = formBean?.tableTaskId
            formListRequest.tableRecord = recordBean
            // formBean.boolean is forwarded unchanged to postForm. On success it is also the
            // payload of the "formdata" event.
            viewModel.postForm(formListRequest,
                formBean?.boolean!!, object : ElectronicFromViewModel.FormSubmitCallback {
                    override fun back() {
                        ToastUtils.showLong("提交成功！")
                        // If tasks remain, the same form route is opened with the first remaining
                        // task and the remaining list. The next screen then drops that task from
                        // its own curdatas.
                        if (curdatas.size > 0) {
                            ARouter.getInstance().build("/task/ElectronicPatrol/Form")
                                .withSerializable("formBean", curdatas.get(0))
                                .withSerializable("datas", curdatas)
                                .navigation()
                        } else {
                            LiveEventBus.get("formdata", Boolean::class.java).post(formBean?.boolean!!)
                        }
                        // Closes this screen after the next one has been launched or the event has
                        // been posted.
                        finish()
                    }
                })
        }


    }


    /**
     *
     * 平滑滚动到
     */
    fun scrollToPos(i: Int, i2: Int, view: ScrollView) {
        // Animates the vertical scroll position from i to i2 over 250 ms. Each animation frame
        // calls scrollTo, and x always stays 0.
        val animator: ValueAnimator = ValueAnimator.ofInt(i, i2)
        animator.duration = 250
        animator.addUpdateListener { animation ->
            view.scrollTo(0, animation.animatedValue as Int)
        }
        animator.start()
    }

    /**
     * Parameters: count is the depth, passed on incremented; index is the 1-based position among
     * siblings; header is the parent's numbering prefix; count2 is the left margin in pixels,
     * growing by 40 per level.
     */
    fun setSlect(
        count: Int,
        index: Int,
        headContentList: HeadContentList,
        header: String,
        count2: Int
    ) {
        var header = header
        // Example: a top-level field at index 2 gets "2.". Its second child receives header "2."
        // and becomes "2.2.". A first grandchild becomes "2.2.1.".
        header = if (header == "") {
            "$index."
        } else {
            header + index + "."
        }

        val optionValue = headContentList.optionValue
        // Display-only row: the editor is hidden and no entry goes into datasList, so it is never
        // validated or submitted. The tips text appears only when it is non-empty.
        if (optionValue == "describe") {
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(count2, 0, 0, 0)
            val item =
                layoutInflater.inflate(R.layout.item_patrol_task_editor, null)
            item.layoutParams = params
            item.findViewById<TextView>(R.id.tv_patrol_title)!!.text =
                "$header${headContentList.name}"

            val selectEditor =
                item.findViewById<EditText>(R.id.et_patrol_select)!!
            selectEditor.visibility = View.GONE
            val tv_patrol_tips =
                item.findViewById<TextView>(R.id.tv_patrol_tips)!!
            if (headContentList.tips != "") {
                tv_patrol_tips.text = headContentList.tips
                tv_patrol_tips.visibility = View.VISIBLE
            }

            binding.llContainer.addView(item)
        } else if (optionValue == "text") {
            // The same object is added to datasList and updated by the row's listeners, so the
            // submit handler reads the latest value without querying the views.
            val itemRequest = DataListItemRequest()
            itemRequest.contentId = headContentList.id
            itemRequest.fjTitle = headContentList.name
            itemRequest.isNeed = headContentList.isRequired
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(count2, 0, 0, 0)
            val item =
                layoutInflater.inflate(R.layout.item_patrol_task_editor, null)
            item.layoutParams = params
            item.findViewById<TextView>(R.id.tv_patrol_title)!!.text =
                "$header${headContentList.name}"
            val selectEditor =
                item.findViewById<EditText>(R.id.et_patrol_select)!!
            // The first dictionary entry's name serves as the input hint, when it exists and is
            // non-empty.
            if (headContentList.dictList.size > 0) {
                if (headContentList.dictList.get(0).name != "") {
                    selectEditor.hint = headContentList.dictList.get(0).name
                }
            }

            selectEditor.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    itemRequest.dataValue = selectEditor.text.toString()
                }

            })
            // Each text row registers its own listener. The keyboard height is the root view
            // height minus the visible frame's bottom, and more than 120 px counts as open.
            // Example: root 2000, visible bottom 1200, submit button 150 gives softHeight 800 and
            // a bottom margin of 650 on svContet. Once one listener has set the margin, the others
            // return early.
            val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    //获取当前界面可视部分
                    val r = Rect()
                    selectEditor.getWindowVisibleDisplayFrame(r)
                    val outLocation = IntArray(2)
                    selectEditor.getLocationOnScreen(outLocation)
                    //可视部分的高度
                    val displayHeight: Int = r.bottom - r.top
                    val parentHeight: Int = selectEditor.rootView.height
                    val softKeyHeight: Int = parentHeight - displayHeight
                    //屏幕高度差
                    val softHeight: Int = selectEditor.rootView.height - r.bottom
                    //边距没变时不再设置, 否则每次重新布局又触发本回调, 布局无休止
                    if ((binding.svContet.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin == if (softHeight > 120) softHeight - binding.tvPatrolAdd.height else 0) return
                    if (softHeight > 120) {

                        val params1 = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        params1.setMargins(0, 0, 0, softHeight - binding.tvPatrolAdd.height)
                        // A fresh LinearLayout.LayoutParams replaces the scroll view's params, so
                        // only the bottom margin and the match/wrap sizes are kept.
                        binding.svContet.layoutParams = params1
                    } else {
                        val params1 = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        params1.setMargins(0, 0, 0, 0)
                        binding.svContet.layoutParams = params1
                    }
                }
            }
            selectEditor.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            datasList.add(itemRequest)
            binding.llContainer.addView(item)
        } else if (optionValue == "datetime") {
            val itemRequest = DataListItemRequest()
            itemRequest.contentId = headContentList.id
            itemRequest.fjTitle = headContentList.name
            itemRequest.isNeed = headContentList.isRequired
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(count2, 0, 0, 0)
            val item =
                layoutInflater.inflate(R.layout.item_patrol_task_select, null)
            item.layoutParams = params
            item.findViewById<TextView>(R.id.tv_patrol_title)!!.text =
                "$header${headContentList.name}"
            val select = item.findViewById<TextView>(R.id.tv_patrol_select)!!
            select.hint = "请选择时间"
            // Both values come from the field's dataType. The six booleans feed the picker's
            // setType, which enables the year, month, day, hour, minute and second columns in that
            // order. The pattern formats the chosen date.
            val bools = viewModel.setTimeTypeBools(headContentList.dataType)
            val type = viewModel.setTimeType(headContentList.dataType)
            select.setOnClickListenerThrottleFirst {
                TimePickerBuilder(this, object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date, v: View?) {
                        // The same formatted string is shown in the row and stored as the
                        // submitted value.
                        val dataToString = TimeUtils.dateToString(date, type)
                        select.text = dataToString

                        itemRequest.dataValue =
                            dataToString
                    }
                }).setType(
                    booleanArrayOf(
                        bools[0],
                        bools[1],
                        bools[2],
                        bools[3],
                        bools[4],
                        bools[5],
                    )
                ).build()
                    .show()
            }
            item.findViewById<ImageView>(R.id.iv_patrol_select)!!.setImageResource(R.mipmap.dzxg_icon_time)
            datasList.add(itemRequest)
            binding.llContainer.addView(item)
        } else if (optionValue == "radio") {
            val itemRequest = DataListItemRequest()
            itemRequest.contentId = headContentList.id
            itemRequest.fjTitle = headContentList.name
            itemRequest.isNeed = headContentList.isRequired
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(count2, 0, 0, 0)
            val item =
                layoutInflater.inflate(R.layout.item_patrol_task_radio, null)
            item.layoutParams = params
            item.findViewById<TextView>(R.id.tv_patrol_title)!!.text =
                "$header${headContentList.name}"
            val rg_choose =
                item.findViewById<RadioGroup>(R.id.rg_choose)!!
            // One RadioButton per dictionary entry. The RadioGroup keeps a single choice checked.
            // dataValue changes only on a check, so it holds the most recently chosen name.
            for (item2 in headContentList.dictList) {
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 20, 0, 0)
                val rb1 = RadioButton(this)
                rb1.layoutParams = params
                //设置按钮的样式
                rb1.setButtonDrawable(getResources().getDrawable(R.drawable.select_radio_button))
                rb1.text = "  ${item2.name}"
                rb1.setTextColor(Color.parseColor("#6c7680"))

                // The entry's checked flag mirrors the button state on the shared dictionary
                // object.
                rb1.setOnCheckedChangeListener { p0, p1 ->
                    item2.checked = p1
                    if (p1) {
                        itemRequest.dataValue = item2.name
                    }
                }
                rg_choose.addView(rb1)
            }
            datasList.add(itemRequest)
            binding.llContainer.addView(item)
        } else if (optionValue == "select") {
            val itemRequest = DataListItemRequest()
            itemRequest.contentId = headContentList.id
            itemRequest.fjTitle = headContentList.name
            itemRequest.isNeed = headContentList.isRequired
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(count2, 0, 0, 0)
            val item =
                layoutInflater.inflate(R.layout.item_patrol_task_select, null)
            item.layoutParams = params
            item.findViewById<TextView>(R.id.tv_patrol_title)!!.text =
                "$header${headContentList.name}"
            val spotId = item.findViewById<TextView>(R.id.tv_patrol_select)!!
            // The popup is built on the first tap and then reused. Its click index maps back to
            // dictList, because setData receives the names in dictList order.
            val typePopup by lazy {
                VideoSurveillanceFilterPopup(this@ElectronicFormActivity, "").apply {
                    setItemOnClickListener(object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                        override fun onClick(p0: Int?, p1: String?) {
                            // A null index leaves both the shown text and the submitted value
                            // unchanged.
                            if (p0 != null) {
                                spotId.text = headContentList.dictList.get(p0).name
                                itemRequest.dataValue =
                                    headContentList.dictList.get(p0).name
                            }
                        }

                    })

                }
            }
            spotId.setOnClickListenerThrottleFirst {
                typePopup.setData(headContentList.dictList.map { it.name })
                XPopup.Builder(this@ElectronicFormActivity)
                    .asCustom(typePopup)
                    .show()
            }

            item.findViewById<ImageView>(R.id.iv_patrol_select)!!.setImageResource(R.mipmap.dzxg_icon_jiantou)

            datasList.add(itemRequest)
            binding.llContainer.addView(item)
        } else if (optionValue == "checkbox") {
            val itemRequest = DataListItemRequest()
            itemRequest.contentId = headContentList.id
            itemRequest.fjTitle = headContentList.name
            itemRequest.isNeed = headContentList.isRequired
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(count2, 0, 0, 0)
            val item =
                layoutInflater.inflate(R.layout.item_patrol_task_checkbox, null)
            item.layoutParams = params
            item.findViewById<TextView>(R.id.tv_patrol_title)!!.text =
                "$header${headContentList.name}"
            val ll_checkbox =
                item.findViewById<LinearLayout>(R.id.ll_checkbox)!!
            // One slot per option, in dictionary order, so the joined value follows option order
            // rather than click order. Example: options A,B,C; checking C then A gives slots
            // ["A","","C"] and the value "A,C". Unchecking everything gives "".
            val items = ArrayList<String>()
            for ((index, item2) in headContentList.dictList.withIndex()) {
                items.add("")
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 20, 0, 0)
                val rb1 = CheckBox(this)
                rb1.layoutParams = params
                //设置按钮的样式
                rb1.setButtonDrawable(getResources().getDrawable(R.drawable.select_checkbox_button))
                rb1.text = "  ${item2.name}"
                rb1.setTextColor(Color.parseColor("#6c7680"))
                rb1.setOnCheckedChangeListener { p0, p1 ->
                    item2.checked = p1
                    if (p1) {

                        items[index]=item2.name
                    } else {
                        items[index]=""
                    }
                    var value = ""
                    for (item3 in items) {
                        if (item3 != "") {
                            value = if (value == "") item3 else "$value,$item3"
                        }
                    }
                    itemRequest.dataValue=value
                }
                ll_checkbox.addView(rb1)
            }
            datasList.add(itemRequest)
            binding.llContainer.addView(item)
        }
        // Children are added after their parent's row, recursively and depth-first. They are
        // indented 40 px further and carry the parent's numbering as their prefix. This applies to
        // every field type, including display-only rows.
        for ((index2, gery) in headContentList.childrenList.withIndex()) {
            setSlect(
                count + 1,
                index2 + 1,
                gery,
                header,
                count2 + 40
            )
        }
    }

    /**
     * The tasks still to be filled after this one. It is filled in initData and forwarded on a
     * successful submit.
     */
    var curdatas = arrayListOf<FormTaskListBean>()

    /**
     * One entry per input row, in display order. It is shared by the row builders, which fill
     * values, and the submit handler, which validates and sends them.
     */
    var datasList = arrayListOf<DataListItemRequest>()


}
