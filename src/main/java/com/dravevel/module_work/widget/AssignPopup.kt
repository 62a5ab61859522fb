package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.R
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ToastUtils
import unnamed.VideoSurveillanceFilterAdapter

/**
 * 指派弹窗: 选择指派人员并填写说明, 提交时交出说明与所选员工
 */
class AssignPopup(context: Context) : BottomPopupView(context) {

    private var clickListener: OnClickListener? = null
    private var employees: List<Employee> = arrayListOf()
    private val employeeItems: MutableList<HashMap<String, String>> = arrayListOf()
    private var selectedPosition = -1

    private val employeeAdapter: VideoSurveillanceFilterAdapter by lazy {
        VideoSurveillanceFilterAdapter().apply {
            setItemBinding(ItemBinding.of<HashMap<String, String>>(0, R.layout.recyclerview_video_surveillance_filter_item))
            setItems(employeeItems)
            setItemOnClickListener(object : VideoSurveillanceFilterAdapter.OnItemClickListener {
                override fun onClick(position: Int, item: HashMap<String, String>) {
                    selectedPosition = position
                    setSelectedPosition(position)
                }
            })
        }
    }

    override fun getImplLayoutId(): Int = R.layout.layout_popup_assign_alarm

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)!!
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = employeeAdapter
        val remark = findViewById<EditText>(R.id.remark)!!
        findViewById<View>(R.id.cancel)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.determine)!!.setOnClickListenerThrottleFirst {
            val employee = employees.getOrNull(selectedPosition)
            if (employee == null) {
                ToastUtils.showLong("请选择指派人员")
            } else {
                clickListener?.submit(remark.text.toString().trim(), employee)
                dismiss()
            }
        }
    }

    /** 设置可指派的员工 */
    fun setEmployeeData(list: List<Employee>) {
        employees = list
        selectedPosition = -1
        employeeItems.clear()
        list.forEach {
            employeeItems.add(hashMapOf("title" to listOfNotNull(it.name, it.depName).joinToString(" · "), "check" to "0"))
        }
        employeeAdapter.setItems(employeeItems)
    }

    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    interface OnClickListener {
        fun submit(remark: String, employee: Employee)
    }
}
