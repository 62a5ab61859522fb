/*
 * Binds each ProcessBean row of an inspection progress list: the row gets a title, time and
 * remark, and its image, video and audio paths each go into their own four-column nested
 * RecyclerView. onBindBinding wraps each path in an Annex. The three init methods turn those into
 * LocalMedia and attach a GridImageAdapter or AudioAdapter to the matching child list, reusing any
 * adapter left there by an earlier bind. Tapping an image or video opens a PictureSelector screen
 * from the activity field, so that field should be stored through getActivity before previews are
 * opened. All audio rows share one lazily created RecordUtils for playback.
 */
package com.dravevel.module_work.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.Annex
import com.dravevel.module_work.repository.pojo.vo.ProcessBean
import com.dravevel.module_work.utils.RecordUtils
import com.liulishuo.okdownload.OkDownloadProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ItemInspectionTaskBinding
import unnamed.AudioAdapter
import unnamed.DpUtils
import unnamed.GridImageAdapter

class InspectionProgressAdapter constructor(): BindingRecyclerViewAdapter<ProcessBean>() {
    /**
     * Builds the grid adapter for image attachments. A tap opens the external preview of the whole
     * list, starting at the tapped position, but only when that item's MIME type resolves to
     * TYPE_IMAGE; a tap on any other type does nothing.
     */
    private fun newImageAdapter(): GridImageAdapter {
        return GridImageAdapter(OkDownloadProvider.context, null).apply {
            setOnItemClickListener(object : OnItemClickListener{
                override fun onItemClick(v: View?, position: Int) {
                    val selectList: List<LocalMedia> = data
                    if (selectList.isNotEmpty()) { //预览图片
                                val mimeType: Int = PictureMimeType.getMimeType(selectList.get(position).mimeType)
                        if (mimeType == PictureConfig.TYPE_IMAGE) {
                            PictureSelector.create(activity)
                                .themeStyle(R.style.picture_default_style)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, data)
                        }
                    }
                }
            })
            this.selectMax= 0
            isPureDisplay = true
        }
    }
    /**
     * Builds the grid adapter for video attachments. A tap plays only the tapped item, and only if
     * its MIME type resolves to TYPE_VIDEO.
     */
    private fun newVideoAdapter(): GridImageAdapter {
        return GridImageAdapter(OkDownloadProvider.context, null).apply {
            setOnItemClickListener(object : OnItemClickListener{
                override fun onItemClick(v: View?, position: Int) {
                    val  selectList = data
                    if (selectList.isNotEmpty()){
                        val mimeType = PictureMimeType.getMimeType(selectList.get(position).mimeType)
                        when (mimeType) {
                            PictureConfig.TYPE_VIDEO -> {
                                //预览视频
                                val media = selectList.get(position)
                                // Prefers androidQToPath when it is non-empty, otherwise falls
                                // back to the plain path.
                                val videoPath = if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath
                                PictureSelector.create(activity)
                                    .themeStyle(R.style.picture_default_style)
                                    .externalPictureVideo(videoPath)
                            }
                        }
                    }

                }

            })
            selectMax = 0
            isPureDisplay = true
        }
    }
    /**
     * Host activity for the preview screens; it stays null until getActivity stores one, and both
     * grid click handlers pass it to PictureSelector.create.
     */
    var activity :Activity? = null
    fun getActivity(activity: Activity){
        this.activity = activity
    }

    /**
     * One player helper shared by every audio row of this adapter. It is built on the first play,
     * and SYNCHRONIZED makes concurrent first access create only one instance.
     */
    val recordUtils: RecordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        RecordUtils()
    }


    /**
     * Builds the audio list adapter on recycleview_alarm_handle_audio_item. play returns whether
     * recordUtils managed to initialise a player for the item, and delete does nothing here.
     */
    private fun newAudioAdapter(): AudioAdapter {
        return AudioAdapter().apply {
            itemBinding = ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item)
            itemOnClickListener =object : AudioAdapter.OnItemClickListener{
                override fun play(index: Int, item: LocalMedia): Boolean {

                    // A content-scheme path is swapped for androidQToPath; any other path is
                    // played as is.
                    val path: String = if (PictureMimeType.isContent(item.path)) {
                        item.androidQToPath
                    } else {
                        item.path
                    }
                    val isPlay = recordUtils.initPlayer(path)
                    return isPlay
                }
                override fun delete(index: Int, item: LocalMedia) {
                }

            }

            isPureDisplay = true
        }
    }

    /**
     * Shows the audio attachments in recyclerView. A null or empty list detaches the adapter and
     * returns, so the next non-empty bind builds a fresh one.
     */
    private fun initAudioRecyclerView(mutableList: ArrayList<Annex> ?, recyclerView: RecyclerView){
        if (mutableList == null || mutableList.isEmpty()) { recyclerView.adapter = null; return }
        // Reuses the adapter left on a recycled view by an earlier bind instead of building a new
        // one each time.
        val rowAdapter = recyclerView.adapter as? AudioAdapter ?: newAudioAdapter()
        rowAdapter.run {
            setItems(mutableList?.map {
                LocalMedia().apply {
                    path = it.url
                    // time is read as whole seconds and stored in milliseconds: "12" becomes
                    // 12000, null or blank becomes 0, and a non-numeric string throws
                    // NumberFormatException.
                    duration = if (it.time.isNullOrBlank()) 0L else it.time.toLong() * 1000
                    // Type codes map 1 to image/jpeg, 2 to video/mp4 and 4 to audio/mpeg; any
                    // other code gets the marker ANNEX.
                    mimeType = when (it.type) {
                        1 -> "image/jpeg"
                        2 -> "video/mp4"
                        4 -> "audio/mpeg"
                        else -> "ANNEX"
                    }
                }
            })
        }
        // Four columns, vertical, not reversed; a new layout manager replaces the old one on every
        // bind.
        recyclerView.layoutManager = FullyGridLayoutManager(recyclerView.context, 4, GridLayoutManager.VERTICAL, false)
        // Spacing is added only while the view has no decoration, which keeps rebinds from
        // stacking spacing on the same view.
        if (recyclerView.itemDecorationCount == 0)
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(0), true))
        recyclerView.adapter = rowAdapter
    }

    /**
     * Same flow as initAudioRecyclerView, but with the image grid adapter, whose items are set
     * through setList.
     */
    private fun initImageRecyclerView(mutableList: ArrayList<Annex> ?, recyclerView: RecyclerView){
        if (mutableList == null || mutableList.isEmpty()) { recyclerView.adapter = null; return }
        val rowAdapter = recyclerView.adapter as? GridImageAdapter ?: newImageAdapter()
        rowAdapter.run {
            setList(mutableList?.map {
                LocalMedia().apply {
                    path = it.url
                    duration = if (it.time.isNullOrBlank()) 0L else it.time.toLong() * 1000
                    mimeType = when (it.type) {
                        1 -> "image/jpeg"
                        2 -> "video/mp4"
                        4 -> "audio/mpeg"
                        else -> "ANNEX"
                    }
                }
            }
            )
        }
        recyclerView.layoutManager = FullyGridLayoutManager(
            recyclerView.context,
            4,
            GridLayoutManager.VERTICAL,
            false
        )
        if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                DpUtils.getDp(0),
                true
            )
        )
        recyclerView.adapter = rowAdapter
    }

    /**
     * Same flow again for videos, building the video grid adapter when none is attached.
     */
    private fun initVideoRecyclerView(mutableList: ArrayList<Annex> ?, recyclerView: RecyclerView){
        if (mutableList == null || mutableList.isEmpty()) { recyclerView.adapter = null; return }
        val rowAdapter = recyclerView.adapter as? GridImageAdapter ?: newVideoAdapter()
        rowAdapter.run {
            setList(mutableList.map {
                LocalMedia().apply {
                    path = it.url
                    duration = if (it.time.isNullOrBlank()) 0L else it.time.toLong() * 1000
                    mimeType = when (it.type) {
                        1 -> "image/jpeg"
                        2 -> "video/mp4"
                        4 -> "audio/mpeg"
                        else -> "ANNEX"
                    }
                }

            })
        }
        recyclerView.layoutManager = FullyGridLayoutManager(
            recyclerView.context,
            4,
            GridLayoutManager.VERTICAL,
            false
        )
        if (recyclerView.itemDecorationCount == 0)
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(0), true))
        recyclerView.adapter = rowAdapter
    }

    /**
     * Fills one progress row and rebuilds its three attachment lists. The superclass call runs
     * first so the item variable is bound before the fields below are set by hand.
     */
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ProcessBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast throws ClassCastException for any other binding type, so every row must use the
        // ItemInspectionTaskBinding layout.
        binding as ItemInspectionTaskBinding
        // The first row is always the fixed 系统巡检 (system inspection) entry and shows tvAddDengji.
        // Later rows show the handler's name, plus 指派给 (assigned to) and the receiver's name when
        // receiver is not an empty string.
        if (position==0){
            binding.tvTitle.text = "系统巡检"
            binding.tvAddDengji.visibility = View.VISIBLE
        }else{
            binding.tvTitle.text =   if (item.receiver == "") {
                item.handlerName
            }else{
                "${item.handlerName}  指派给  ${item.receiverName}"
            }
        }
        binding.tvTime.text = item.time
        // Prefixed with the 备注 (remark) label; a null remark prints as the text null.
        binding.tvRemark.text = "备注：${item.remark}"

        // tvZhankai appears when at least one of the three lists has an entry; a missing list
        // counts as zero.
        if ((item.audio?.size ?: 0) > 0 || (item.images?.size ?: 0) > 0 || (item.videos?.size ?: 0) > 0){
          binding.tvZhankai.visibility=View.VISIBLE
         }

        // The root gets a listener that does nothing, so a tap on the row itself triggers no
        // action.
        binding.root.setOnClickListenerThrottleFirst(EmptyClickListener)
        // Each path is wrapped in an Annex built with constant 1, 2 or 3 per list. A list stays
        // empty when the bean's list is null, which makes the matching init call detach that
        // view's adapter.
        val imgList = ArrayList<Annex>()
        val videoList = ArrayList<Annex>()
        val audioList = ArrayList<Annex>()
        item.images?.forEach { imgList.add(Annex("",1,it))}
        item.videos?.forEach { videoList.add(Annex("",2,it)) }
        item.audio?.forEach { audioList.add(Annex("",3,it)) }
        initImageRecyclerView(imgList, binding.image)
        initVideoRecyclerView(videoList, binding.video)
        initAudioRecyclerView(audioList,binding.audio)

    }
     /**
      * One shared no-op listener instance serves every row.
      */
     object  EmptyClickListener : View.OnClickListener {
         override fun onClick(v: View?) {
         }
     }
}
