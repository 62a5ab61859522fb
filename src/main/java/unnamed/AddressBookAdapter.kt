package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 对讲通讯录适配器: 每项一个分组(可展开), 其下成员可勾选并显示在线状态; 勾选变化发 "xunyi_addressbook" 事件
 * type 0: 群组成员列表  1: 通讯录 (status 为页面传入的选择状态)
 */
class AddressBookAdapter(val context: Context, val type: Int) : BindingRecyclerViewAdapter<InterconGropBean>() {

    var status: String = "0"

    fun setStatusValue(status: String) {
        this.status = status
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: InterconGropBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val root = binding.root as? LinearLayout ?: return
        root.removeAllViews()
        val title = TextView(context)
        title.text = item.groupName
        title.setOnClickListener {
            item.isZhankai = !item.isZhankai
            notifyItemChanged(position)
        }
        if (!item.isHide) root.addView(title) // 搜索时不显示分组, 只列出匹配的成员
        if (!item.isHide && !item.isZhankai && !item.isCurGrop) return
        item.subUsers.filter { it.isVisible == View.VISIBLE }.forEach { root.addView(userRow(it)) }
    }

    private fun userRow(user: IntercomUserBean): View {
        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER_VERTICAL
        val check = CheckBox(context)
        check.isChecked = user.isCheck
        check.setOnCheckedChangeListener { _, checked ->
            user.isCheck = checked
            LiveEventBus.get("xunyi_addressbook", String::class.java).post(user.rcsNum)
        }
        val name = TextView(context)
        name.text = "${user.empName ?: ""}  ${user.getUserType_2()}  ${if (user.onlineFlag) "在线" else "离线"}  ${user.rcsNum}"
        row.addView(check)
        row.addView(name)
        return row
    }
}
