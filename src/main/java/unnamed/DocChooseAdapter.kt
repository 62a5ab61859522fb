package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.widget.ChildPresenter
import com.dravevel.module_work.widget.ListDrawerPopupView

class DocChooseAdapter(
    context: Context,
    var datas: List<PolicyTagBean>,
    var parentdatas: List<PolicyTagBean>,
    var listDrawerPopupView: ListDrawerPopupView,
    var isTop: Boolean? = false
) : RecyclerView.Adapter<DocChooseAdapter.TagViewHolder>() {

    var context: Context? = context

    private fun getChooseData(bean: PolicyTagBean, list: List<PolicyTagBean>?) {
        list?.forEach {
            if (!it.id.isNullOrEmpty() && it.id == bean.id)
                 it.isSelected = !bean.isSelected
            else
                 it.isSelected = false

            if (!it.children.isNullOrEmpty())
                getChooseData(bean, it.children)
        }
        listDrawerPopupView.docChooseAdapter?.notifyDataSetChanged()
    }

    var ischoose = false
    var lastChooseText: TextView? = null
    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.bind(position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        return TagViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_choose_mid, parent, false) as ViewGroup
        )
    }


    inner class TagViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
        var ll_root1: LinearLayout? = null
        var tv_name1: TextView? = null
        var tv_name2: TextView? = null
        var recyclerView: ChildPresenter? = null
        var ll_root2: RelativeLayout? = null
        var iv: ImageView? = null

        init {
            iv = itemView.findViewById(R.id.iv)
            ll_root1 = itemView.findViewById(R.id.ll_root1)
            recyclerView = itemView.findViewById<View>(R.id.recyclerView) as ChildPresenter
            tv_name1 = itemView.findViewById(R.id.tv_name)
            ll_root2 = itemView.findViewById(R.id.ll_root2)
            tv_name2 = itemView.findViewById(R.id.tv_person)
            val manager = LinearLayoutManager(context)
            manager.orientation = LinearLayoutManager.VERTICAL
            recyclerView?.layoutManager = manager
            recyclerView?.addItemDecoration(TagDividerDecoration())

        }

        fun bind(position: Int) {
            if (datas[position].total=="0"){
                tv_name1?.text = datas[position].name
                tv_name2?.text = datas[position].name
            }else{
                tv_name1?.text = datas[position].name+"("+datas[position].total+")"
                tv_name2?.text = datas[position].name+"("+datas[position].total+")"
            }


            ll_root2?.setOnClickListener {
                getChooseData(datas[position], parentdatas)
                listDrawerPopupView.setChooseData(datas[position])

            }
            tv_name1?.setOnClickListener {
                datas[position].isShow = !datas[position].isShow

                notifyItemChanged(position)
            }

            if (datas[position].isSelected) {
                tv_name1?.setTextColor(context!!.resources.getColor(R.color.color_0096ff))
                tv_name2?.setTextColor(context!!.resources.getColor(R.color.color_0096ff))
            } else {
                if(isTop == true){
                    tv_name1?.setTextColor(context!!.resources.getColor(R.color.color_666666))
                    tv_name2?.setTextColor(context!!.resources.getColor(R.color.color_666666))
                }else{
                    tv_name1?.setTextColor(context!!.resources.getColor(R.color.color_999999))
                    tv_name2?.setTextColor(context!!.resources.getColor(R.color.color_999999))
                }

            }



            if (datas[position].children.isNullOrEmpty()) {
                ll_root1?.visibility = View.GONE
                ll_root2?.visibility = View.VISIBLE
            } else {
                ll_root1?.visibility = View.VISIBLE
                ll_root2?.visibility = View.GONE
                val childAdapter =
                    DocChooseAdapter(
                        context!!,
                        datas[position].children!!,
                        parentdatas,
                        listDrawerPopupView
                    )
                recyclerView!!.adapter = childAdapter
                if (datas[position].isShow) {
                    recyclerView?.visibility = View.VISIBLE
                    iv?.setImageResource(R.mipmap.zcfg_zk)

                } else {
                    recyclerView!!.visibility = View.GONE
                    iv?.setImageResource(R.mipmap.zcfg_sq)
                }

            }

        }
    }

    class TagDividerDecoration() : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.bottom = DpUtils.getDp(1)
        }
    }

}
