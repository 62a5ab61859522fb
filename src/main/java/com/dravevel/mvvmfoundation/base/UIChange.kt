package com.dravevel.mvvmfoundation.base

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * 界面观察ViewModel的界面变化事件: 加载框、跳转、关闭、返回
 */
internal fun observeUIChange(owner: LifecycleOwner, activity: () -> Activity?, viewModel: BaseViewModel<*>) {
    var dialog: Dialog? = null
    val uc = viewModel.uc
    uc.showDialogEvent.observe(owner, Observer { title ->
        val host = activity() ?: return@Observer
        if (host.isFinishing) return@Observer
        dialog?.dismiss()
        dialog = loadingDialog(host, title).also { it.show() }
    })
    uc.dismissDialogEvent.observe(owner, Observer {
        dialog?.dismiss()
        dialog = null
    })
    uc.startActivityEvent.observe(owner, Observer { params ->
        val host = activity() ?: return@Observer
        val intent = Intent(host, params[BaseViewModel.CLASS] as Class<*>)
        (params[BaseViewModel.BUNDLE] as Bundle?)?.let { intent.putExtras(it) }
        host.startActivity(intent)
    })
    uc.onBackPressedEvent.observe(owner, Observer { activity()?.onBackPressed() })
}

/**
 * 加载框: 转圈与提示文字
 */
private fun loadingDialog(activity: Activity, title: String?): Dialog {
    val density = activity.resources.displayMetrics.density
    val padding = (24 * density).toInt()
    val content = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(padding, padding, padding, padding)
        addView(ProgressBar(activity))
        addView(TextView(activity).apply {
            text = title
            gravity = Gravity.CENTER
        })
    }
    return Dialog(activity).apply {
        setContentView(content)
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }
}
