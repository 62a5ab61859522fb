package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WorkViewModel2
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 工作台菜单分组卡片: 分组标题 + 该组菜单宫格, 点击菜单打开其路由
 */
class CardViewModel(viewModel: WorkViewModel2, title: String?, menus: List<AppMenu>, menuJson: String?) :
    ItemViewModel<WorkViewModel2>(viewModel) {

    val titleObservable = ObservableField(title ?: "")

    /** 无分组名时不显示标题 */
    val isShow = ObservableField(!title.isNullOrEmpty())

    val observableList = ObservableArrayList<MineItemViewModel>()

    val itemBinding: ItemBinding<MineItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item_label)

    init {
        menus.filter { !it.path.isNullOrEmpty() }.forEach {
            observableList.add(MineItemViewModel(R.mipmap.home_icon_gongzuo, it.name ?: "", it.path!!, menuJson))
        }
    }
}
