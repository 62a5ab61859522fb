package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 地图页的分组列表适配器: 对讲分组 (成员可勾选, 发 "xunyi_addressbook") 或广播分组 (终端可勾选, 发 "xunyi_broadcast"),
 * 点击分组名展开/收起
 */
class IntercomGropMemberAdapter(val context: Context, val type: Int) : BindingRecyclerViewAdapter<Any>() {

    /** 分组列表 (对讲分组或广播分组) */
    fun setItems(items: ArrayList<out Any>) = super.setItems(ArrayList<Any>(items))

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Any) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val root = binding.root as? LinearLayout ?: return
        root.removeAllViews()
        when (item) {
            is InterconGropBean -> {
                root.addView(title(item.groupName, position) { item.isZhankai = !item.isZhankai })
                if (item.isZhankai && !item.isHide) {
                    item.subUsers.filter { it.isVisible == View.VISIBLE }.forEach { root.addView(userRow(it)) }
                }
            }
            is IntercomBroadcastGroupBean -> addBroadcastGroup(root, item, position)
        }
    }

    private fun addBroadcastGroup(root: LinearLayout, group: IntercomBroadcastGroupBean, position: Int) {
        root.addView(title(group.deviceGroupName, position) { group.isZhankai = !group.isZhankai })
        if (!group.isZhankai || group.isHide) return
        group.deviceItemList.forEach { device ->
            root.addView(checkRow("${device.name}  ${device.ip}  ${if (device.online == 1) "在线" else "离线"}", device.isCheck) { checked ->
                device.isCheck = checked
                LiveEventBus.get("xunyi_broadcast", String::class.java).post(device.deviceCode)
            })
        }
        group.childrenItem.forEach { addBroadcastGroup(root, it, position) }
    }

    private fun title(text: String, position: Int, toggle: () -> Unit): View {
        val title = TextView(context)
        title.text = text
        title.setOnClickListener {
            toggle()
            notifyItemChanged(position)
        }
        return title
    }

    private fun userRow(user: IntercomUserBean): View =
        checkRow("${user.empName ?: ""}  ${user.getUserType_2()}  ${if (user.onlineFlag) "在线" else "离线"}", user.isCheck) { checked ->
            user.isCheck = checked
            LiveEventBus.get("xunyi_addressbook", String::class.java).post(user.rcsNum)
        }

    private fun checkRow(text: String, checked: Boolean, onCheck: (Boolean) -> Unit): View {
        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER_VERTICAL
        val check = CheckBox(context)
        check.isChecked = checked
        check.setOnCheckedChangeListener { _, isChecked -> onCheck(isChecked) }
        val name = TextView(context)
        name.text = text
        row.addView(check)
        row.addView(name)
        return row
    }
}
