package unnamed

import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel

/**
 * 投诉详情 处理/批示流程条目
 * @param isFirst 第一条（不画上方连线）
 * @param isLast 最后一条（不画下方连线）
 */
class ComplaintHandleItemViewModel(
    viewModel: ComplaintTouristDetailViewModel,
    val bean: ComplaintHandleBean,
    val isFirst: Boolean,
    val isLast: Boolean
) : ItemViewModel<ComplaintTouristDetailViewModel>(viewModel) {

    /** 附件地址（逗号分隔） */
    val mediaList: List<String>
        get() = bean.media.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
}
