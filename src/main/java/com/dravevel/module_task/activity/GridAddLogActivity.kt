/*
 * Collects one grid work log entry and submits it through the view model. ARouter injects the
 * route arguments id, sTime, eTime and name. initData copies the three display values into the
 * view model's observable fields, while id is used only when the request is built. initView wires
 * live character counters for the content and remark fields and keeps parent containers from
 * taking their touch gestures. The publish button checks that weather and content are not blank,
 * then builds a GridLogRequest and passes it to addlog.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.module_task.viewmodel.GridAddLogViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityGridAddLoggBinding
import unnamed.BR
import unnamed.ToastUtils

@AndroidEntryPoint
@Route(path = "/task/Grid/Add/Log")
class GridAddLogActivity : Hilt_GridAddLogActivity<ActivityGridAddLoggBinding, GridAddLogViewModel>() {

    /**
     * Each autowired field defaults to an empty string if the route supplies no value.
     */
    @JvmField
    @Autowired
    var id: String = ""

    @JvmField
    @Autowired
    var sTime: String = ""

    @JvmField
    @Autowired
    var eTime: String = ""

    @JvmField
    @Autowired
    var name: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_grid_add_logg
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): GridAddLogViewModel {
        return viewModels<GridAddLogViewModel>().value
    }

    override fun initData() {
        super.initData()
        viewModel.startTime.set(sTime)
        viewModel.endTime.set(eTime)
        viewModel.name.set(name)
    }

    override fun initView() {
        super.initView()
        initOnclik()
        binding.etGridContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the typed length against 200; for example, 57 characters gives "57/200".
                viewModel.contentLimit.set("${s?.length.toString()}/200")
            }
        })

        binding.etGridRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.rearkLimit.set("${s?.length.toString()}/200")
            }
        })

        binding.etGridContent.setOnTouchListener(DisallowInterceptTouchListener)
        // The remark field uses the other listener object, which handles each touch action the
        // same way.
        binding.etGridRemark.setOnTouchListener(ParentInterceptTouchListener)
    }

    private fun initOnclik() {
        // A failed check shows a toast and returns from the lambda, so addlog runs only when both
        // weather and content hold non-whitespace text.
        binding.tvNotifyPublish.setOnClickListenerThrottleFirst {
            val weatherText = binding.etGridWeather.text.toString()
            if (weatherText.trim() == "") {
                ToastUtils.showLong("请输入天气情况")
                return@setOnClickListenerThrottleFirst
            }
            val contentText = binding.etGridContent.text.toString()
            if (contentText.trim() == "") {
                ToastUtils.showLong("请输入工作内容与总结")
                return@setOnClickListenerThrottleFirst
            }
            // Argument order is id, content, remark, weather; the texts are read fresh from the
            // views and are not trimmed, and the remark may be empty.
            val body = GridLogRequest(
                id, binding.etGridContent.text.toString(), binding.etGridRemark.text.toString(), binding.etGridWeather.text.toString()
            )
            viewModel.addlog(body)
        }
    }
}
