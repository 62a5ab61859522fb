package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel

/**
 * 政策法规列表条目: 点击打开政策详情
 */
class PolicyItemViewModel(
    viewModel: PolicyListViewModel,
    @JvmField val entity: PolicyBean,
    @JvmField val list: MutableList<PolicyBean>?
) : ItemViewModel<PolicyListViewModel>(viewModel) {

    val title: String get() = entity.title ?: ""
    val subTitle: String get() = listOfNotNull(entity.source, entity.publishTime).joinToString("  ")

    val onItemClick = BindingCommand<Unit>(VoidAction {
        ARouter.getInstance().build("/workbench/RulesListActivity")
            .withBoolean("isPolicy", true)
            .withString("id", entity.id?.toString() ?: "")
            .navigation()
    })
}
