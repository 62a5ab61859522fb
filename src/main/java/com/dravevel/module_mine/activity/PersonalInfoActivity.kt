package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR

/**
 * 个人信息: 员工详情 (默认为当前登录的员工)
 */
@AndroidEntryPoint
@Route(path = "/mine/PersonalInfo")
class PersonalInfoActivity : Hilt_PersonalInfoActivity() {

    @JvmField
    @Autowired
    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_personal_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): PersonalInfoViewModel {
        val model: PersonalInfoViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
        if (id.isBlank()) {
            id = intent.getStringExtra("id") ?: ""
        }
        if (id.isBlank()) {
            val json = MMKVUtils.decodeString("login_info")
            if (!json.isNullOrBlank()) {
                id = Gson().fromJson(json, LoginInfo::class.java).profile.employee.id.toString()
            }
        }
        viewModel.getEmployeeDetail(id)
    }
}
