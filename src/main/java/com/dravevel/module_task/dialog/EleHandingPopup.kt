/*
 * Shows a bottom-sheet popup with a title and a message. Tapping the content area opens one of two
 * task screens through ARouter, passing the popup's id. The close icon only dismisses the popup.
 * The popup reads its fixed text from constructor fields when it is created.
 */
package com.dravevel.module_task.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.lxj.xpopup.core.BottomPopupView
import com.alibaba.android.arouter.launcher.ARouter

class EleHandingPopup(
    context: Context,
    val title: String,
    val content: String,
    val id: String,
    val type: String
) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_elec_handing

    override fun onCreate() {
        super.onCreate()
        // The !! means the layout must contain all four ids, or onCreate throws at once.
        val cl_content = findViewById<ConstraintLayout>(R.id.cl_content)!!
        val tvTitle = findViewById<TextView>(R.id.tv_title)!!
        val tvContent = findViewById<TextView>(R.id.tv_content)!!
        val ivDelete = findViewById<ImageView>(R.id.iv_delete)!!
        tvTitle.text = title
        tvContent.text = content
        // Throttled so that a quick double tap does not start two navigations. The popup stays
        // open after navigating.
        cl_content.setOnClickListenerThrottleFirst{
            // Only type "3" goes to the task route with an empty title. Any other type, including
            // an empty string, opens the map route with status "2".
            if (type == "3") {
                ARouter.getInstance()
                    .build("/task/ElectronicPatrol/Task")
                    .withString("id", id).withString("title", "").navigation()
            } else {
                ARouter.getInstance()
                    .build("/task/ElectronicPatrolMap").withString("id", id)
                    .withString("status", "2")
                    .navigation()
            }
        }
        ivDelete.setOnClickListener{
            dismiss()
        }
    }
}
