package unnamed

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter

/**
 * "我的"页菜单项: 图标、名称, 点击打开对应页面
 */
class MineItemViewModel(icon: Int, title: String, val path: String, val menu: String? = null) {
    val icon = ObservableField(icon)
    val title = ObservableField(title)

    val itemOnClick = BindingCommand<Unit>(VoidAction {
        ARouter.getInstance().build(path).withString("menu", menu).navigation()
    })
}
