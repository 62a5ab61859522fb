/*
 * Lets the user submit feedback: it reads the text from the bound EditText and the media from the
 * bound ImageAdapter, uploads the media files, and sends a FeedbackRequest through the model. The
 * addFeedback command drives the flow. It checks for empty text, shows a loading dialog, and
 * uploads the local paths. In the upload callback it sorts the returned URLs by each item's mime
 * type and then calls addFeedback(body). The loading dialog opened by the command is closed only
 * in the success and failure handlers of addFeedback(body). The view must assign etContent and
 * imageAdapter before the command runs.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.utils.OSSUploadResult
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.luck.picture.lib.entity.LocalMedia
import unnamed.BindingCommand
import unnamed.FeedbackItemViewModel
import unnamed.ImageAdapter
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.VoidAction

class FeedbackAddViewModel @ViewModelInject constructor(application: Application, mineRepository: FeedbackItemViewModel) : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {

    /**
     * Both lateinit fields are read only when the command fires; if either is still unassigned
     * then, the access throws.
     */
    lateinit var imageAdapter: ImageAdapter
    lateinit var etContent: EditText
    /**
     * Starts as "0/100"; no code in this class updates it.
     */
    var contentLimit: ObservableField<String> = ObservableField("0/100")
    /**
     * true gives type "1" and false gives type "2" in the request sent to the model.
     */
    var isQuestion: ObservableField<Boolean> = ObservableField(true)

    var addFeedback: BindingCommand<Unit> = BindingCommand<Unit>(
        VoidAction {
            // Because the text is trimmed, input made only of whitespace also counts as empty and
            // is rejected.
            val content = etContent.text.toString().trim()
            if (content == "") {
                ToastUtils.showLong("请输入详细的描述信息！")
                return@VoidAction
            }

            showLoadingDialog()
            // The order of this list is what ties each upload result back to its media item by
            // index below.
            val annex: MutableList<LocalMedia> = imageAdapter.data
            val paths: MutableList<String> = ArrayList(annex.size)
            annex.forEach {
                val realPath = it.realPath
                // Uses realPath when it is present and not blank; otherwise it falls back to path.
                if (realPath == null || realPath.isBlank()) {
                    paths.add(it.path)
                } else {
                    paths.add(realPath)
                }
            }
            UploadUtils.upload(paths) { ossUploadResults: MutableList<OSSUploadResult> ->
                val images: MutableList<String> = ArrayList()//图片路径
                val videos: MutableList<String> = ArrayList()//视频路径
                val audios: MutableList<String> = ArrayList()//音频路径
                // Relies on the results matching annex in count and order, because the index is
                // used to read the mime type.
                ossUploadResults.forEachIndexed { index, ossUploadResult ->
                    val filePath = ossUploadResult.fileUrl?: ""
                    // A null mime type becomes "ANNEX" and falls into the else branch. So do types
                    // such as "image/gif", which are skipped entirely.
                    when(annex[index].mimeType ?: "ANNEX") {
                        "image/jpeg", "image/png" -> images.add(filePath)
                        "video/mp4" -> videos.add(filePath)
                        "audio/mpeg" -> audios.add(filePath)
                        else -> {}
                    }
                }
                val type = if (isQuestion.get()!!) "1" else "2"
                var imagesStr = ""
                // Joins the URLs with commas and no trailing comma, e.g. ["a","b"] gives "a,b";
                // with no images the result is "".
                images.forEachIndexed { index, imageUrl ->
                    imagesStr = if (index == images.size - 1) {
                        imagesStr + imageUrl
                    } else {
                        "$imagesStr$imageUrl,"
                    }
                }
                // Only the content, the joined image URLs and the type are filled; every other
                // request field is passed as null.
                addFeedback(FeedbackRequest(null, content, null, null, imagesStr, null, type))
            }
        }
    )

    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("意见反馈")
        setRightTextTxt("记录")
        setRightTextVisible(View.VISIBLE)
    }

    /**
     * Both handlers dismiss the loading dialog that the command opened before the upload.
     */
    fun addFeedback(body: FeedbackRequest) {
        addSubscribe(model
            .addFeedback(body)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }

                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showLong("提交成功！")
                    // On success the app opens the feedback list route and then closes this
                    // screen.
                    ARouter.getInstance().build("/mine/FeedbackList").navigation()
                    finish()
                }
            })
        )
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * The right toolbar text opens the feedback list but leaves this screen open.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        ARouter.getInstance().build("/mine/FeedbackList").navigation()
    }
}
