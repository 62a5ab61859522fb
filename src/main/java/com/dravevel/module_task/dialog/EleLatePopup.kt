/*
 * Shows a bottom-sheet popup with a title, a scheduled start time and an actual time, all passed
 * in as ready-made strings. The only thing the user can do is close it with the delete icon.
 */
package com.dravevel.module_task.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.module_task.R
import com.lxj.xpopup.core.BottomPopupView

class EleLatePopup(
    context: Context,
    val title: String,
    val startTime: String,
    val actualTime: String
) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_elec_late

    override fun onCreate() {
        super.onCreate()
        // The !! calls require the layout to define all four ids. The text is set as given, with
        // no formatting.
        val tvTitle = findViewById<TextView>(R.id.tv_title)!!
        val tvStatrTime = findViewById<TextView>(R.id.tv_statr_time)!!
        val tvActualTime = findViewById<TextView>(R.id.tv_actual_time)!!
        val ivDelete = findViewById<ImageView>(R.id.iv_delete)!!
        tvTitle.text = title
        tvStatrTime.text = startTime
        tvActualTime.text = actualTime
        ivDelete.setOnClickListener{
            dismiss()
        }
    }
}
