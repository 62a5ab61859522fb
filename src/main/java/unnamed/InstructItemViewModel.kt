package unnamed

import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel

/**
 * 应急指令配置条目
 */
class InstructItemViewModel(
    viewModel: DocDetailChildViewModel,
    @JvmField val entity: InstrueBean,
    @JvmField val first: Boolean
) : ItemViewModel<DocDetailChildViewModel>(viewModel) {

    val title: String get() = entity.name ?: ""
    val subTitle: String get() = entity.content ?: ""

    val onItemClick = BindingCommand<Unit>(VoidAction { })
}
