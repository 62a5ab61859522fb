package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 处理流程列表适配器: 显示每一步的类型、处理人、说明与时间; 附件点击时播放音频或预览图片/视频
 */
class AlarmFlowAdapter : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    interface ItemClickListener {
        fun play(position: Int, data: LocalMedia)
        fun preview(position: Int, data: List<LocalMedia>)
    }

    private var listener: ItemClickListener? = null

    fun setOnClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding !is RecycleviewComplaintDetailsFlowItemBinding || item !is ComplaintHandleItemViewModel) return
        val bean = item.bean
        binding.lineTop.visibility = if (item.isFirst) View.INVISIBLE else View.VISIBLE
        binding.lineBottom.visibility = if (item.isLast) View.INVISIBLE else View.VISIBLE
        binding.tvType.text = bean.typeDesc
        binding.tvName.text = bean.employeeName
        binding.tvContent.text = listOf(bean.remarkLabel, bean.remark).filter { !it.isNullOrBlank() }.joinToString("：")
        binding.tvContent.visibility = if (binding.tvContent.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvTime.text = bean.processTime
        val media = item.mediaList.map { path ->
            LocalMedia().also {
                it.path = path
                it.mimeType = when {
                    path.contains(".mp3") || path.contains(".amr") || path.contains(".m4a") || path.contains(".aac") -> "audio/mpeg"
                    path.contains(".mp4") -> "video/mp4"
                    else -> "image/jpeg"
                }
            }
        }
        binding.tvMedia.visibility = if (media.isEmpty()) View.GONE else View.VISIBLE
        binding.tvMedia.setOnClickListener {
            val audio = media.firstOrNull { it.mimeType == "audio/mpeg" }
            if (audio != null) listener?.play(position, audio) else listener?.preview(0, media)
        }
    }
}
