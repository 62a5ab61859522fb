package unnamed

import com.dravevel.module_work.viewmodel.DocDetailChildViewModel

/**
 * 能力评估条目: "类型 : 数量单位"
 */
class AbilityItemViewModel(
    viewModel: DocDetailChildViewModel,
    @JvmField val text: String
) : ItemViewModel<DocDetailChildViewModel>(viewModel) {

    val title: String get() = text
    val subTitle: String get() = ""

    val onItemClick = BindingCommand<Unit>(VoidAction { })
}
