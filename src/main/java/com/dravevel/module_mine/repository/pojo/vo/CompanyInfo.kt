package com.dravevel.module_mine.repository.pojo.vo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 景区(公司)信息: 登录后选择、设置中切换
 */
data class CompanyInfo(
    var id: String? = null,
    //账号通道, 与id组成 "id/accountId" 进入景区
    var accountId: String? = null,
    @SerializedName(value = "companyName", alternate = ["name"])
    var companyName: String? = null,
    var logo: String? = null
) : Serializable
