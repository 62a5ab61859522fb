/*
 * Backs a notice detail screen. It loads a NewsInfo by id into an observable field and builds the
 * toolbar from the title and publish flags. For published notices it offers a popup with edit and
 * delete actions. newsTitle and publish must be set before onCreate, because the toolbar reads
 * them once there. activity and imageView must be set before the right icon is tapped. Edit routes
 * to another screen with the loaded NewsInfo, while delete asks for confirmation, calls the
 * repository, then sets a result and finishes the activity.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.activity.NewsInfoActivity
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.lxj.xpopup.XPopup
import java.io.Serializable
import unnamed.FeedbackItemViewModel
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RxTransformers.Transformers

class NewsInfoModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : ToolbarViewModel<FeedbackItemViewModel>(
    application, mineRepository
) {

    /**
     * Sent as the "id" extra when routing to the edit screen and appended to the delete URL.
     */
    var id: String? = null

    var newsTitle = ObservableField<String>()
    var publish = ObservableField(false)
    var imageView: ImageView? = null
    var isSystemMsg = ObservableField(false)
    var activity: Activity? = null
    /**
     * One popup instance is reused for every toolbar tap, and initPop toggles it rather than
     * creating a new window each time.
     */
    var popupWindow: PopupWindow = PopupWindow(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    var newsInfo = ObservableField<NewsInfo>()
    private fun initToolbar() {
        setBackground(Color.WHITE)
        // The cast throws if newsTitle was never set, so the title must be filled before onCreate.
        setTitleText(newsTitle.get() as String)
        // Only published notices show the more icon; otherwise the icon is hidden.
        if (publish.get() == true) {
            setRightIconVisible(View.VISIBLE)
            setRightIconSrc(R.mipmap.nbtz_tzxq_icon_gengduo)
        } else {
            setRightIconVisible(View.GONE)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // Both activity and imageView are force-unwrapped, so a tap before they are assigned
        // throws.
        initPop(activity!!, imageView!!)
    }

    /**
     * 删除通知
     */
    fun deletNotifyInfo(id: String) {
        // The loading dialog opens on subscribe and is closed in both the success and failure
        // callbacks.
        addDisposable(
            model.deletNotifyInfo(id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(Transformers.schedulersTransformer()) //线程调度
                .compose(Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        dismissLoadingDialog()
                        // On success, sets result code 100 on the activity and finishes it so the
                        // caller can react to the deletion.
                        activity?.setResult(100)
                        activity?.finish()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * 显示修改/删除pop
     */
    fun initPop(context: Context, view: View) {
        // A second tap while the popup is showing closes it and restores full window opacity
        // instead of rebuilding it.
        if (popupWindow .isShowing()) {
            popupWindow .dismiss()
            setBackgroundPop(context, 1f)
        } else {
            // Restores opacity whenever the popup closes, including outside taps and Back, not
            // only through the two buttons.
            popupWindow .setOnDismissListener {
                setBackgroundPop(context, 1.0f)
            }
            // The content is inflated again on each opening, so the click listeners attach to
            // fresh views.
            val contentView = LayoutInflater.from(context).inflate(R.layout.pop_notify_right_top, null)
            popupWindow .setContentView(contentView)
            // 如果不设置PopupWindow的背景，无论是点击外部区域还是Back键都无法弹去pop
            popupWindow .setBackgroundDrawable(ColorDrawable(0x00000000))
            popupWindow .setOutsideTouchable(true)
            // Dims the host window to half opacity while the popup is visible.
            setBackgroundPop(context, 0.5f)
            popupWindow .showAsDropDown(view, -150, 20)
            //编辑
            contentView.findViewById<TextView>(R.id.tv_pop_edit)?.setOnClickListener {
                setBackgroundPop(context, 1f)
                popupWindow .dismiss()
                ARouter.getInstance().build("/workbench/NotifyAdd")
                    .withString("id", id)
                    .withSerializable("newsinfo",newsInfo.get() as Serializable?)
                    .navigation(context as Activity,100)
            }
            //删除
            contentView.findViewById<TextView>(R.id.tv_pop_delete)?.setOnClickListener {
                setBackgroundPop(context, 1f)
                popupWindow .dismiss()
                // The delete only runs after the user confirms, and cancelling does nothing.
                XPopup.Builder(activity)
                    .isDestroyOnDismiss(true)
                    .asConfirm("提示", "是否确定删除该条通知？",
                        "取消",
                        "确定",
                        {
                            // Builds the full delete URL from a stored base address plus the
                            // notice id, and passes that URL to deletNotifyInfo as its id
                            // argument.
                            val url =
                                SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/notice/inner/delete/" + id
                            deletNotifyInfo(url)

                        }, null, false
                    )
                    .show()

            }


        }
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    fun setBackgroundPop(context: Context, bgAlpha: Float) {
        // Casts to NewsInfoActivity, so any other context throws ClassCastException; alpha 1.0 is
        // fully opaque and 0.5 is half transparent.
        val mWindow = (context as NewsInfoActivity).window

        val lp = mWindow.attributes
        lp.alpha = bgAlpha
        mWindow.attributes = lp
    }

    /**
     * 新闻详情
     */
    fun getNewsInfo(id: String, callback: ResultCallback) {
        addDisposable(
            model.getNewsInfo(id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(Transformers.schedulersTransformer()) //线程调度
                .compose(Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<NewsInfo>>() {
                    // With a non-null payload, stores it in newsInfo for bindings and hands it to
                    // the callback; with a null payload it only closes the loading dialog and the
                    // callback is never called.
                    override fun onSuccess(t: BaseResponse<NewsInfo>) {
                        dismissLoadingDialog()
                        val data = t.data
                        if (data != null) {
                            newsInfo.set(data)
                            callback.result(data)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * Gives the caller the loaded NewsInfo once getNewsInfo succeeds.
     */
    interface ResultCallback{
        public fun result(newsInfo: NewsInfo)
    }
}
