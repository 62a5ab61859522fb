/*
 * Builds a notice for creation or editing. It collects a title, content, notice type and target
 * departments, then sends them as a NotifyRequest through the view model. initData loads the
 * organization list into the multi-select popup and, when id is non-empty, fills the form from
 * newsinfo. initView wires the text counter and the touch handling, and listens for "ChoseDept"
 * events that rebuild deptIds from a department tree through setEmploeeList. The publish click
 * checks typePosition, deptIds and allDept before building the request, and id and newsinfo are
 * read in initData, so they must be set before it runs.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.SPUtils
import unnamed.ToastUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.DeptIds
import com.dravevel.module_work.repository.pojo.dto.NotifyRequest
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.viewmodel.NotifyAddModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterMorePopup
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import unnamed.ActivityNotifyAddBinding
import unnamed.BR

@AndroidEntryPoint
@Route(path = "/workbench/NotifyAdd")
class NotifyAddActivity : Hilt_NotifyAddActivity<ActivityNotifyAddBinding, NotifyAddModel>() {

    /**
     * True when the popup's first entry is checked, or in edit mode when the notice description
     * equals "所有部门". It is passed as the first NotifyRequest argument.
     */
    var allDept: Boolean = false

    var newsinfo: NewsInfo? = null

    /**
     * Index shared by typeNotifyAll and typeNotifyNameAll. It starts at 0 and is changed by the
     * type popup or by matching an existing noticeType.
     */
    var typePosition = 0
    var id = ""  //为空时新增，否则编辑已有公告
    /**
     * When non-empty, a successful publish also opens /workbench/Notify with curTab 1.
     */
    var resource: String = ""
    var departmentList: ArrayList<Department> = ArrayList()
    /**
     * Display text built up by setEmploeeList; each ChoseDept event resets it.
     */
    var departTextShow = ""
    var employeeList: ArrayList<DeptIds> = ArrayList()
    /**
     * Departments sent with the request, filled by the popup, by edit mode or by a ChoseDept
     * event. If it is empty, publishing stops with a toast.
     */
    var deptIds: ArrayList<DeptIds> = ArrayList()
    var typeNotifyAll: List<String> =
        listOf("SCENIC_NOTICE", "SYSTEM_NOTICE", "PRODUCT_SERVICE", "GROUP_NOTICE")
    var typeNotifyNameAll: List<String> = listOf("景区公告", "系统公告", "产品服务", "集团公告")

    var typeNotify: List<String> = listOf("SCENIC_NOTICE")
    /**
     * The type popup lists only this entry. Its index 0 also maps to typeNotifyAll[0],
     * "SCENIC_NOTICE", so the positions line up.
     */
    var typeNotifyName: List<String> = listOf("景区公告")

    //全局弹框容器
    val typePopup by lazy {
        val popup = VideoSurveillanceFilterPopup(this, "公告类型")
        popup.setItemOnClickListener(object : VideoSurveillanceFilterPopup.ItemOnClickListener {
            override fun onClick(integer: Int?, s: String?) {
                binding.tvNotifyType.text = s
                // A null index leaves the previous typePosition unchanged.
                if (integer != null) {
                    typePosition = integer
                }
            }
        })
        popup
    }


    val organizationPopup by lazy {
        val popup = VideoSurveillanceFilterMorePopup(this, "公司部门")
        popup.setItemOnClickListener(object : VideoSurveillanceFilterMorePopup.ItemOnClickListener {
            override fun onClick(item: List<HashMap<String, String>>) {
                var isCheck = ""
                deptIds.clear()
                // Item 0 is the synthetic all-departments entry from initData. When it is checked,
                // every entry, including that one with id "-1", goes into deptIds.
                allDept = item[0]["check"] == "1"
                if (allDept) {
                    for (map in item) {
                        // The non-null assertions rely on initData setting title and id on every
                        // entry.
                        deptIds.add(DeptIds(map["title"]!!, map["id"]!!))
                    }
                    isCheck += "所有部门,"
                } else {
                    for (map in item) {
                        if (map["check"] == "1") {
                            // For example, checking A and B gives "A,B,", and the trim at the end
                            // shows "A,B".
                            isCheck += map["title"] + ","
                            deptIds.add(DeptIds(map["title"]!!, map["id"]!!))
                        }
                    }

                }

                // If nothing is checked, the label keeps its previous text.
                if (isCheck != "") {
                    binding.tvNotifyOrganization.text = isCheck.subSequence(0, isCheck.length - 1)
                }
            }
        })
        popup
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_notify_add
    }

    override fun initData() {
        super.initData()
        typePopup.setData(typeNotifyName)

        viewModel.getOrganization(object : NotifyAddModel.DepartmentResultCallback {
            override fun result(departments: List<Department>) {
                // Every entry starts unchecked. With three departments the popup gets four
                // entries: the "-1" all-departments entry first, then the departments in the order
                // given.
                val pupData: java.util.ArrayList<HashMap<String, String>> = java.util.ArrayList()
                val pupData1 = HashMap<String, String>()
                pupData1["check"] = "0"
                pupData1["title"] = "所有部门"
                pupData1["id"] = "-1"
                pupData.add(pupData1)
                for (department in departments) {
                    val pupData2 = HashMap<String, String>()
                    pupData2["check"] = "0"
                    pupData2["title"] = department.depName
                    pupData2["id"] = department.id.toString()
                    pupData.add(pupData2)
                }
                organizationPopup.setData(pupData)

            }


        })
        // Edit mode: the form is filled from newsinfo.
        if (id != "") {
            binding.etNotifyContent.text = Editable.Factory.getInstance().newEditable(newsinfo?.content)
            binding.etNotifyTitle.text = Editable.Factory.getInstance().newEditable(newsinfo?.titleName)
            // If noticeType matches no code, typePosition keeps its current value.
            typeNotifyAll.forEachIndexed { index, s ->
                if (s == newsinfo?.noticeType) {
                    typePosition = index
                }
            }


            binding.tvNotifyType.text = typeNotifyNameAll[typePosition]


            // Prefilling deptIds lets the publish check pass without choosing departments again.
            newsinfo?.deptInfos?.forEach {
                deptIds.add(DeptIds(it.deptName, it.id))
            }
            allDept = newsinfo?.description == "所有部门"

            binding.tvNotifyOrganization.text = newsinfo?.description

            // Removing the arrow drawable fits the click handler, which ignores taps while id is
            // non-empty, so the departments of an edited notice stay fixed.
            binding.tvNotifyOrganization.setCompoundDrawables(null, null, null, null);
        }
    }

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        super.initView()
        initOnclik()
        binding.etNotifyContent.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // For example, 15 characters shows "15/2000".
                    viewModel.contentLimit.set("${s?.length}/2000")
                }
            }
        )
        binding.tvNotifyType.text = typeNotifyName[typePosition]
        binding.etNotifyContent.setOnTouchListener { v, event ->
            // 内容框滚动时不让外层拦截触摸事件
            v.parent.requestDisallowInterceptTouchEvent(true)
            // The parent may intercept again only once the finger lifts. Returning false lets the
            // EditText still handle the event itself.
            if (event.action == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }
        // The observer is tied to this activity's lifecycle. The payload is a JSON list of
        // Department trees, and a blank payload is ignored.
        LiveEventBus.get("ChoseDept", String::class.java).observe(this, Observer<String?> {
            if (!it.isNullOrBlank()) {
                employeeList.clear()
                departTextShow = ""
                // A TypeToken is needed because Gson cannot read the generic element type from a
                // plain class.
                val type: Type = object : TypeToken<java.util.ArrayList<Department?>?>() {}.type
                departmentList =
                    GsonUtils.fromJson(it, type)
                for (department in departmentList) {
                    setEmploeeList(department)
                }
                // deptIds now refers to the same list object as employeeList, so the clear at the
                // next event empties both before they are refilled.
                deptIds = employeeList
                var isCheck = ""
                for (map in deptIds) {
                    isCheck += map.deptName + ","
                }
                // isCheck only tests for emptiness; the label shows departTextShow.
                if (isCheck != "") {
                    binding.tvNotifyOrganization.text = departTextShow
                } else {
                    binding.tvNotifyOrganization.text = "请选取发送的部门"
                }

            }
        })

    }


    private fun initOnclik() {
        binding.tvNotifyOrganization.setOnClickListener {
            if (id == "") {
                // A size of one or less means only the synthetic all-departments entry exists,
                // with no real department.
                if (organizationPopup.getData() == null || organizationPopup.getData()?.size!! <= 1) {
                    ToastUtils.showLong("你的景区还未创建部门，请到管理后台进行创建！")
                } else {
                    // The last ChoseDept selection is stored as JSON under "to_dept", and the
                    // "notify" flag is set before navigating.
                    if (departmentList.size > 0) {
                        SPUtils.getInstance()
                            .put("to_dept", GsonUtils.toJson(departmentList))
                    }
                    SPUtils.getInstance().put("notify", true)
                    ARouter.getInstance().build("/workbench/OrganizationContainer").navigation()
                }
            }
        }

        binding.tvNotifyPublish.setOnClickListenerThrottleFirst {
            // The checks run in order, and the first failing one shows a toast and stops the
            // publish.
            if (binding.etNotifyTitle.text.toString().trim() == "") {

                ToastUtils.showLong("请输入标题")
            } else if (typePosition == -1) {
                ToastUtils.showLong("请选择发布类型")
            } else if (deptIds.size == 0) {
                ToastUtils.showLong("请选择部门")

            } else if (binding.etNotifyContent.text.toString() == "") {
                ToastUtils.showLong("请输入公告内容")

            } else {
                // The arguments are positional, so their order must match the NotifyRequest
                // constructor. An empty id marks a new notice.
                val request = NotifyRequest(
                    allDept,binding.etNotifyContent.text.toString(), deptIds, typeNotifyAll[typePosition],  binding.etNotifyTitle.text.toString(),id
                )
                viewModel.addNotify(request, object : NotifyAddModel.AddNotifyCallback {
                    // After the view model reports success, the "notifyadd" flag is stored and the
                    // activity finishes.
                    override fun back() {
                        if (id != null) {
                            SPUtils.getInstance().put("notifyadd", true)
                            finish()
                        }
                        if (resource.isNotEmpty()) {
                            ARouter.getInstance().build("/workbench/Notify")
                                .withInt("curTab", 1).navigation()
                        }
                    }
                })
            }

        }

    }


    private fun showOrganizationPopup() {
        // The XPopup builder wraps the lazily built department popup.
        XPopup.Builder(this)
            .asCustom(organizationPopup)
            .show()
    }

    private fun showTypePopup() {
        XPopup.Builder(this)
            .asCustom(typePopup)
            .show()
    }

    override fun initViewModel(): NotifyAddModel {
        // The viewModels delegate scopes the model to this activity.
        val viewModel: NotifyAddModel by viewModels()
        return viewModel
    }

    // 递归收集部门及其子部门中选中的员工，并拼接显示文本
    fun setEmploeeList(department: Department?) {
        // Collects the ids of checked employees in this department. If the department's check is
        // false, each checked employee adds "Dept-Name " to the text; if it is true, "Dept " is
        // added. For example, an unchecked Sales department with checked employee Li (id 7) adds
        // "Sales-Li " and DeptIds("Sales", its id, [7]).
        val empIds: ArrayList<Int> = java.util.ArrayList<Int>()
        if (department != null) {
            if (department.employee != null) {
                for (employee in department.employee!!) {
                    if (employee.check == true) {
                        empIds.add(employee.id)
                        if (department.check == false) {
                            departTextShow += department.depName + "-" + employee.name + " "
                        }
                    }
                }
            }
        }
        if (department?.check == true) {
            departTextShow += department.depName + " "
        }
        // A department with no checked employees is left out of employeeList, even when the
        // department itself is checked.
        if (empIds.size > 0) {
            employeeList.add(
                DeptIds(
                    department!!.depName,
                    department.id.toString(), empIds
                )
            );
        }
        // The recursion is depth-first, so a parent's entries and text come before its children's.
        if (department != null) {
            if (department.children != null) {
                for (department1 in department.children!!) {
                    setEmploeeList(department1)
                }
            }
        }
    }

}
