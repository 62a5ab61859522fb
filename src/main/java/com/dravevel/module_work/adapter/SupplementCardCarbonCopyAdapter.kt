/*
 * Lists carbon-copy names followed by one trailing 添加 (add) tile; getItemViewType marks the
 * position equal to items.size as that tile. Name rows show a placeholder avatar and a delete icon
 * that removes the name in place. The add tile hides the delete icon and forwards taps to the
 * OnAddClickListener stored by setOnClickListener.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import unnamed.CarbonCopyItemBinding

class SupplementCardCarbonCopyAdapter(val context: Context) : RecyclerView.Adapter<SupplementCardCarbonCopyAdapter.CarbonCopyViewHolder>() {
    private var items: MutableList<String> = mutableListOf<String>()
    /**
     * Swaps the backing list by reference without notifying, so the caller must refresh the
     * adapter after assigning.
     */
    var data: MutableList<String>
        get() = items
        set(list) {items = list  }
    private val normalViewType = 0x1
    private val addViewType = 0x2
    /**
     * Exposes the view-type values, 1 for a name and 2 for the add tile.
     */
    val NORMAL: Int
        get() = normalViewType
    val ADD: Int
        get() = addViewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarbonCopyViewHolder {
        val binding: CarbonCopyItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recycleview_supplement_card_carbon_copy_item, parent, false)
        return CarbonCopyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Adds one slot for the add tile: three names give four items, and an empty list still
        // shows the tile.
        return items.count() + 1
    }

    override fun onBindViewHolder(holder: CarbonCopyViewHolder, position: Int) {
        if (getItemViewType(position) == addViewType){
            holder.binding.ivDel.visibility = View.GONE
            holder.binding.name.setTextColor(context.resources.getColor(R.color.color_59abff))
            holder.binding.name.text = "添加"
            Glide.with(context).load(R.mipmap.add).centerCrop()
                .into(holder.binding.avatar)
            holder.binding.root.setOnClickListenerThrottleFirst{
                clickListener?.onAddClick()
            }
        }else {
            holder.binding.ivDel.visibility = View.VISIBLE
            holder.binding.name.setTextColor(context.resources.getColor(R.color.color_666666))
            holder.binding.name.text = items[position]
            Glide.with(context).load("").placeholder(R.mipmap.tongxunlv_touxiang)
                .centerCrop().into(holder.binding.avatar)
        }
        // The index check stops removal on the add tile, whose position equals items.size, and on
        // -1.
        holder.binding.ivDel.setOnClickListenerThrottleFirst {
            try {
                if (position!= -1 && items.size> position){
                    items.removeAt(position)
                    notifyItemRemoved(position)
                    // Rebinding from the removed index onward updates the positions captured by
                    // later rows: deleting B from A, B, C leaves A, C and rebinds from index 1.
                    notifyItemRangeChanged(position,items.size)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) addViewType else normalViewType
    }
    private fun isShowAddItem(position: Int): Boolean {
        return position == items.size
    }

    inner class CarbonCopyViewHolder(val binding : CarbonCopyItemBinding): RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Null until setOnClickListener runs, so taps on the add tile do nothing before then.
     */
    private var clickListener: OnAddClickListener? = null
    fun setOnClickListener(listener: OnAddClickListener) {
        this.clickListener = listener
    }
    interface OnAddClickListener {
        fun onAddClick()
    }
}
