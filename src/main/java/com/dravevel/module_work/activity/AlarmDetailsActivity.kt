package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel
import com.dravevel.module_work.widget.AssignPopup
import com.dravevel.module_work.widget.RemindPopup
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityAlarmDetailsBinding
import unnamed.BR
import unnamed.DpUtils
import unnamed.ImageAdapter
import unnamed.MediaPickerAdapter

/**
 * 工作台 - 预警详情: 报警信息、图片/视频/录音附件、办理流程; 底部按当前状态给出 指派/处理/无效/退回/办结/重新处理
 */
@Route(path = "/workbench/AlarmDetails")
@AndroidEntryPoint
class AlarmDetailsActivity : Hilt_AlarmDetailsActivity<ActivityAlarmDetailsBinding, AlarmDetailsViewModel>() {

    @JvmField
    var from = ""

    @JvmField
    var alarmId = ""

    @JvmField
    var state = 0

    var returnPopup: RemarkPopup? = null
    var remindPopup: RemindPopup? = null
    var assignPopup: AssignPopup? = null

    val recordUtils: RecordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED, AlarmDetailsRecordUtilsFactory)
    val imageAdapter: ImageAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ImageAdapterCreator(this))
    val videoAdapter: MediaPickerAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, AlarmVideoAdapterFactory(this))
    val audioAdapter: MediaPickerAdapter by lazy {
        MediaPickerAdapter(this, null).also { adapter ->
            adapter.setPureDisplay(true)
            adapter.setSelectMax(0)
            adapter.setOnItemClickListener { _, position ->
                val media = adapter.data[position]
                recordUtils.initPlayer(if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_alarm_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AlarmDetailsViewModel =
        ViewModelLazy(AlarmDetailsViewModel::class, AlarmDetailsViewModelStoreProvider(this), AlarmDetailsViewModelFactoryProvider(this)).value

    override fun initParam() {
        super.initParam()
        `AlarmDetailsActivity$$ARouter$$Autowired`().inject(this)
    }

    override fun initView() {
        super.initView()
        binding.flowList.layoutManager = LinearLayoutManager(this)
        initMediaList(binding.imageList, imageAdapter)
        initMediaList(binding.videoList, videoAdapter)
        initMediaList(binding.audioList, audioAdapter)
    }

    private fun initMediaList(recyclerView: RecyclerView, adapter: MediaPickerAdapter) {
        recyclerView.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(8), false))
        }
        recyclerView.adapter = adapter
    }

    override fun initData() {
        super.initData()
        viewModel.getAlarmDetail(alarmId)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.detailLiveData.observe(this, Observer { showDetail(it) })
        viewModel.handledLiveData.observe(this, Observer {
            returnPopup?.dismiss()
            assignPopup?.dismiss()
        })
        viewModel.employeeLiveData.observe(this, Observer { assignPopup?.setEmployeeData(it) })
    }

    private fun showDetail(detail: AlarmDetail) {
        showMedia(detail.images, "image/jpeg", imageAdapter, binding.imageGroup)
        showMedia(detail.videos, "video/mp4", videoAdapter, binding.videoGroup)
        showMedia(detail.audios, "audio/mpeg", audioAdapter, binding.audioGroup)
        binding.processCl.removeAllViews()
        initProcessCl(detail)
    }

    private fun showMedia(urls: List<String>?, mimeType: String, adapter: MediaPickerAdapter, group: View) {
        val list = (urls ?: emptyList()).map { url ->
            LocalMedia().also {
                it.path = url
                it.mimeType = mimeType
            }
        }
        group.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        adapter.setSelectMax(list.size)
        adapter.setList(list)
        adapter.notifyDataSetChanged()
    }

    /**
     * 按报警状态生成底部操作按钮
     */
    fun initProcessCl(detail: AlarmDetail) {
        val mine = detail.receiver == SPUtils.getInstance().getInt("user_id").toString()
        val buttons: MutableList<View> = ArrayList()
        when (detail.status) {
            0 -> {
                buttons.add(createBottomButton("指派", AlarmDetailsActivityInitProcessClDesignateClosure(this)))
                buttons.add(createBottomButton("处理") { toHandle() })
                buttons.add(createBottomButton("无效报警", AlarmDetailsActivityInitProcessClInvalidClosure(this)))
            }
            1 -> if (mine) {
                buttons.add(createBottomButton("处理") { toHandle() })
                buttons.add(createBottomButton("退回", AlarmWithdrawFirstAction(this)))
            } else {
                buttons.add(createBottomButton("改派", AlarmDetailsActivityInitProcessClDesignateClosure2(this)))
                buttons.add(createBottomButton("退回", AlarmWithdrawSecondAction(this)))
            }
            2 -> {
                buttons.add(createBottomButton("办结", AlarmDetailsActivityInitProcessClFinishClosure(this)))
                buttons.add(createBottomButton("重新处理", AlarmDetailsActivityInitProcessClAgainClosure(this)))
            }
        }
        bottomButtonLayoutParams(buttons)
        val visible = if (buttons.isEmpty()) View.GONE else View.VISIBLE
        binding.processCl.visibility = visible
        binding.processLine.visibility = visible
    }

    private fun toHandle() {
        ARouter.getInstance().build("/workbench/AlarmHandle").withString("id", alarmId).withInt("state", state).navigation()
    }

    private fun bottomButtonLayoutParams(buttonList: List<View>) {
        val margin = DpUtils.getDp(if (buttonList.size > 3) 12 else 20)
        buttonList.forEach { it.id = View.generateViewId() }
        buttonList.forEachIndexed { index, view ->
            view.setPadding(margin, DpUtils.getDp(10), margin, DpUtils.getDp(10))
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            if (index == 0) params.leftToLeft = ConstraintSet.PARENT_ID else params.leftToRight = buttonList[index - 1].id
            if (index == buttonList.size - 1) params.rightToRight = ConstraintSet.PARENT_ID else params.rightToLeft = buttonList[index + 1].id
            view.layoutParams = params
            binding.processCl.addView(view)
        }
    }

    fun createBottomButton(content: String, callback: () -> Unit): TextView {
        val button = LayoutInflater.from(this).inflate(R.layout.layout_alarm_detail_bottom_text, binding.processCl, false) as TextView
        button.text = content
        button.setOnClickListenerThrottleFirst(ActionClickListener(callback))
        return button
    }

    fun showRemarkPopup(title: String, hint: String, determine: String, callback: (remark: String) -> Unit) {
        returnPopup = XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RemarkPopup(this, title, hint, determine).also {
            it.setOnClickListener(RemarkPopupCallback(callback))
        }).show() as RemarkPopup
    }

    fun showRemindPopup(title: String, content: String, callback: () -> Unit) {
        remindPopup = XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RemindPopup(this, title, content).also {
            it.setOnClickListener(RemindConfirmListener(callback))
        }).show() as RemindPopup
    }

    // 指派人员弹窗
    fun showAssignPopup(callback: (remark: String, employee: Employee) -> Unit) {
        viewModel.getEmployee()
        assignPopup = XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(AssignPopup(this).apply {
            setOnClickListener(object : AssignPopup.OnClickListener {
                override fun submit(remark: String, employee: Employee) = callback(remark, employee)
            })
        }).show() as AssignPopup
    }

    override fun onRestart() {
        super.onRestart()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        recordUtils.stopPlay()
    }
}
