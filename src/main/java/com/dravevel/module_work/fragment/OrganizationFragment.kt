package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.R
import com.dravevel.module_work.activity.DepartmentListTypeToken
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint

import unnamed.BR
import unnamed.DpUtils
import unnamed.FragmentOrganizationBinding

/**
 * 组织架构: 部门树逐级列出部门与员工, 勾选部门即勾选其全部员工与下级部门;
 * 上次选过的(SP "to_dept")带回勾选状态
 */
@AndroidEntryPoint
class OrganizationFragment : Hilt_OrganizationFragment<FragmentOrganizationBinding, OrganizationViewModel>() {

    /** 部门树(勾选状态在 check 字段) */
    var departments: List<Department> = emptyList()

    private val rows = mutableListOf<Pair<Int, Any>>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(CheckBox(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun getItemCount(): Int = rows.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (depth, item) = rows[position]
            val box = holder.itemView as CheckBox
            box.setOnCheckedChangeListener(null)
            box.setPadding(DpUtils.getDp(16 + depth * 20), DpUtils.getDp(10), DpUtils.getDp(16), DpUtils.getDp(10))
            if (item is Department) {
                box.text = item.depName
                box.isChecked = item.check == true
                box.setOnCheckedChangeListener { _, checked -> checkDepartment(item, checked); refresh() }
            } else if (item is Employee) {
                box.text = item.name
                box.isChecked = item.check == true
                box.setOnCheckedChangeListener { _, checked -> item.check = checked; syncParents(departments); refresh() }
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_organization
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel() = ViewModelProvider(this).get(OrganizationViewModel::class.java)

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.departments.observe(viewLifecycleOwner, Observer {
            departments = it
            refresh()
        })
    }

    override fun initData() {
        super.initData()
        val saved = SPUtils.getInstance().getString("to_dept")
        if (!saved.isNullOrBlank()) {
            viewModel.departments.value = GsonUtils.fromJson<List<Department>>(saved, DepartmentListTypeToken().type)
        } else {
            viewModel.getOrganization()
        }
    }

    private fun checkDepartment(department: Department, checked: Boolean) {
        department.check = checked
        department.employee?.forEach { it.check = checked }
        department.children?.forEach { checkDepartment(it, checked) }
    }

    /** 部门下员工与下级部门全选时部门视为选中 */
    private fun syncParents(list: List<Department>?) {
        list?.forEach { d ->
            syncParents(d.children)
            val emps = d.employee ?: emptyList()
            val subs = d.children ?: emptyList()
            if (emps.isNotEmpty() || subs.isNotEmpty()) {
                d.check = emps.all { it.check == true } && subs.all { it.check == true }
            }
        }
    }

    private fun refresh() {
        rows.clear()
        flatten(departments, 0)
        binding.recyclerView.post { adapter.notifyDataSetChanged() }
    }

    private fun flatten(list: List<Department>?, depth: Int) {
        list?.forEach { d ->
            rows.add(depth to d)
            d.employee?.forEach { rows.add(depth + 1 to it) }
            flatten(d.children, depth + 1)
        }
    }
}
