package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.SetUpViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivitySetUpBinding
import unnamed.BR

/**
 * 消息推送设置: 接收新消息通知、通知声音
 */
@AndroidEntryPoint
@Route(path = "/mine/SetUp")
class SetUpActivity : Hilt_SetUpActivity<ActivitySetUpBinding, SetUpViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_set_up

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SetUpViewModel {
        val model: SetUpViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
        viewModel.id = id
        viewModel.activity = this
        viewModel.setTitleText("消息推送设置")
        binding.agreeCheckBox.isChecked = SPUtils.getInstance().getBoolean(KEY_PUSH, true)
        binding.secondCheckBox.isChecked = SPUtils.getInstance().getBoolean(KEY_SOUND, true)
    }

    override fun initView() {
        super.initView()
        binding.agreeCheckBox.setOnCheckedChangeListener { _, isChecked ->
            SPUtils.getInstance().put(KEY_PUSH, isChecked)
        }
        binding.secondCheckBox.setOnCheckedChangeListener { _, isChecked ->
            SPUtils.getInstance().put(KEY_SOUND, isChecked)
        }
    }

    companion object {
        const val KEY_PUSH = "news_push"
        const val KEY_SOUND = "news_sound"
    }
}
