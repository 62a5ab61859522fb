package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean

open class `ElectronicFormActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ElectronicFormActivity
        substitute.formBean = substitute.getIntent().getSerializableExtra("formBean") as FormTaskListBean?
        @Suppress("UNCHECKED_CAST")
        substitute.datas = substitute.getIntent().getSerializableExtra("datas") as ArrayList<FormTaskListBean>?
        substitute.id = substitute.getIntent().getExtras()?.getString("id", substitute.id) ?: substitute.id
    }
}
