/*
 * Shows a bottom sheet of filter options, each a string map whose "check" key holds "1" or "0",
 * and lets the user toggle them before confirming. setData stores the list and hands it to a
 * lazily built adapter, whose row taps edit those same maps in place. Confirming dismisses the
 * sheet and passes the edited list to the registered listener; cancelling only dismisses, so
 * toggles already made stay in the maps.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.blankj.utilcode.util.ScreenUtils
import unnamed.VideoSurveillanceFilterAdapter

class VideoSurveillanceFilterMorePopup(
    context: Context,
    title: String
) : BottomPopupView(context) {
    private var filterData: List<HashMap<String, String>>? = null
    private var itemOnClickListener: ItemOnClickListener? = null
    /**
     * Built on first use, so it reads filterData at that moment; setData therefore also calls
     * setItems to keep the adapter on the current list.
     */
    private val videoSurveillanceFilterAdapter: VideoSurveillanceFilterAdapter by lazy {
        VideoSurveillanceFilterAdapter().apply {
            setItemBinding(
                ItemBinding.of<HashMap<String, String>>(
                    0,
                    R.layout.recyclerview_video_surveillance_filter_item
                )
            )
            setItems(filterData)
            setItemOnClickListener(object : VideoSurveillanceFilterAdapter.OnItemClickListener {
                override fun onClick(position: Int, item: HashMap<String, String>) {
                    // Item 0 acts as "all": checking it unchecks every other item,
                    // checking any other item unchecks item 0
                    if (position == 0) {
                        if (filterData?.get(position)?.get("check") == "1") {
                            filterData?.get(position)?.put("check", "0")
                        } else {
                            // Example: with three items, checking item 0 leaves the flags as "1",
                            // "0", "0".
                            filterData?.forEachIndexed { index, hashMap ->
                                filterData?.get(index)?.put("check", if (index == 0) "1" else "0")
                            }
                        }
                    } else {
                        if (filterData?.get(position)?.get("check") == "1") {
                            filterData?.get(position)?.put("check", "0")
                        } else {
                            // Example: with flags "1", "0", "1", tapping item 1 gives "0", "1",
                            // "1"; other checked items stay checked.
                            filterData?.get(0)?.put("check", "0")
                            filterData?.get(position)?.put("check", "1")
                        }
                    }
                    // The whole list is refreshed because one tap can change several rows.
                    notifyDataSetChanged()
                }
            })
        }
    }
    lateinit var title: String

    init {
        this.title = title
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_video_surveillance_filter
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 85% of screen height, e.g. 2000 px gives 1700 px.
        return (ScreenUtils.getScreenHeight() * 0.85f).toInt()
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)!!
        val tvEnsure = findViewById<TextView>(R.id.tv_ensure)!!
        val tvTitle = findViewById<TextView>(R.id.tv_title)!!
        tvTitle.text = title
        tvCancel.setOnClickListener {
            dismiss()
        }
        tvEnsure.setOnClickListener {
            dismiss()
            // Hands over the same maps the user edited, not a copy; throws if setData was never
            // called.
            itemOnClickListener?.onClick(filterData!!)
        }

        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view1)!!
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = videoSurveillanceFilterAdapter
    }

    fun getData(): List<HashMap<String, String>>? {
        return filterData
    }

    fun setData(data: List<HashMap<String, String>>) {
        this.filterData = data
        videoSurveillanceFilterAdapter.setItems(filterData)
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    fun setSelectedPosition(pos: Int) {
        videoSurveillanceFilterAdapter.setSelectedPosition(pos)
    }

    interface ItemOnClickListener {
        fun onClick(list: List<HashMap<String, String>>)
    }
}
