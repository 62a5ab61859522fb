package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel

/**
 * 应急预案列表条目: 点击打开预案详情
 */
class EmergeItemViewModel(
    viewModel: EmergencyListViewModel,
    @JvmField val entity: EmergeBean,
    @JvmField val list: List<EmergeBean>?
) : ItemViewModel<EmergencyListViewModel>(viewModel) {

    val title: String get() = entity.title ?: ""
    val subTitle: String get() = listOfNotNull(entity.type, entity.level, entity.createTime).joinToString("  ")

    val onItemClick = BindingCommand<Unit>(VoidAction {
        ARouter.getInstance().build("/workbench/RulesListActivity")
            .withBoolean("isPolicy", false)
            .withString("id", entity.id ?: "")
            .navigation()
    })
}
