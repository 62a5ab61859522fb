/*
 * Shows a patrol clock-in record as a vertical list. initData asks the view model for the record
 * matching the routed id. The recordEvent observer set up in initView turns each result into one
 * of two views. An empty result adds an empty-state layout to the container. Otherwise each info's
 * records are flattened into one list, each record receiving its parent's late, type and status
 * and its share of the form tasks, and the list is handed to the adapter.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.module_task.repository.pojo.vo.Record
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ActivityElectronicPatrolClockrecordBinding
import unnamed.BR
import unnamed.ElectronicPatrolClockAdapter

@Route(path = "/task/ElectronicPatrolClockRecord")
@AndroidEntryPoint
class ElectronicPatrolClockRecordActivity :
    Hilt_ElectronicPatrolClockRecordActivity<ActivityElectronicPatrolClockrecordBinding, ElectronicPatrolClockRecordViewModel>() {
    /**
     * Lazy, so the adapter is built on first access, which happens when initView attaches it to
     * the recycler.
     */
    val epAdapter: ElectronicPatrolClockAdapter by lazy { ElectronicPatrolClockAdapter(this) }
    @JvmField
    var id = ""

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_electronic_patrol_clockrecord
    }

    override fun initViewModel(): ElectronicPatrolClockRecordViewModel {
        return viewModels<ElectronicPatrolClockRecordViewModel>().value
    }

    override fun initView() {
        super.initView()
        // 创建布局管理器
        val layoutManager = LinearLayoutManager(
            binding.recyclerView.context,
            OrientationHelper.VERTICAL, false
        )
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter= epAdapter

        viewModel.recordEvent.observe(this, { listData: ElecRecordBean ->
            if (listData.infos.size == 0) {
                binding.container.addView(
                    layoutInflater.inflate(R.layout.layout_empty, null)
                )
            } else {
                epAdapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.recycleview_ele_clock_item))
                val recordeList = ArrayList<Record>()
                for (info in listData.infos) {
                    for ((i,record) in info.record.withIndex()) {
                        record.late = info.late
                        record.type = listData.type
                        // A fresh list per pass, so forms given out below start from nothing on
                        // each emission.
                        record.formTaskList = ArrayList()
                        // When turn is above 1, the first record of that info is left out. For
                        // example, turn "2" with three records shows only records 1 and 2. toInt
                        // throws if turn is not an integer string.
                        if (info.turn.toInt() > 1 && i == 0) {
                            continue
                        }
                        // Index 0 receives no forms or status, whether or not it is shown.
                        if (i != 0) {
                            // The last record takes the info and overall status plus every form
                            // not already claimed by a middle record.
                            if ((i+1) == info.record.size) {  //巡检点为最后一个
                                record.outStatus = info.status
                                record.outoutStatus = listData.status
                                for (form in info.formTaskList) {
                                    record.formTaskList.add(form)
                                }
                            } else {
                                // A middle record takes the forms whose spotId matches its own.
                                // The others become the info's new form list, so later records see
                                // only unclaimed forms. For example, forms at spots A, B and C
                                // with records [start, A, end] give A to the middle record and B
                                // and C to the last.
                                val formTaskLists = ArrayList<com.dravevel.module_task.repository.pojo.vo.FormTaskListBean>()
                                for (form in info.formTaskList) {
                                    if (form.spotId == record.spotId) {
                                        record.formTaskList.add(form)
                                    } else {
                                        formTaskLists.add(form)
                                    }
                                }
                                info.formTaskList = formTaskLists
                            }
                        }
                        recordeList.add(record)
                    }
                }
                epAdapter.setItems(recordeList)
                // The list is replaced wholesale, so every row is redrawn.
                epAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initData() {
        super.initData()
        // Uses the id injected from the route.
        viewModel.getClockRecord(id)
    }


}
