/*
 * Shows the detail of one tourist complaint, identified by complaintId, and builds a row of action
 * buttons whose set depends on the complaint's status. initData asks the view model for the detail
 * by URL. When its callback runs, the button row is rebuilt by initProcessCl, and the
 * comma-separated credentials are shown in an image grid. Two tabs reload the handle list with
 * type "1" or "2". Media items open a PictureSelector preview or play through recordUtils, which
 * is stopped in onDestroy. Because onRestart calls initData again, the detail and buttons refresh
 * after returning from another screen.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_work.R
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel
import com.dravevel.module_work.widget.RemindPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import unnamed.ActivityComplaintTouristDetailBinding
import unnamed.AlarmFlowAdapter
import unnamed.BR
import unnamed.DpUtils
import unnamed.GridImageAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/workbench/Complaint/Tourst/Detail")
@AndroidEntryPoint
class ComplaintTouristDetailActivity : Hilt_ComplaintTouristDetailActivity<ActivityComplaintTouristDetailBinding, ComplaintTouristDetailViewModel>(), RecordUtils.PlayListener {

    /**
     * Reassigned by showRemarkPopup to the most recently shown remark popup.
     */
    var returnPopup: RemarkPopup? = null
    /**
     * Reassigned by showRemindPopup to the most recently shown remind popup.
     */
    var invalidPopup: RemindPopup? = null

    /**
     * Kept as a plain field with no accessors so it can be assigned from outside. It is empty
     * until set, and every request in this class appends it to a URL or passes it as the list id.
     */
    @JvmField
    var complaintId = ""

    /**
     * Created on first access under a lock; initView touches it first when it registers this
     * activity as the play listener.
     */
    val recordUtils: RecordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComplaintTouristDetailActivityRecordUtilsClosure2)

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_complaint_tourist_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The flow adapter is attached here once. Later data only refreshes its contents through the
     * view model.
     */
    override fun initView() {
        super.initView()
        initOnclick()
        viewModel.activity = this
        binding.handleRecycler.adapter = alarmFlowAdapter
        recordUtils.setPlayListener(this)
    }

    override fun initData() {
        super.initData()
        // The detail URL is the base URL stored under RELEASE_BASE_API_URL, then the fixed path,
        // then complaintId. For example, id "8" ends the URL with ".../complaint/detail/8".
        viewModel.getComplaintDetail(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/detail/" + complaintId
            , object : ComplaintTouristDetailViewModel.DetailCallback {
                override fun callback() {
                    // initData runs again on every onRestart, so old buttons are removed first;
                    // otherwise each restart would add another set to processCl.
                    binding.processCl.removeAllViews()
                    initProcessCl(viewModel.complaintDetailBean.get()?.status!!, viewModel.complaintDetailBean.get()?.acceptEmployeeId!!)
                    // credentials is one comma-separated string: "a.jpg,b.mp4" gives two grid
                    // items. An empty string shows no grid.
                    if (viewModel.complaintDetailBean.get()?.credentials!!.isNotEmpty()) {
                        initResRecycleview(viewModel.complaintDetailBean.get()?.credentials!!.split(","))
                    }
                }

            })
        viewModel.employeeLiveEvent.observe(this, EmployeeListObserver.instance)
        // Starts on list type "1", which matches the first tab being the selected one.
        viewModel.getComplaintHandleList(complaintId, "1")
    }

    /**
     * The two tabs mirror each other: each sets isChoseJD, reloads the list with its own type and
     * swaps the two text colors so the tapped tab gets #409fff.
     */
    fun initOnclick() {
        binding.tvHandle1.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(view: View) {
                viewModel.isChoseJD.set(false)
                viewModel.getComplaintHandleList(complaintId, "1")
                binding.tvHandle1.setTextColor(Color.parseColor("#409fff"))
                binding.tvHandle2.setTextColor(Color.parseColor("#98a0a6"))
            }
        })
        binding.tvHandle2.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(view: View) {
                viewModel.isChoseJD.set(true)
                viewModel.getComplaintHandleList(complaintId, "2")
                binding.tvHandle1.setTextColor(Color.parseColor("#98a0a6"))
                binding.tvHandle2.setTextColor(Color.parseColor("#409fff"))
            }
        })
    }

    /**
     * Chooses the buttons from the status. isVisible starts false, so any status not listed here,
     * and "50", leaves the bar and its divider hidden. For "40" and "70", the handle button
     * appears only when acceptEmployeeId equals the stored user_id written as a string (user_id 15
     * matches "15"). Otherwise the bar is hidden.
     */
    fun initProcessCl(status: String, acceptEmployeeId: String) {
        var isVisible = false
        when (status) {
            "10" -> {
                isVisible = true
                val buttonList: MutableList<View> = ArrayList()
                val d = createBottomButton("有效投诉", ComplaintTouristDetailActivityInitProcessClDesignateClosure(this))
                // Each button needs its id before bottomButtonLayoutParams runs, because every
                // button is constrained to its neighbours by id.
                d.id = R.id.d_designate
                buttonList.add(d)
                val p = createBottomButton("无效投诉", ComplaintTouristDetailActivityInitProcessClProcessClosure(this))
                p.id = R.id.d_process
                buttonList.add(p)
                bottomButtonLayoutParams(buttonList)
            }
            "20" -> {
                isVisible = true
                viewModel.isShowJD.set(true)
                // The right-hand "督办" text appears only when the COMPLAINT_HANDLE flag is stored
                // as true.
                if (SPUtils.getInstance().getBoolean("COMPLAINT_HANDLE")) {
                    setRightText("督办")
                }
                val buttonList: MutableList<View> = ArrayList()
                val d = createBottomButton("指派", ComplaintTouristDetailActivityInitProcessClDesignateClosure2(this))
                d.id = R.id.d_designate
                buttonList.add(d)
                // This handle action opens the same route with state 20 and the complaint id in
                // every status that offers it.
                val p = createBottomButton("处理") {
                    ARouter.getInstance().build("/workbench/AlarmHandle").withInt("state", 20).withString("id", viewModel.complaintDetailBean.get()?.id.toString()).navigation()
                }
                p.id = R.id.d_process
                buttonList.add(p)
                bottomButtonLayoutParams(buttonList)
            }
            "40" -> {
                isVisible = true
                if (SPUtils.getInstance().getBoolean("COMPLAINT_HANDLE")) {
                    setRightText("督办")
                }
                if (acceptEmployeeId == SPUtils.getInstance().getInt("user_id").toString()) {
                    val buttonList: MutableList<View> = ArrayList()
                    val p = createBottomButton("处理") {
                        ARouter.getInstance().build("/workbench/AlarmHandle").withInt("state", 20).withString("id", viewModel.complaintDetailBean.get()?.id.toString()).navigation()
                    }
                    p.id = R.id.d_process
                    buttonList.add(p)
                    bottomButtonLayoutParams(buttonList)
                } else {
                    viewModel.isShowJD.set(true)
                    isVisible = false
                }
            }
            "30" -> {
                isVisible = true
                val buttonList: MutableList<View> = ArrayList()
                val p = createBottomButton("处理") {
                    ARouter.getInstance().build("/workbench/AlarmHandle").withInt("state", 20).withString("id", viewModel.complaintDetailBean.get()?.id.toString()).navigation()
                }
                p.id = R.id.d_process
                buttonList.add(p)
                val d = createBottomButton("退回", ComplaintTouristDetailActivityInitProcessClDesignateClosure3(this))
                d.id = R.id.d_designate
                buttonList.add(d)
                bottomButtonLayoutParams(buttonList)
            }
            "50" -> {
                //重新处理
                if (status == "50" && acceptEmployeeId != SPUtils.getInstance().getInt("user_id").toString()) {
                    setRightText("重新处理")
                    viewModel.isShowJD.set(true)
                }
            }
            "70" -> {
                isVisible = true
                if (SPUtils.getInstance().getBoolean("COMPLAINT_HANDLE")) {
                    setRightText("督办")
                }
                if (acceptEmployeeId == SPUtils.getInstance().getInt("user_id").toString()) {
                    val buttonList: MutableList<View> = ArrayList()
                    val p = createBottomButton("处理") {
                        ARouter.getInstance().build("/workbench/AlarmHandle").withInt("state", 20).withString("id", viewModel.complaintDetailBean.get()?.id.toString()).navigation()
                    }
                    p.id = R.id.d_process
                    buttonList.add(p)
                    bottomButtonLayoutParams(buttonList)
                } else {
                    isVisible = false
                }
            }
        }
        // The bar and its divider line are always shown or hidden together.
        binding.processCl.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.processLine.visibility = if (!isVisible) View.GONE else View.VISIBLE
    }

    /**
     * Built on first use in initView. Play resolves content URIs to androidQToPath before handing
     * the path to the player, and preview goes to this activity's preview.
     */
    val alarmFlowAdapter: AlarmFlowAdapter by lazy {
        AlarmFlowAdapter().also {
            it.setOnClickListener(object : AlarmFlowAdapter.ItemClickListener {
                override fun play(position: Int, data: LocalMedia) {
                    recordUtils.initPlayer(if (PictureMimeType.isContent(data.path)) data.androidQToPath else data.path)
                }

                override fun preview(position: Int, data: List<LocalMedia>) {
                    this@ComplaintTouristDetailActivity.preview(position, data)
                }
            })
        }
    }

    /**
     * Turns each credential URL into a LocalMedia for display only. The type comes from isImage:
     * "a.png" becomes image/jpeg and "b.mp4" becomes video/mp4. Duration is left at 0.
     */
    fun initResRecycleview(resList: List<String>) {
        val list = ArrayList<LocalMedia>(resList.size)
        for (item in resList) {
            val localMedia = LocalMedia()
            localMedia.path = item
            localMedia.mimeType = "audio/mpeg"
            localMedia.mimeType = when (isImage(item)) {
                1 -> "image/jpeg"
                2 -> {
                    "video/mp4"
                }
                else -> {
                    "image/jpeg"
                }
            }
            localMedia.duration = 0
            list.add(localMedia)
        }
        if (list.isNotEmpty()) {
            binding.imageGroup.visibility = View.VISIBLE
            // Shows four columns. The FullyGridLayoutManager wrapper is used in place of a plain
            // GridLayoutManager.
            binding.imageRecycler.layoutManager = FullyGridLayoutManager(binding.imageRecycler.context, 4, GridLayoutManager.VERTICAL, false)
            // This runs again after every detail callback, so the spacing decoration is added only
            // once; otherwise the spacing would stack up.
            if (binding.imageRecycler.itemDecorationCount == 0) {
                binding.imageRecycler.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(0), true))
            }
            binding.imageRecycler.adapter = GridImageAdapter(binding.imageRecycler.context, null).also {
                it.setPureDisplay(true)
                it.setList(list)
                // selectMax is set to the item count so the display-only adapter holds exactly
                // these items.
                it.selectMax = list.size
                it.setOnItemClickListener { v, position ->
                    preview(position, list)
                }
            }
        }
    }

    /**
     * Returns 1 when the path contains .jpg, .jpeg or .png anywhere, so "x.png?w=1" counts as an
     * image, and 2 for every other path.
     */
    fun isImage(image: String): Int {
        if (image.contains(".jpg") || image.contains(".jpeg") || image.contains(".png")
        ) {
            return 1
        } else {
            return 2
        }
    }

    /**
     * Opens the viewer chosen by the tapped item's type. The image viewer receives only the
     * images, so the start index is looked up in that filtered list: data [video, img1, img2] with
     * position 2 opens imgList at index 1. Nothing happens for an empty list.
     */
    private fun preview(position: Int, data: List<LocalMedia>) {
        if (data.isNotEmpty()) {
            val imgList: ArrayList<LocalMedia> = ArrayList()
            data.forEach {
                if (PictureMimeType.getMimeType(it.mimeType) == PictureMimeType.ofImage()) {
                    imgList.add(it)
                }
            }
            val media = data[position]
            when (PictureMimeType.getMimeType(media.mimeType)) {
                PictureMimeType.ofImage() -> {
                    PictureSelector.create(this).themeStyle(R.style.picture_default_style).isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(imgList.indexOf(media), imgList)
                }
                PictureMimeType.ofVideo() -> {
                    PictureSelector.create(this).themeStyle(R.style.picture_default_style)
                        .externalPictureVideo(if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath)
                }
                PictureMimeType.ofAudio() -> {
                    PictureSelector.create(this).externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
                }
            }
        }
    }

    /**
     * The player callbacks are left empty, so playback state changes nothing on this screen.
     */
    override fun playPause() {

    }

    override fun playing() {
    }

    override fun playStop() {
    }

    override fun playStart() {
    }

    /**
     * Resolves the Hilt-provided view model through the activity's viewModels delegate.
     */
    override fun initViewModel(): ComplaintTouristDetailViewModel {
        return viewModels<ComplaintTouristDetailViewModel>().value
    }

    /**
     * Lays the buttons out as one horizontal chain in processCl. The first is tied to the parent's
     * left and the last to the parent's right; each other edge is tied to the neighbouring button.
     * With two buttons, A is left-to-parent and right-to-B, and B is left-to-A and
     * right-to-parent. Padding is 12dp for more than three buttons and 20dp otherwise.
     */
    private fun bottomButtonLayoutParams(buttonList: List<View>) {
        val margin = DpUtils.getDp(if (buttonList.size > 3) 12 else 20)
        buttonList.forEachIndexed { index, view ->
            view.setPadding(margin, DpUtils.getDp(10), margin, DpUtils.getDp(10))
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            if (index == 0) {
                params.leftToLeft = ConstraintSet.PARENT_ID
            } else {
                params.leftToRight = buttonList[index - 1].id
            }
            if (index == buttonList.size - 1) {
                params.rightToRight = ConstraintSet.PARENT_ID
            } else {
                params.rightToLeft = buttonList[index + 1].id
            }
            view.layoutParams = params
            binding.processCl.addView(view)
        }
    }

    fun createBottomButton(content: String, callback: () -> Unit): TextView {
        // Inflated against processCl for its layout params but not attached;
        // bottomButtonLayoutParams adds it later with its own params.
        val buttonProcess = LayoutInflater.from(this).inflate(R.layout.layout_alarm_detail_bottom_text, binding.processCl, false) as TextView
        buttonProcess.text = content
        buttonProcess.setOnClickListenerThrottleFirst(ActionClickListener(callback))
        return buttonProcess
    }

    /**
     * Sets the right-hand toolbar text through the view model, makes it visible and colours it
     * #409fff.
     */
    fun setRightText(text: String) {
        viewModel.setRightTextTxt(text)
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.setRightTextColor(Color.parseColor("#409fff"))
    }

    fun showRemarkPopup(title: String, hint: String, determine: String, callback: (remark: String) -> Unit) {
        // The popup is destroyed on dismiss. The returned view is the same RemarkPopup passed to
        // asCustom, so the cast holds.
        val asCustom = XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RemarkPopup(this, title, hint, determine).also {
            it.setOnClickListener(RemarkPopupCallback(callback))
        }).show()
        returnPopup = asCustom as RemarkPopup
    }

    fun showRemindPopup(title: String, content: String, callback: () -> Unit) {
        // Same pattern as showRemarkPopup, with a content message and a no-argument callback.
        val asCustom = XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RemindPopup(this, title, content).also {
            it.setOnClickListener(RemindPopupCallback(callback))
        }).show()
        invalidPopup = asCustom as RemindPopup
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any audio started from the flow list so playback does not outlive the screen.
        recordUtils.stopPlay()
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the detail, the buttons and the handle list of type "1". The tab colours and
        // isChoseJD are not reset here.
        initData()
    }
}
