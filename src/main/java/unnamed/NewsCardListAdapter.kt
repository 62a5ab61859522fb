package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 消息/通知卡片列表 (recycleview_card_new_list_item): 标题、简述、发布时间, 未读显示红点; 点击回调
 */
class NewsCardListAdapter : BindingRecyclerViewAdapter<Any>() {

    /** 我的消息 (系统消息 / 公告) */
    interface OnItemClickListener {
        fun itemOnClick(position: Int, item: NewsInfo)
    }

    /** 工作台通知 (收到的 / 发出的) */
    interface ItemClickListener {
        fun itemOnClick(position: Int, item: NotifyInfo)
    }

    private var newsListener: OnItemClickListener? = null
    private var notifyListener: ItemClickListener? = null

    init {
        itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_card_new_list_item)
    }

    fun setOnClickListener(listener: OnItemClickListener) {
        newsListener = listener
    }

    fun setOnClickListener(listener: ItemClickListener) {
        notifyListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Any) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val card = binding as RecycleCardNewListItemBinding
        when (item) {
            is NewsInfo -> show(card, item.titleName, item.description, item.publishTime, item.readFlag) {
                newsListener?.itemOnClick(position, item)
            }
            is NotifyInfo -> show(card, item.titleName, item.description, item.publishTime, item.readFlag) {
                notifyListener?.itemOnClick(position, item)
            }
        }
    }

    private fun show(card: RecycleCardNewListItemBinding, title: String?, description: String?, time: String?,
                     read: Boolean, onClick: () -> Unit) {
        card.titleText.text = title
        card.subtitleText.text = description
        card.priceText.text = time
        // 未读红点
        card.iconImage.visibility = if (read) View.INVISIBLE else View.VISIBLE
        card.actionButton.setOnClickListener { onClick() }
        card.root.setOnClickListener { onClick() }
    }
}
