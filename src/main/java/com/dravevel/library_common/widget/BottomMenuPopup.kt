package com.dravevel.library_common.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * <pre>
 *     desc   : 底部菜单弹窗: 一列文字选项, 选中的高亮; 点选后交出位置与文字并关闭
 * </pre>
 */
class BottomMenuPopup(context: Context) : BottomPopupView(context) {

    var data: List<String?> = emptyList()
        private set
    private var selectedPosition = 0
    private var itemOnClickListener: ItemOnClickListener? = null
    private var menuLayout: LinearLayout? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_bottom

    override fun onCreate() {
        super.onCreate()
        menuLayout = findViewById(R.id.ll_menu)
        findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        refresh()
    }

    fun setData(data: List<String?>) {
        this.data = data
        refresh()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        refresh()
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    private fun refresh() {
        val layout = menuLayout ?: return
        layout.removeAllViews()
        val density = resources.displayMetrics.density
        data.forEachIndexed { position, content ->
            layout.addView(TextView(context).apply {
                text = content
                gravity = Gravity.CENTER
                textSize = 15f
                setTextColor(if (position == selectedPosition) Color.parseColor("#59ABFF") else Color.parseColor("#333333"))
                setOnClickListener {
                    selectedPosition = position
                    itemOnClickListener?.onClick(position, content ?: "")
                    dismiss()
                }
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (48 * density).toInt()))
        }
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }
}
