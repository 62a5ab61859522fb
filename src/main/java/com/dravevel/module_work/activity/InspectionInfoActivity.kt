/*
 * Shows an inspection task's progress steps in a vertical list. initParam injects the route
 * arguments id and title. initView sets the title and attaches progressAdapter with progressList
 * as its items. initData requests the task by id from the view model, appends its disProcess steps
 * to that same list, then notifies the adapter.
 */
package com.dravevel.module_work.activity

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionProgressAdapter
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.module_work.repository.pojo.vo.ProcessBean
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR

@Route(path = "/workbench/Inspection/Task/Info")
class InspectionInfoActivity : Hilt_InspectionInfoActivity() {

  @JvmField
  var id: String = ""

  @JvmField
  var title: String = ""

  val progressAdapter: InspectionProgressAdapter by lazy { InspectionProgressAdapter() }

  /**
   * Steps are only ever appended to this list, so a second result would add its steps after the
   * first.
   */
  var progressList = ArrayList<ProcessBean>()

  override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_info

  override fun initParam() {
    super.initParam()
    // initData's fetch reads id and initView reads title, so this injection has to happen before
    // those hooks.
    `InspectionInfoActivity$$ARouter$$Autowired`().inject(this)
  }

  override fun initData() {
    super.initData()
    viewModel.getInspectionTaskInfo(id,object : InspectionInfoViewModel.InspectionInfoCallback {
      override fun result(inspectionTaskBean: InspectionTaskBean) {
        val process = inspectionTaskBean.disProcess
        // A null or empty disProcess adds nothing, but the adapter is still notified below.
        if (process != null && process.isNotEmpty()) {
          progressList.addAll(inspectionTaskBean.disProcess!!)
        }
        progressAdapter.notifyDataSetChanged()
      }
    })
  }

  override fun initVariableId() = BR.viewModel

  @RequiresApi(Build.VERSION_CODES.M)
  override fun initView() {
    super.initView()
    viewModel.setTitleText(title)
    val recyclerView = binding.recyclerView
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
    recyclerView.adapter = progressAdapter
    progressAdapter.apply {
      getActivity(this@InspectionInfoActivity)
      setItemBinding(ItemBinding.of(BR.item, R.layout.item_inspection_task))
      setItems(progressList)
      notifyDataSetChanged()
    }
  }

  override fun initViewModel(): InspectionInfoViewModel {
    val viewModel: InspectionInfoViewModel by viewModels()
    return viewModel
  }
}
