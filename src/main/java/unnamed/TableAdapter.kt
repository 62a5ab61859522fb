package unnamed

import com.dravevel.module_statistics.repository.pojo.vo.TableListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 排行表格的列表适配器
 */
class TableAdapter : BindingRecyclerViewAdapter<TableListBean>() {
    /** 表格各行 */
    @set:JvmName("setTableItems")
    var items: List<TableListBean> = emptyList()
        set(value) {
            field = value
            setItems(value)
        }
}
