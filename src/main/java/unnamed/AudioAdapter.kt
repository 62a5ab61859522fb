package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// 录音列表: 点击播放/暂停, 显示时长; 纯展示时不可删除
class AudioAdapter : BindingRecyclerViewAdapter<LocalMedia>() {
    interface OnItemClickListener {
        /** 播放/暂停, 返回是否正在播放 */
        fun play(index: Int, item: LocalMedia): Boolean

        fun delete(index: Int, item: LocalMedia)
    }

    var itemOnClickListener: OnItemClickListener? = null

    var isPureDisplay = false

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: LocalMedia) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as RecycleviewAlarmHandleAudioItemBinding
        val seconds = item.duration / 1000
        b.tvDuration.text = String.format("%d:%02d", seconds / 60, seconds % 60)
        b.tvPlay.text = "播放"
        b.tvPlay.setOnClickListener(View.OnClickListener {
            val playing = itemOnClickListener?.play(position, item) ?: false
            b.tvPlay.text = if (playing) "暂停" else "播放"
        })
        b.tvDelete.visibility = if (isPureDisplay) View.GONE else View.VISIBLE
        b.tvDelete.setOnClickListener(View.OnClickListener { itemOnClickListener?.delete(position, item) })
    }
}
