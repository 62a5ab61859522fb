package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.repository.pojo.vo.TypeNum

/**
 * 地图人员弹窗里的终端号码列表: 类型说明 + 号码 + 在线状态
 */
class TypeNumAdapter(val context: Context, val datas: List<TypeNum>) : RecyclerView.Adapter<TypeNumAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(context)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = datas[position]
        holder.text.text = item.desc + "：" + item.num + if (item.onlineFlag) "（在线）" else "（离线）"
    }

    override fun getItemCount(): Int = datas.size
}
