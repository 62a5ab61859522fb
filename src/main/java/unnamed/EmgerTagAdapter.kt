/*
 * Shows tag labels as selectable text rows and keeps the selection state on the beans themselves.
 * Tapping a row flips its isSelected flag, but row 0 works as a select-all toggle, and every tap
 * redraws the whole list. getChooseList reads the selected values back out. clear resets every
 * flag without notifying the adapter, so the rows on screen keep their old colors until something
 * triggers a redraw.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean

class EmgerTagAdapter(context: Context, var datas: List<EmgerTagBean>) :
    RecyclerView.Adapter<EmgerTagAdapter.EmgerTagViewHolder>() {
    var context: Context? = context
    var lastChooseText: TextView? = null
    var chooseBean: EmgerTagBean? = null

    fun clear() {
        datas.forEach {
            it.isSelected = false
        }
    }

    /**
     * Builds a string from the value of each selected bean, in list order; with beans 0 and 2
     * selected, for example, the result holds exactly those two values.
     */
    fun getChooseList(): List<String> {
        val result = arrayListOf<String>()
        datas
            .filter {
                it.isSelected
            }
            .forEach {
                result.add("${it.value}")
            }
        return result
    }


    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: EmgerTagViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmgerTagViewHolder {
        return EmgerTagViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_choose_text, parent, false) as ViewGroup
        )
    }

    inner class EmgerTagViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {

        var tv_content: TextView? = null
        fun bind(position: Int) {

            // Selected rows get color_0096ff and the others get color_666666; the adapter context
            // must be non-null when a row binds.
            tv_content?.apply {
                text = datas[position].label
                if (datas[position].isSelected) {
                    setTextColor(this@EmgerTagAdapter.context!!.resources.getColor(R.color.color_0096ff))
                } else {
                    setTextColor(this@EmgerTagAdapter.context!!.resources.getColor(R.color.color_666666))
                }
                setOnClickListener {
                    datas.forEachIndexed { index, emgerTagBean ->
                        if (position == index) {
                            // The first item toggles all items at once
                            if (position == 0) {
                                // Every row, row 0 included, is set to the opposite of row 0's old
                                // state. If row 0 was selected, all rows become unselected;
                                // otherwise all become selected, whatever their earlier states
                                // were.
                                val changwType = emgerTagBean.isSelected
                                datas.forEach { it->
                                    it.isSelected = !changwType
                                }
                                notifyDataSetChanged()
                            } else {
                                emgerTagBean.isSelected = !emgerTagBean.isSelected
                                notifyDataSetChanged()
                            }

                        }
                    }
                }
            }

        }

        init {
            tv_content = itemView.findViewById(R.id.tv_content)
        }
    }

}
