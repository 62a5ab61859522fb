package unnamed

import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 * <pre>
 *     desc   : 列表条目的ViewModel, 持有页面的ViewModel
 * </pre>
 */
open class ItemViewModel<VM : BaseViewModel<*>>(@JvmField var viewModel: VM)
