package com.dravevel.module_mine.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.RecycleviewSelectScenicListItemBinding

/**
 * 景区列表: 标出当前景区 (selectedId = id + accountId), 点击选中并回调
 */
class ScenicListAdapter : BindingRecyclerViewAdapter<CompanyInfo>() {

    //当前选中的景区
    var selectedId: String = ""

    private var listener: ItemClickListener? = null

    interface ItemClickListener {
        fun onClick(position: Int, item: CompanyInfo)
    }

    fun setItemOnClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: CompanyInfo) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val key = item.id.toString() + item.accountId
        (binding as? RecycleviewSelectScenicListItemBinding)?.let {
            it.nameText.text = item.companyName
            it.root.isSelected = key == selectedId
            it.checkView.isSelected = key == selectedId
        }
        binding.root.setOnClickListener {
            val old = selectedId
            selectedId = key
            listener?.onClick(position, item)
            if (old != key) notifyDataSetChanged()
        }
    }
}
