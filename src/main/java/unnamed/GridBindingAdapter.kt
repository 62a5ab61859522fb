/*
 * Binds each work-bench group item, then lays out that item's nested list as a four-column grid
 * using FullyGridLayoutManager and a spacing decoration.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.widget.FullyGridLayoutManager
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 工作台菜单分组列表的适配器 (依赖注入名 WorkBenchAdapter): 每个分组卡片内的菜单按4列宫格排布
 */
class WorkBenchAdapter : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ItemViewModel<*>?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as WorkbenchItemBinding
        val mGridRv = binding.list

        val layoutManager = FullyGridLayoutManager(mGridRv.context, 4, GridLayoutManager.VERTICAL, false)
        mGridRv.layoutManager = layoutManager
        // Bound views are recycled, so the decoration is added only once; adding it on every bind
        // would stack the offsets.
        if (mGridRv.itemDecorationCount == 0) {
            mGridRv.addItemDecoration(GridSpacingDecoration(4, DpUtils.getDp(0)))
        }

    }

    private class GridSpacingDecoration(private val spanCount: Int, private val spacing: Int) :
            RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // Every item after the first row gets a 24 dp top gap.
            if (position >= spanCount) {
                outRect.top = DpUtils.getDp(24)
            }
            // Spreads spacing evenly across columns: with spacing s and four columns, column 1
            // gets left s/4 and right s/2. Here spacing is 0 dp, so both are 0.
            val column = position % spanCount
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
        }

    }
}
