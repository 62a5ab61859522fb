/*
 * Shows one news item in a WebView. The id, title and publish values come from the ARouter
 * injector and are passed into NewsInfoModel in initView. The detail URL is built from the stored
 * base URL, a path chosen by title and the id. The callback then loads the returned HTML. A result
 * for request 100 can close the screen, depending on a stored flag.
 */
package com.dravevel.module_mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.ImageView
import androidx.activity.viewModels
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.viewmodel.NewsInfoModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityNewsInfoBinding
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/mine/news/info")
@AndroidEntryPoint
class NewsInfoActivity : Hilt_NewsInfoActivity() {

    @JvmField
    var publish = false

    @JvmField
    var newsId = ""

    @JvmField
    var title = ""

    /**
     * This path is appended to the base URL before the id. initView switches it to the inner path
     * when the title is "通知详情".
     */
    var url_end = "v5/notice/detail/"

    private fun initWebViewSettings() {
        val webSettings: WebSettings = binding.wvPopwin.settings
        webSettings.setSupportZoom(true)
        webSettings.useWideViewPort = true
        webSettings.defaultFontSize = 40
        webSettings.loadWithOverviewMode = true
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_news_info
    }

    override fun initViewModel(): NewsInfoModel {
        val model: NewsInfoModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        initWebViewSettings()
        viewModel.activity = this
        viewModel.id = newsId
        viewModel.newsTitle.set(title)
        viewModel.publish.set(publish)
        // 标题
        if (title == "系统消息") {
            viewModel.isSystemMsg.set(true)
        }
        if (title == "通知详情") {
            url_end = "v5/notice/inner/detail/"
        }
        viewModel.imageView = findViewById<ImageView>(R.id.iv_right_icon)
        // For id 42 and the default path, the URL is the stored base followed by
        // v5/notice/detail/42.
        viewModel.getNewsInfo(
            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + url_end + newsId,
            object : NewsInfoModel.ResultCallback {
                override fun result(result: NewsInfo) {
                    // The content block becomes visible only once a result arrives.
                    binding.llContent.visibility = View.VISIBLE
                    binding.wvPopwin.loadDataWithBaseURL(
                        null,
                        result.content.replace("<img", "<img style='width:100%;height:auto;'"),
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The flag is cleared before finishing, so later results for request 100 do not close the
        // screen again.
        if (requestCode == 100 && SPUtils.getInstance().getBoolean("notifyadd")) {
            SPUtils.getInstance().put("notifyadd", false);
            this.finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
