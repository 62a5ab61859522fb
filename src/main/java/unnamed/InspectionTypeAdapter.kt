package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// 系统巡检的状态页签(未处理/待确认/已处理): 选中的高亮, 点击切换页面
class InspectionTypeAdapter : BindingRecyclerViewAdapter<InspectionTypeBean>() {
    interface OnClickListener {
        fun itemOnClick(position: Int, item: InspectionTypeBean)
    }

    private var listener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: InspectionTypeBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as ItemSystemInspectionBinding
        val selected = item.isSelect == true
        b.tvLabel.text = item.label
        b.tvNum.text = if (item.num.isEmpty() || item.num == "0") "" else "(${item.num})"
        b.tvLabel.setTextColor(b.root.context.resources.getColor(if (selected) R.color.color_59abff else R.color.color_6c7680))
        b.root.isSelected = selected
        b.root.setOnClickListener(View.OnClickListener { listener?.itemOnClick(position, item) })
    }
}
