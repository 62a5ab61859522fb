package com.dravevel.library_common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dravevel.library_common.R
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * <pre>
 *     desc   : 底部导航的一个标签: 图标在上、文字在下, 选中时换图标和文字颜色
 * </pre>
 */
class SpecialTab(context: Context) : BaseTabItem(context) {

    private val icon: ImageView
    private val title: TextView
    private var defaultDrawable: Drawable? = null
    private var checkedDrawable: Drawable? = null
    private var checked = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_special_tab, this, true)
        icon = findViewById(R.id.icon)!!
        title = findViewById(R.id.title)!!
    }

    /**
     * 选中与未选中的图标
     */
    fun initDrawable(checkedRes: Int, normalRes: Int) {
        checkedDrawable = ContextCompat.getDrawable(context, checkedRes)
        defaultDrawable = ContextCompat.getDrawable(context, normalRes)
        setChecked(checked)
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        icon.setImageDrawable(if (checked) checkedDrawable else defaultDrawable)
        title.setTextColor(if (checked) Color.parseColor("#409FFF") else Color.parseColor("#666666"))
    }

    override fun setMessageNumber(number: Int) {}

    override fun setHasMessage(hasMessage: Boolean) {}

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setDefaultDrawable(drawable: Drawable) {
        defaultDrawable = drawable
        setChecked(checked)
    }

    override fun setSelectedDrawable(drawable: Drawable) {
        checkedDrawable = drawable
        setChecked(checked)
    }

    override fun getTitle(): String = title.text.toString()
}
