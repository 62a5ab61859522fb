/*
 * Runs a push-to-talk group intercom screen. initData listens on two LiveEventBus keys for the
 * current speaker and the current group, and initView turns presses on the PTT image into
 * VEngineManager floor requests. The group number that the group event stores in
 * viewModel.currentPttGroup is what each request sends, so presses before any group event use that
 * field's initial value.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.IntercomGropViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityIntercomGropBinding
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.VEngineManager

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/Grop")
class IntercomGropActivity : Hilt_IntercomGropActivity<ActivityIntercomGropBinding, IntercomGropViewModel>() {

    override fun initViewModel(): IntercomGropViewModel = viewModels<IntercomGropViewModel>().value

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_intercom_grop

    override fun initVariableId() = BR.viewModel

    override fun initParam() {
        super.initParam()
        val list =
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        requestPermission(list, fun() {})

    }

    override fun initData() {
        super.initData()


        LiveEventBus
            .get("xunyi_speaker", String::class.java)
            .observe(this, Observer<String> {
                // An empty speaker name shows the idle text; otherwise the text is the name, two
                // spaces, then the speaking suffix.
                viewModel.speakPersion.set(if (it.isEmpty()) "空闲" else "$it  正在讲话")

            })


        LiveEventBus
            .get("xunyi_curgroup", String::class.java)
            .observe(this, Observer<String> {
                // Expects "number,name": "3,Dispatch" gives curnum "3" and curgroupname
                // "Dispatch". Payloads without a comma are ignored, and anything after a second
                // comma is dropped.
                if (it.contains(",")) {
                    val curnum = it.split(",")[0]
                    val curgroupname = it.split(",")[1]
                    VEngineManager.GetInstance().VEngine_SaveDefaultCurrentPttGroupNo(curnum)

                    viewModel.setTitleText(curgroupname)

                    viewModel.currentPttGroup.set(curnum)
                    viewModel.currentPttGroupName.set(curgroupname)
                }
            })

    }

    override fun initView() {
        super.initView()
        binding.imagePtt.setOnTouchListener { _, event ->
            //若事件是抬起
            if (event.action == MotionEvent.ACTION_UP) {
                // On release, stop the view model timer, reset the idle text, hide the elapsed
                // time and give up the floor by passing false.
                viewModel.timer?.cancel()
                viewModel.speakPersion.set("空闲")
                viewModel.timeVisible.set(View.GONE)
                VEngineManager.GetInstance().VEngine_ReqPocControl_Async(
                    viewModel.currentPttGroup.get(),
                    false,
                    PttReleaseCallback
                )
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                // On press, show the own-speaking text, start the timer and request the floor for
                // the current group by passing true.
                viewModel.speakPersion.set("我正在讲话")
                viewModel.timeVisible.set(View.VISIBLE)
                viewModel.setUpTime()
                VEngineManager.GetInstance().VEngine_ReqPocControl_Async(
                    viewModel.currentPttGroup.get(),
                    true,
                    PttPressCallback
                )
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
