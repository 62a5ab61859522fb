/*
 * Builds a ranked table of named quantities inside a ConstraintLayout, with one setTableList
 * overload for each of three statistics types. Each overload clears the container and keeps only
 * the first few source entries. It sums their quantities into a shared total and wraps each kept
 * entry in a TableListBean holding its name, its quantity and that total. It then inflates a table
 * layout, adds it to the container, and binds the beans to a RecyclerView through a data-binding
 * TableAdapter. The overloads share no state, and every call replaces whatever the container
 * already held.
 */
package com.dravevel.module_statistics.util

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreferenceX
import com.dravevel.module_statistics.repository.pojo.vo.TableListBean
import com.dravevel.module_statistics.repository.pojo.vo.TicketChannel
import com.dravevel.module_statistics.repository.pojo.vo.TicketChannelX
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.TicketTypeX
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.TableAdapter

object TableUtil {
    /**
     * Pairs each kept quantity from ticketNameData with the name at the same index in
     * ticketType.ticketName. ticketName must have at least as many entries as the kept quantities,
     * or the indexed lookup throws IndexOutOfBoundsException.
     */
    fun setTableList(
        context: Activity,
        container: ConstraintLayout,
        ticketType: TicketType
    ) {


        // Clearing first means a repeated call replaces the old table instead of stacking a second
        // copy below it.
        container.removeAllViews()
        // Keeps at most the first 10 entries. subList returns a view backed by the original list,
        // not a copy.
        val ticketName = if (ticketType.ticketNameData.size>10){
            ticketType.ticketNameData.subList(0, 10)
        }else{
            ticketType.ticketNameData
        }
        val data = mutableListOf<TableListBean>()
        // The total counts kept entries only. With quantities 5, 3 and 2, every bean gets total
        // 10, and any entries past the tenth add nothing to it.
        var total = 0
        ticketName.forEach {
            total+=it.totalQuantity
        }
        ticketName.forEachIndexed { index, ticketTypeX ->
            data.add(
                TableListBean(
                    ticketType.ticketName[index],
                    ticketTypeX.totalQuantity,
                    total
                )
            )
        }
        // Inflating with a null parent drops the root's XML layout params, so explicit full-width,
        // wrap-height params are set before the view is added.
        val layout2 = context.layoutInflater.inflate(R.layout.layout_table_list_wgs, null)
        val params2 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params2.setMargins(0, 0, 0, 0)
        layout2.layoutParams = params2
        container.addView(layout2)
        val tv_nodata = layout2.findViewById<TextView>(R.id.tv_nodata)!!
        // tv_nodata is only ever switched to VISIBLE here, so with data present its visibility is
        // whatever the layout declares.
        if (data.size == 0) {
            tv_nodata.visibility = View.VISIBLE
        }
        val recycler = layout2.findViewById<RecyclerView>(R.id.legend)!!

        // The lazy delegate is initialized on its first access on the next line, so it acts like a
        // plain local value.
        val separatorAdapter by lazy { TableAdapter() }
        separatorAdapter.itemBinding =
            ItemBinding.of<TableListBean>(BR.bean, R.layout.layout_table_list_item_wgs)
        separatorAdapter.items = data
        separatorAdapter.notifyDataSetChanged()
        // A vertical GridLayoutManager with a span count of 1 shows one bean per row, in list
        // order.
        recycler.layoutManager = androidx.recyclerview.widget.GridLayoutManager(
            context,
            1,
            androidx.recyclerview.widget.GridLayoutManager.VERTICAL,
            false
        )
        recycler.adapter = separatorAdapter

    }

    /**
     * Keeps at most 5 channel entries and takes each name from the entry's own channel field, so
     * no index pairing with a second list is needed.
     */
    fun setTableList(
        context: Activity,
        container: ConstraintLayout,
        ticketType: TicketChannel
    ) {


        container.removeAllViews()
        val ticketName = if (ticketType.channel.size>5){
            ticketType.channel.subList(0, 5)
        }else{
            ticketType.channel
        }
        val data = mutableListOf<TableListBean>()
        var total = 0
        ticketName.forEach {
            total+=it.totalQuantity
        }
        ticketName.forEachIndexed { index, ticketTypeX ->
            data.add(
                TableListBean(
                  ticketTypeX.channel,
                  ticketTypeX.totalQuantity,
                    total
                )
            )
        }
        val layout2 = context.layoutInflater.inflate(R.layout.layout_table_list_wgs, null)
        val params2 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params2.setMargins(0, 0, 0, 0)
        layout2.layoutParams = params2
        container.addView(layout2)
        val tv_nodata = layout2.findViewById<TextView>(R.id.tv_nodata)!!
        if (data.size == 0) {
            tv_nodata.visibility = View.VISIBLE
        }

        // Only this overload sets chart_title; the other two leave the title text defined in the
        // layout.
        val chart_title = layout2.findViewById<TextView>(R.id.chart_title)!!
         chart_title.text = "OTA渠道TOP5"
        val recycler = layout2.findViewById<RecyclerView>(R.id.legend)!!

        val separatorAdapter by lazy { TableAdapter() }
        separatorAdapter.itemBinding =
            ItemBinding.of<TableListBean>(BR.bean, R.layout.layout_table_list_item_wgs)
        separatorAdapter.items = data
        separatorAdapter.notifyDataSetChanged()
        recycler.layoutManager = androidx.recyclerview.widget.GridLayoutManager(
            context,
            1,
            androidx.recyclerview.widget.GridLayoutManager.VERTICAL,
            false
        )
        recycler.adapter = separatorAdapter

    }

    /**
     * Labels each row with spotName and uses currentNum as the quantity, keeping at most 10 items.
     */
    fun setTableList(
        context: Activity,
        container: ConstraintLayout,
        ticketType: PassengerFlowAttractionPreference
    ) {

        container.removeAllViews()

        val temp = if (ticketType.items.size>10){
            ticketType.items.subList(0, 10)
        }else{
            ticketType.items
        }
        val data = mutableListOf<TableListBean>()
        // With 12 items of 1 each, only the first 10 are summed, so each bean carries total 10.
        var total = 0
        temp.forEach {
            total+=it.currentNum
        }
        temp.forEachIndexed { index, ticketTypeX ->
            data.add(
                TableListBean(
                    ticketTypeX.spotName,
                    ticketTypeX.currentNum,
                    total
                )
            )
        }

        val layout2 = context.layoutInflater.inflate(R.layout.layout_table_list_wgs, null)
        val params2 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params2.setMargins(0, 0, 0, 0)
        layout2.layoutParams = params2
        container.addView(layout2)
        val tv_nodata = layout2.findViewById<TextView>(R.id.tv_nodata)!!
        if (data.size == 0) {
            tv_nodata.visibility = View.VISIBLE
        }
        val recycler = layout2.findViewById<RecyclerView>(R.id.legend)!!

        val separatorAdapter by lazy { TableAdapter() }
        separatorAdapter.itemBinding =
            ItemBinding.of<TableListBean>(BR.bean, R.layout.layout_table_list_item_wgs)
        separatorAdapter.items = data
        separatorAdapter.notifyDataSetChanged()
        recycler.layoutManager = androidx.recyclerview.widget.GridLayoutManager(
            context,
            1,
            androidx.recyclerview.widget.GridLayoutManager.VERTICAL,
            false
        )
        recycler.adapter = separatorAdapter

    }

}
