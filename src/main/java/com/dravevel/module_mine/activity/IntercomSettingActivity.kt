/*
 * Shows and saves how incoming intercom calls from higher, same and lower levels are answered,
 * each set to either "自动接听" (automatic) or "手动接听" (manual). The three string fields hold the
 * current choice per level. initData restores the choices saved under "intercom_high",
 * "intercom_same" and "intercom_low" and checks the matching radio buttons. Each listener set up
 * in initView writes the new choice to its field, recolours the pair, saves it and passes all
 * three values to IntercomHelper. If the listeners are already attached when initData checks
 * buttons, they fire and write the same values back.
 */
package com.dravevel.module_mine.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.RadioButton
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel
import com.luck.picture.lib.tools.SPUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityIntercomSettingBinding
import unnamed.BR
import unnamed.IntercomHelper

@Route(path = "/mine/IntercomSetting")
@AndroidEntryPoint
class IntercomSettingActivity : Hilt_IntercomSettingActivity() {
    /**
     * Filled by the generated ARouter syringe from the intent extra "id". It keeps "" when the
     * extra is absent.
     */
    @JvmField
    @Autowired
    var id: String = ""

    /**
     * All three levels start as automatic and stay so until a non-empty saved value replaces them.
     */
    var strHighLevel = "自动接听"
    var strSameLevel = "自动接听"
    var strLowLevel = "自动接听"

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_setting
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): IntercomSettingViewModel {
        // Reading value resolves the viewModels delegate at once, so the base class receives a
        // built instance.
        return viewModels<IntercomSettingViewModel>().value
    }

    override fun initData() {
        super.initData()
        // An empty result is treated as never saved, so the automatic default stays.
        if (SPUtils.getInstance().getString("intercom_high") != "") {
            strHighLevel = SPUtils.getInstance().getString("intercom_high")
        }
        if (SPUtils.getInstance().getString("intercom_same") != "") {
            strSameLevel = SPUtils.getInstance().getString("intercom_same")
        }
        if (SPUtils.getInstance().getString("intercom_low") != "") {
            strLowLevel = SPUtils.getInstance().getString("intercom_low")
        }
        // Only the exact automatic string selects the second button. Any other saved text, such as
        // "手动接听", selects the first. Example: nothing saved gives the automatic default, so
        // radiobuttonH2 is checked.
        if (strHighLevel == "自动接听") {
            setRadioButtonColorDark(binding.radiobuttonH1, binding.radiobuttonH2)
        } else {
            setRadioButtonColorLight(binding.radiobuttonH1, binding.radiobuttonH2)
        }

        if (strSameLevel == "自动接听") {
            setRadioButtonColorDark(binding.radiobuttonS1, binding.radiobuttonS2)
        } else {
            setRadioButtonColorLight(binding.radiobuttonS1, binding.radiobuttonS2)
        }

        if (strLowLevel == "自动接听") {
            setRadioButtonColorDark(binding.radiobuttonL1, binding.radiobuttonL2)
        } else {
            setRadioButtonColorLight(binding.radiobuttonL1, binding.radiobuttonL2)
        }
    }

    override fun initView() {
        super.initView()
        // Button 1 of each pair means manual and button 2 means automatic. The field is updated
        // before setIntercom, so the helper receives the new value together with the other two
        // current values.
        binding.radioGroupHigh.setOnCheckedChangeListener { _, checkedId ->

            if (checkedId == R.id.radiobuttonH1) {
                strHighLevel = "手动接听"
                binding.radiobuttonH1.setTextColor(Color.parseColor("#666666"))
                binding.radiobuttonH2.setTextColor(Color.parseColor("#999999"))
                SPUtils.getInstance().put("intercom_high", "手动接听")
                // 主动通知
                IntercomHelper.instance
                    .setIntercom(strHighLevel, strSameLevel, strLowLevel)
            } else if (checkedId == R.id.radiobuttonH2) {
                strHighLevel = "自动接听"
                binding.radiobuttonH1.setTextColor(Color.parseColor("#999999"))
                binding.radiobuttonH2.setTextColor(Color.parseColor("#666666"))
                SPUtils.getInstance().put("intercom_high", "自动接听")
                // 主动通知
                IntercomHelper.instance
                    .setIntercom(strHighLevel, strSameLevel, strLowLevel)
            }
        }
        // Same steps as the high-level group, for the "intercom_same" key and strSameLevel.
        binding.radioGroupSame.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radiobuttonS1) {
                strSameLevel = "手动接听"
                binding.radiobuttonS1.setTextColor(Color.parseColor("#666666"))
                binding.radiobuttonS2.setTextColor(Color.parseColor("#999999"))
                SPUtils.getInstance().put("intercom_same", "手动接听")
                // 主动通知
                IntercomHelper.instance
                    .setIntercom(strHighLevel, strSameLevel, strLowLevel)
            } else if (checkedId == R.id.radiobuttonS2) {
                strSameLevel = "自动接听"
                binding.radiobuttonS1.setTextColor(Color.parseColor("#999999"))
                binding.radiobuttonS2.setTextColor(Color.parseColor("#666666"))
                SPUtils.getInstance().put("intercom_same", "自动接听")
                // 主动通知
                IntercomHelper.instance
                    .setIntercom(strHighLevel, strSameLevel, strLowLevel)
            }
        }
        // Same steps again, for the "intercom_low" key and strLowLevel.
        binding.radioGroupLow.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radiobuttonL1) {
                strLowLevel = "手动接听"
                binding.radiobuttonL1.setTextColor(Color.parseColor("#666666"))
                binding.radiobuttonL2.setTextColor(Color.parseColor("#999999"))
                SPUtils.getInstance().put("intercom_low", "手动接听")
                // 主动通知
                IntercomHelper.instance
                    .setIntercom(strHighLevel, strSameLevel, strLowLevel)
            } else if (checkedId == R.id.radiobuttonL2) {
                strLowLevel = "自动接听"
                binding.radiobuttonL1.setTextColor(Color.parseColor("#999999"))
                binding.radiobuttonL2.setTextColor(Color.parseColor("#666666"))
                SPUtils.getInstance().put("intercom_low", "自动接听")
                // 主动通知
                IntercomHelper.instance
                    .setIntercom(strHighLevel, strSameLevel, strLowLevel)
            }
        }
    }

    /**
     * Checks the second (automatic) button and gives it the darker #666666 text, while the first
     * is greyed to #999999.
     */
    fun setRadioButtonColorDark(rad1: RadioButton, rad2: RadioButton) {
        rad1.setTextColor(Color.parseColor("#999999"))
        rad2.setTextColor(Color.parseColor("#666666"))
        rad1.isChecked = false
        rad2.isChecked = true
    }

    /**
     * Mirror of setRadioButtonColorDark: checks the first (manual) button and darkens its text
     * instead.
     */
    fun setRadioButtonColorLight(rad1: RadioButton, rad2: RadioButton) {
        rad1.setTextColor(Color.parseColor("#666666"))
        rad2.setTextColor(Color.parseColor("#999999"))
        rad1.isChecked = true
        rad2.isChecked = false
    }
}
