/*
 * Holds the lists for a document detail page, one instruction list and three ability lists of item
 * view models. Callers push data in through the two setters, and each setter clears its own lists
 * before refilling them, so a repeated call replaces the content.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean
import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.mvvmfoundation.base.BaseViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.AbilityItemViewModel
import unnamed.BR
import unnamed.ContactRepository
import unnamed.InstructItemViewModel
import unnamed.ItemViewModel

class DocDetailChildViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : BaseViewModel<ContactRepository>(application, workRepository) {

    /**
     * Instruction items, filled only by setInstructListData.
     */
    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    var itemBinding = ItemBinding.of<ItemViewModel<*>>(
        BR.viewModel,
        R.layout.recycleview_zlpz_item
    )

    /**
     * Required-ability rows from requireList; lists 3 and 4 hold the own and defect rows and have
     * no item binding in this class.
     */
    var observableList2: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    var itemBinding2 = ItemBinding.of<ItemViewModel<*>>(
        BR.viewModel,
        R.layout.recycleview_nlpg_item
    )
    var observableList3: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    var observableList4: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    var imageUrlField = ObservableField<String>()
    var instanceLiveData = ObservableField<InstrueBean>()
    var alibityLiveData = ObservableField<DoAlibiltyBean>()

    /**
     * A null bean or a null sublist leaves the affected lists empty; the instruction list is not
     * touched here.
     */
    fun setAbilityListData(bean: DoAlibiltyBean?) {
        observableList2.clear()
        observableList3.clear()
        observableList4.clear()
        bean?.requireList?.forEach {
            // Row text falls back from firstTypeName to secondTypeName to empty, num defaults to 0
            // and the unit is appended directly, e.g. secondTypeName Water, num 3, unit t gives
            // "Water : 3t".
            observableList2.add(
                AbilityItemViewModel(
                    this,
                    StringBuffer().append("${it.firstTypeName ?: it.secondTypeName ?: ""}")
                        .append(" : ").append("${it.num ?: "0"}")
                        .append("${it.unit ?: ""}").toString()
                )
            )
        }
        bean?.ownList?.forEach {
            // Own and defect rows read value : label, with a missing label shown as 0, e.g. value
            // Pumps and label null gives "Pumps : 0".
            observableList3.add(
                AbilityItemViewModel(
                    this,
                    StringBuffer().append("${it.value ?: ""}").append(" : ")
                        .append("${it.label ?: "0"}").toString()
                )
            )
        }
        bean?.defectList?.forEach {
            observableList4.add(
                AbilityItemViewModel(
                    this,
                    StringBuffer().append("${it.value ?: ""}").append(" : ")
                        .append("${it.label ?: "0"}").toString()
                )
            )
        }
    }

    /**
     * A null or empty list leaves observableList empty; in a one-item list that item is flagged as
     * the last.
     */
    fun setInstructListData(list: List<InstrueBean>?) {
        observableList.clear()
        list?.forEachIndexed { index, bean ->
            // the last item is flagged so it can be drawn differently
            if (index == list.size - 1) {
                observableList.add(InstructItemViewModel(this, bean, true))
            } else {
                observableList.add(InstructItemViewModel(this, bean, false))
            }

        }
    }

}
