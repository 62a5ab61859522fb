package com.dravevel.module_work.widget

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.dravevel.module_work.R
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.VideoSurveillanceFilterAdapter

/**
 * 底部单选筛选弹窗（设备类型、投诉来源、公告类型等）
 */
class VideoSurveillanceFilterPopup(
    context: Context,
    val title: String
) : BottomPopupView(context) {

    private val filterData: MutableList<HashMap<String, String>> = arrayListOf()
    private var selectedPosition = -1

    @set:JvmName("setOnItemClick")
    var itemOnClickListener: ItemOnClickListener? = null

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
                    selectedPosition = position
                    setSelectedPosition(position)
                }
            })
        }
    }

    override fun getImplLayoutId(): Int = R.layout.layout_popup_video_surveillance_filter

    override fun getMaxHeight(): Int = (ScreenUtils.getScreenHeight() * 0.6f).toInt()

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.tv_title)!!.text = title
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListener {
            dismiss()
            val position = selectedPosition.takeIf { it in filterData.indices }
            itemOnClickListener?.onClick(position, position?.let { filterData[it]["title"] })
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view1)!!
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = videoSurveillanceFilterAdapter
    }

    /** 设置选项名称列表（清除已选） */
    fun setData(data: List<String>) {
        filterData.clear()
        data.forEach { filterData.add(hashMapOf("title" to it, "check" to "0")) }
        selectedPosition = -1
        videoSurveillanceFilterAdapter.setItems(filterData)
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    interface ItemOnClickListener {
        fun onClick(position: Int?, label: String?)
    }
}
