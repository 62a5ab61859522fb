/*
 * Lets the user verify their current gesture pattern, then either opens the redraw screen or turns
 * the gesture password off. A finished pattern in the locker is stored in curHitIndex and curView
 * and sent to the view model for checking. Its answer comes back through two observers.
 * gestureStatus runs the local PatternHelper check and updates the locker and message. A true
 * verificationStatus routes on type. The two lateinit fields are set only in onComplete, so
 * neither observer may fire before a pattern is finished.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseActivity
import unnamed.ToastUtils
import com.dravevel.library_base.utils.patternlocker.OnPatternChangeListener
import com.dravevel.library_base.utils.patternlocker.PatternHelper
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import unnamed.BR
import com.dravevel.module_mine.R
import unnamed.ActivityGesturePwdUpdateBinding
import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * @describe    用户手势密码修改 1.验证 2.再次绘制 3.更新
 */
@AndroidEntryPoint
@Route(path = "/mine/GesturePwdUpdate")
class GesturePwdUpdateActivity : Hilt_GesturePwdUpdateActivity() {

    /**
     * 0表示修改   1表示解绑
     */
    @JvmField
    @Autowired(name = "type")
    var type: String = ""
    /**
     * Created in initView; every helper method below uses it with !!, so they must not run before
     * initView.
     */
    private var patternHelper: PatternHelper? = null
    /**
     * Read by both observers; reading it before onComplete has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var curHitIndex: List<Int>
    lateinit var curView: PatternLockerView

    override fun initParam() {
        super.initParam()
        // Keeps the injected or default value when the intent has no "type" extra.
        type = intent.getStringExtra("type") ?: type
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gesture_pwd_update
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Hands the activity and type to the view model before the observers are registered.
        viewModel.activity = this
        viewModel.type = type
        viewModel.gestureStatus.observe(this, Observer {
            // The emitted Boolean is passed to the helper as noRecord; a failed check puts the
            // locker into its error state.
            val result = isPatternOk(curHitIndex, it)
            curView.updateStatus(result.not())
            updateMsg()
        })
        viewModel.verificationStatus.observe(this, Observer {
            if (it) {
                if (type == "0") {
                    // The redraw screen is opened with type "1" and the view model's current
                    // password and passwordType; this screen then finishes.
                    ARouter.getInstance().build("/mine/GesturePwdDraw")
                            .withString("type", "1")
                            .withString("password", viewModel.curPassword)
                            .withString("passwordType", viewModel.curType)
                            .navigation()
                    finish()
                }else if(type == "1"){
                    // The pattern is sent in list string form, e.g. [0, 4, 8].
                    viewModel.closeGesturePwd(curHitIndex.toString(), "1")
                }
            }
        })
    }

    override fun initViewModel(): GesturePwdUpdateViewModel? {
        return viewModels<GesturePwdUpdateViewModel>().value
    }

    override fun initView() {
        super.initView()
        patternHelper = PatternHelper()
        binding.patternLocker!!.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onClear(view: PatternLockerView) {
                finishIfNeeded()
            }

            override fun onComplete(view: PatternLockerView, hitIndexList: List<Int>) {
                curHitIndex = hitIndexList
                curView = view
                // Only starts verification; the result arrives later through the two observers in
                // initData.
                viewModel.verificationPwd(hitIndexList.toString(),"1")
            }

            override fun onStart(view: PatternLockerView) {

            }

            override fun onChange(view: PatternLockerView, hitIndexList: List<Int>) {

            }


        })
    }

    /**
     * 异常完成检测
     */
    private fun finishIfNeeded() {
        // 验证出错且错误次数达到阈值时，提示并改用登录密码验证
        if (!patternHelper!!.isOk()) {
            // Warns and opens the view model's dialog only when the helper reports a failed state
            // and isFinish is set.
            if (patternHelper!!.isFinish) {
                ToastUtils.showLong("密码已输错多次,请使用登陆密码验证")
                viewModel.showDialog()
            }
        }
    }

    private fun isPatternOk(list: List<Int>, noRecord: Boolean): Boolean {
        // Updates the helper state that isOk and message read afterwards.
        patternHelper!!.validateForChecking2(list, noRecord)
        return patternHelper!!.isOk()
    }

    /**
     * 更新控件
     */
    private fun updateMsg() {
        binding.tvMsg.text = patternHelper!!.message
        // The message shows in the accent color after a passing check and in red otherwise.
        binding.tvMsg.setTextColor(if (patternHelper!!.isOk()) ContextCompat.getColor(this@GesturePwdUpdateActivity, R.color.colorAccent) else ContextCompat.getColor(this@GesturePwdUpdateActivity, R.color.red))
    }

}
