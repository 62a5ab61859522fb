package unnamed

import android.app.Activity
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.amap.api.services.help.Tip
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 地点搜索结果适配器: 显示地点名称和地址; 点击后发 "map_datas" ("纬度:经度:名称") 让地图移到该处, 并关闭搜索页
 */
class IntercomGropMapSearchAdapter(val activity: Activity) : BindingRecyclerViewAdapter<Tip>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Tip) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as? ItemIntercomMapSearchBinding ?: return
        b.tvName.text = item.name
        b.tvAddress.text = item.address
        b.root.setOnClickListener {
            val point = item.point ?: return@setOnClickListener
            LiveEventBus.get("map_datas", String::class.java).post("${point.latitude}:${point.longitude}:${item.name}")
            activity.finish()
        }
    }
}
