/*
 * Binds each menu group item through the base adapter, then lays out that item's inner list as a
 * four-column vertical grid. Every binding is assumed to be a WorkbenchItemBinding, and any other
 * type makes the cast throw.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.widget.FullyGridLayoutManager
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 工作台(WorkFragment2)菜单分组列表的适配器 (依赖注入名 WorkBenchAdapter2)
 */
class WorkBenchAdapter2 : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ItemViewModel<*>?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding.apply {
            (this as WorkbenchItemBinding).list.apply {
                layoutManager = FullyGridLayoutManager(this.context, 4, RecyclerView.VERTICAL, false)
                // Recycled bindings keep their decoration, so this check stops one decoration
                // stacking up per bind.
                if (this.itemDecorationCount == 0)
                    addItemDecoration(GridSpacingDecoration(4, (DpUtils.getDp(0))))

            }
        }
    }

}
