/*
 * Lets the user change their password on a screen with three fields: current password, new
 * password and confirmation. The view model publishes one boolean LiveData per field, and the
 * activity observes each to show or mask that field's text and swap its eye icon. Submission is
 * triggered by the view model through a RightCallback registered in initView. The callback reads
 * and validates the three fields here, then hands the passwords back to the view model's
 * updatePwd.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityPwdUpdateBinding
import unnamed.BR
import unnamed.ToastUtils

@Route(path = "/mine/PwdUpdate")
@AndroidEntryPoint
class PwdUpdateActivity : Hilt_PwdUpdateActivity() {
    @Autowired
    @JvmField
    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pwd_update
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Gives the view model a reference to this activity before the observers below are
        // registered.
        viewModel.activity = this

        // True shows the old password as plain text with the xgmm_zy icon, and false masks it with
        // the xgmm_by icon. The new and confirm fields below follow the same pattern.
        viewModel.iv1Click.observe(this, {
            if (it) {
                binding.ivYPwd.setImageResource(R.mipmap.xgmm_zy)
                binding.etYPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivYPwd.setImageResource(R.mipmap.xgmm_by)
                binding.etYPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Swapping the transformation method can move the cursor, so it is placed back at the
            // end of the existing text.
            binding.etYPwd.setSelection(binding.etYPwd.text.length)
        })

        viewModel.iv2Click.observe(this, {
            if (it) {
                binding.ivXPwd.setImageResource(R.mipmap.xgmm_zy)
                binding.etXPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivXPwd.setImageResource(R.mipmap.xgmm_by)
                binding.etXPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            binding.etXPwd.setSelection(binding.etXPwd.text.length)
        })

        viewModel.iv3Click.observe(this, {
            if (it) {
                binding.ivSPwd.setImageResource(R.mipmap.xgmm_zy)
                binding.etSPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivSPwd.setImageResource(R.mipmap.xgmm_by)
                binding.etSPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            binding.etSPwd.setSelection(binding.etSPwd.text.length)
        })
    }


    override fun initView() {
        super.initView()
        // Checks run in a fixed order and stop at the first failure, so only one toast appears per
        // tap: empty old, empty new, empty confirm, then mismatch.
        viewModel.setOnRightCallback(object : PwdUpdateViewModel.RightCallback {
            override fun rightBack() {
                val oldPwd = binding.etYPwd.text.toString().trim() // 旧密码
                val suerPwd2 = binding.etXPwd.text.toString().trim() // 新密码
                val suerPwd3 = binding.etSPwd.text.toString().trim() // 确认密码
                if (oldPwd == "") {
                    ToastUtils.showLong("请输入原密码！")
                    return
                }
                if (suerPwd2 == "") {
                    ToastUtils.showLong("请输入新密码！")
                    return
                }
                if (suerPwd3 == "") {
                    ToastUtils.showLong("请再次输入新密码！")
                    return
                }
                // Both values are trimmed first, so "abc " and "abc" count as equal.
                if (suerPwd2 == suerPwd3) {
                    // The new password is passed first and the old one second.
                    viewModel.updatePwd(suerPwd2, oldPwd, "1")
                } else {
                    ToastUtils.showLong("两次密码不一致！")
                }
            }
        })
    }

    override fun initViewModel(): PwdUpdateViewModel {
        // The viewModels() delegate scopes the instance to this activity, so it survives
        // configuration changes.
        val model: PwdUpdateViewModel by viewModels()
        return model
    }
}
