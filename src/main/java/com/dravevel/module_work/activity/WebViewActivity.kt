package com.dravevel.module_work.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WebviewViewModel
import dagger.hilt.android.AndroidEntryPoint

import unnamed.ActivityWebviewBinding
import unnamed.BR

/**
 * 内置网页: 传入 url 与 title
 */
@Route(path = "/workbench/Webview")
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebviewBinding, WebviewViewModel>() {

    @Autowired(name = "url")
    @JvmField
    var url: String = ""

    @Autowired(name = "title")
    @JvmField
    var title: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_webview

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WebviewViewModel? = viewModels<WebviewViewModel>().value

    override fun initParam() {
        super.initParam()
        url = intent.getStringExtra("url") ?: url
        title = intent.getStringExtra("title") ?: title
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        super.initView()
        viewModel.setPage(title, url)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        if (url.isNotEmpty()) binding.webView.loadUrl(url)
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
