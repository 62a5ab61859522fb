package unnamed

import com.dravevel.module_work.repository.pojo.vo.DocTagBean
import com.dravevel.module_work.viewmodel.DocDetailViewModel

/**
 * 文档详情顶部标签 (预案文案/指令配置/流程图/能力评估): 点击切换页面
 */
class TagItemViewModel(
    viewModel: DocDetailViewModel,
    @JvmField val entity: DocTagBean,
    @JvmField val position: Int
) : ItemViewModel<DocDetailViewModel>(viewModel) {

    val title: String get() = entity.name ?: ""
    val isChoosed: Boolean get() = entity.ischoosed == true

    val onItemClick = BindingCommand<Unit>(VoidAction { viewModel.setOnTagItemClick(entity, position) })
}
