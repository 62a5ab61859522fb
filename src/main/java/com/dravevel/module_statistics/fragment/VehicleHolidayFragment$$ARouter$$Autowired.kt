/*
 * Fills the fragment's autowired field: inject first looks up the serialization service, then
 * copies the "menuJson" argument into the fragment.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Arouter 字段自动装载辅助工具
 */
class `VehicleHolidayFragment$$ARouter$$Autowired` : ISyringe {
    /**
     * 序列化服务
     */
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Target must be a VehicleHolidayFragment with an arguments bundle, or the cast or !!
        // throws; an absent key leaves menuJson null.
        val substitute: VehicleHolidayFragment = target as VehicleHolidayFragment
        substitute.menuJson = target.getArguments()!!.getString("menuJson")
    }
}
