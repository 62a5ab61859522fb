/*
 * Checks a drawn gesture pattern against a server-side result and shows the outcome on screen.
 * When the pattern view reports a finished pattern, the hit indices and the view are kept in
 * curHitIndex and curView and sent to the view model as a string. The view model's gestureStatus
 * LiveData then feeds that status into PatternHelper, which sets the view's error state and the
 * message text. When the view clears, PatternHelper's isOk and isFinish decide whether to fall
 * back to the dialog. patternHelper is created in initView and dereferenced with !! everywhere, so
 * every helper relies on initView having run.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.patternlocker.OnPatternChangeListener
import com.dravevel.library_base.utils.patternlocker.PatternHelper
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import unnamed.BR
import unnamed.ToastUtils
import com.dravevel.module_mine.R
import unnamed.ActivityGesturePwdCheckBinding
import com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/mine/GesturePwdCheck")
class GesturePwdCheckActivity : Hilt_GesturePwdCheckActivity() {
    private var patternHelper: PatternHelper? = null
    /**
     * Written only in onComplete, so it holds the most recent pattern whose verification is
     * pending or done.
     */
    lateinit var curHitIndex: List<Int>
    lateinit var curView: PatternLockerView


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gesture_pwd_check
    }

    override fun initViewModel(): GesturePwdCheckViewModel {
        val model: GesturePwdCheckViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()

        viewModel.apply {
            activity = this@GesturePwdCheckActivity
        }

        // Each posted status is applied to the last completed pattern: PatternHelper is updated
        // first, then the view and message read its new state.
        viewModel.gestureStatus.observe(this,Observer<Boolean>{
            if (!::curHitIndex.isInitialized) return@Observer // checked with the login password: no pattern drawn
            val validateForChecking = isPatternOk(curHitIndex, it)
            // updateStatus takes the inverted result, so a failed check marks the view as in
            // error.
            curView.updateStatus(!validateForChecking)

           updateMsg()
        })


    }

    override fun initView() {
        super.initView()
        patternHelper = PatternHelper()

        binding.patternLockerView!!.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onChange(view: PatternLockerView, hitIndexList: MutableList<Int>) {

            }

            override fun onClear(view: PatternLockerView) {
                finishIfNeeded()
            }

            override fun onComplete(view: PatternLockerView, hitIndexList: MutableList<Int>) {
                    curHitIndex = hitIndexList
                    curView = view
                // toString gives Kotlin's list form, e.g. hits 0, 4, 8 become "[0, 4, 8]"; the
                // result comes back later through gestureStatus rather than from this call.
                viewModel.verificationPwd(hitIndexList.toString(), "1")


            }

            override fun onStart(view: PatternLockerView) {

            }

        })


    }

    private fun finishIfNeeded() {
        // Runs on every clear, but acts only once PatternHelper reports it is finished with the
        // last attempt still wrong.
        if (!patternHelper!!.isOk && patternHelper!!.isFinish) {
            ToastUtils.showLong("密码已输错多次,请使用登陆密码验证")
            viewModel.showDialog()
        }
    }


    private fun isPatternOk(hitIndexList: List<Int?>, status: Boolean): Boolean {
        patternHelper!!.validateForChecking2(hitIndexList,status)
        return patternHelper!!.isOk
    }


    private fun updateMsg() {
        binding.tvMsg.text = patternHelper!!.message
        // Colour follows isOk, so the message is accent-coloured after a valid check and red
        // otherwise.
        binding.tvMsg.setTextColor(if (patternHelper!!.isOk) ContextCompat.getColor(this, R.color.colorAccent) else ContextCompat.getColor(this, R.color.red))

    }

}
