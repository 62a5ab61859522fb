package com.dravevel.library_common.widget

import android.content.Context
import android.view.View
import android.widget.NumberPicker
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * <pre>
 *     desc   : 二级联动选择弹窗: 第二列随第一列变化; 确定时给出两列选中的位置
 * </pre>
 */
class OptionsPopup<T>(context: Context) : BottomPopupView(context) {

    private var listener: OnOptionsSelectListener? = null
    private var options1Items: List<T> = emptyList()
    private var options2Items: List<List<T>>? = null
    private var option1 = 0
    private var option2 = 0
    private var picker1: NumberPicker? = null
    private var picker2: NumberPicker? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_options

    override fun onCreate() {
        super.onCreate()
        picker1 = findViewById<NumberPicker>(R.id.options1)!!.apply {
            setOnValueChangedListener { _, _, value -> select(value, option2) }
        }
        picker2 = findViewById<NumberPicker>(R.id.options2)!!.apply {
            setOnValueChangedListener { _, _, value -> select(option1, value) }
        }
        findViewById<View>(R.id.cancel)!!.setOnClickListener { dismiss() }
        findViewById<View>(R.id.determine)!!.setOnClickListener { view ->
            if (options1Items.isNotEmpty()) {
                listener?.onOptionsSelect(option1, option2, 0, view)
            }
            dismiss()
        }
        select(option1, option2)
    }

    fun setOnOptionsSelectListener(listener: OnOptionsSelectListener) {
        this.listener = listener
    }

    /**
     * 设置数据: 第一列, 以及第一列每一项对应的第二列(可为空); 不支持第三列
     */
    fun setPicker(options1Items: List<T>, options2Items: List<List<T>>?, options3Items: List<List<List<T>>>?) {
        this.options1Items = options1Items
        this.options2Items = options2Items
        select(0, 0)
    }

    /**
     * 设置选中的位置
     */
    fun setSelectOptions(option1: Int, option2: Int) {
        select(option1, option2)
    }

    private fun select(position1: Int, position2: Int) {
        option1 = position1.coerceIn(0, maxOf(options1Items.size - 1, 0))
        val children = options2Items?.getOrNull(option1).orEmpty()
        //第一列变化时第二列保持原位置, 超出时取最后一项
        option2 = position2.coerceIn(0, maxOf(children.size - 1, 0))
        picker1?.show(options1Items, option1)
        picker2?.show(children, option2)
    }

    private fun NumberPicker.show(items: List<T>, position: Int) {
        displayedValues = null
        minValue = 0
        maxValue = maxOf(items.size - 1, 0)
        displayedValues = if (items.isEmpty()) arrayOf("") else items.map { it.toString() }.toTypedArray()
        value = position
        isEnabled = items.isNotEmpty()
        wrapSelectorWheel = false
    }
}
