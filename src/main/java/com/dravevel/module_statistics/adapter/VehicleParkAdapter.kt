/*
 * Shows one row per parking lot in a RecyclerView, with the lot's name and its total and free
 * vehicle counts. setCurDatas stores the list the adapter reads. onCreateViewHolder inflates
 * layout_car_park_item, and ParkViewHolder looks up its three text views once per row view.
 * onBindViewHolder then fills those views for the given position.
 */
package com.dravevel.module_statistics.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.ParksetList
import unnamed.SpanBuilder
import unnamed.SpanText

class VehicleParkAdapter(val context: Context) : RecyclerView.Adapter<VehicleParkAdapter.ParkViewHolder>() {
    /**
     * setCurDatas must set this before the RecyclerView asks for the item count, or reading it
     * throws UninitializedPropertyAccessException. The adapter keeps the passed list by reference.
     */
    lateinit var datas: ArrayList<ParksetList>
    fun setCurDatas(datas: ArrayList<ParksetList>) {
        this.datas = datas
    }

    override fun getItemCount() = datas.size

    override fun onBindViewHolder(holder: ParkViewHolder, position: Int) {
        holder.title.text = datas[position].name
        // Each count is a bold number in size 20 followed by a size 12 " 辆" suffix, both in
        // color_333333. The free count below uses the same styling.
        holder.totle.text =
            SpanBuilder().append(SpanText(datas[position].totalNum)
                .setTextStyle(Typeface.BOLD)
                .setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpanText(" 辆").setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(12f))
                .build()

        holder.free.text =
            SpanBuilder().append(SpanText(datas[position].freeNum)
                .setTextStyle(Typeface.BOLD)
                .setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(
                    SpanText(" 辆").setTextColor(context.resources.getColor(R.color.color_333333))
                        .setTextSize(12f)
                )
                .build()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParkViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_car_park_item, null)

        return ParkViewHolder(view)
    }
    inner class ParkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! on each lookup makes row creation fail at once if layout_car_park_item lacks one
         * of these ids.
         */
        var title: TextView = itemView.findViewById<TextView>(R.id.park_title)!!
        var totle: TextView = itemView.findViewById<TextView>(R.id.park_totle)!!
        var free: TextView = itemView.findViewById<TextView>(R.id.park_free)!!
    }
}
