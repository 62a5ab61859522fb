package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean

/**
 * 政策筛选: 所选分组下的文档来源, 单选 (再点一次取消)
 */
class DocContentAdapter(context: Context, var datas: List<PolicyTagContentBean>) :
    RecyclerView.Adapter<DocContentAdapter.ContentViewHolder>() {
    var context: Context? = context
    var chooseBean: PolicyTagContentBean? = null

    override fun getItemCount(): Int = datas.size

    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
        return ContentViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_choose_text, parent, false) as ViewGroup
        )
    }

    inner class ContentViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
        var tv_content: TextView? = itemView.findViewById(R.id.tv_content)

        fun bind(position: Int) {
            val bean = datas[position]
            tv_content?.apply {
                text = bean.source
                setTextColor(
                    this@DocContentAdapter.context!!.resources.getColor(
                        if (bean.isSelected) R.color.color_0096ff else R.color.color_666666
                    )
                )
                setOnClickListener {
                    val select = !bean.isSelected
                    datas.forEach { it.isSelected = false }
                    bean.isSelected = select
                    chooseBean = if (select) bean else null
                    notifyDataSetChanged()
                }
            }
        }
    }
}
