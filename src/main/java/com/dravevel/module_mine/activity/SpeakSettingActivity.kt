/*
 * Keeps two intercom options, auto-accept and voice out, in sync with stored preferences. initData
 * sets each checkbox from the boolean stored under "intercom_accpect" or "intercom_outvoice".
 * initView attaches listeners that write later toggles back under the same keys. So the screen
 * always reopens with the last saved choices.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.SpeakSettingViewModel
import com.luck.picture.lib.tools.SPUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivitySpeakSettingBinding
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/mine/SpeakSetting")
class SpeakSettingActivity : Hilt_SpeakSettingActivity<ActivitySpeakSettingBinding, SpeakSettingViewModel>() {
    @JvmField
    @Autowired
    var id: String = ""

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_speak_setting
    }

    override fun initViewModel(): SpeakSettingViewModel {
        return viewModels<SpeakSettingViewModel>().value
    }

    override fun initData() {
        super.initData()
        binding.cbAutoAccpect.isChecked = (SPUtils.getInstance().getBoolean("intercom_accpect"))
        binding.cbAutoOutvoice.isChecked = (SPUtils.getInstance().getBoolean("intercom_outvoice"))
    }

    override fun initView() {
        super.initView()
        // Each listener writes to the same key that initData reads for that checkbox, so every
        // toggle persists across visits.
        binding.cbAutoAccpect.setOnCheckedChangeListener(
            AutoAcceptCheckedListener()
        )
        binding.cbAutoOutvoice.setOnCheckedChangeListener(AutoOutvoiceCheckedListener())
    }
}
