/*
 * Lets the user set a new gesture pattern and then submits it. ARouter extras fill type, password
 * and passwordType through GesturePwdDrawActivityAutowired in initParam, and type is copied into
 * the view model. Each completed pattern goes through PatternHelper.validateForSetting, and the
 * view's error state and message follow isOk. When the view clears and PatternHelper reports it is
 * finished, the helper's tmpPwd goes to viewModel.openPwd with credentials chosen by type.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.patternlocker.OnPatternChangeListener
import com.dravevel.library_base.utils.patternlocker.PatternHelper
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import unnamed.BR
import com.dravevel.module_mine.R
import unnamed.ActivityGesturePwdDrawBinding
import com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/mine/GesturePwdDraw")
class GesturePwdDrawActivity : Hilt_GesturePwdDrawActivity() {
    private var patternHelper: PatternHelper? = null

    /**
     * Only "0" and "1" lead to a submission in finishIfNeeded; any other value, including the
     * empty default, sends nothing.
     */
    @Autowired
    @JvmField
    var type = ""


    /**
     * 登陆密码
     */
    @Autowired
    @JvmField
    var password = ""


    /**
     * 登陆类型
     */
    @Autowired
    @JvmField
    var passwordType = ""


    override fun initParam() {
        super.initParam()
        // An absent extra leaves the field at its empty default.
        GesturePwdDrawActivityAutowired().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gesture_pwd_draw
    }

    override fun initViewModel(): GesturePwdDrawViewModel {
        val model: GesturePwdDrawViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()

        viewModel.apply {
            this.type = this@GesturePwdDrawActivity.type
            activity = this@GesturePwdDrawActivity

        }

    }

    override fun initView() {
        super.initView()
        patternHelper = PatternHelper()

        // patternLockerView is forced non-null with !!, so the layout must provide it.
        binding.patternLockerView!!.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onChange(view: PatternLockerView, hitIndexList: MutableList<Int>) {
            }

            override fun onClear(view: PatternLockerView) {
                finishIfNeeded()
            }

            override fun onComplete(view: PatternLockerView, hitIndexList: MutableList<Int>) {
                val validateForSetting = isPatternOk(hitIndexList)
                // A failed pattern is passed as true, which marks the view as in error.
                view.updateStatus(!validateForSetting)
                updateMsg()
            }

            override fun onStart(view: PatternLockerView) {
            }

        })


    }

    private fun finishIfNeeded() {
        // Checked on every clear, so submission waits until PatternHelper has marked setting as
        // finished.
        if (patternHelper!!.isFinish) {
            if (type == "0") {
                // Type "0" pairs the pattern with the view model's hyPassword and the fixed type
                // "2"; tmpPwd!! throws if the helper left it null.
                viewModel.openPwd(patternHelper!!.tmpPwd!!, viewModel.hyPassword, "2")
            } else if (type == "1") {
                // Type "1" sends the login password and type received through the launch extras.
                viewModel.openPwd(patternHelper!!.tmpPwd!!, password, passwordType)

            }

        }
    }


    private fun isPatternOk(hitIndexList: List<Int?>): Boolean {
        patternHelper!!.validateForSetting(hitIndexList)
        return patternHelper!!.isOk
    }


    private fun updateMsg() {
        binding.tvMsg.text = patternHelper!!.message
        binding.tvMsg.setTextColor(if (patternHelper!!.isOk) ContextCompat.getColor(this, R.color.colorAccent) else ContextCompat.getColor(this, R.color.red))

    }
}
