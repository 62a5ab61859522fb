/*
 * On injection, fetches ARouter's serialization service, then copies five string extras (from,
 * title, data, data1, curyear) from the launch intent into the same-named ChartFullScreenActivity
 * fields.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChartFullScreenActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ChartFullScreenActivity

        // Each field keeps the value it already holds when the intent has no extras or lacks that
        // key, so a partial set of extras overwrites only the supplied fields.
        substitute.from = substitute.intent.extras?.getString("from", substitute.from) ?: substitute.from
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.data = substitute.intent.extras?.getString("data", substitute.data) ?: substitute.data
        substitute.data1 = substitute.intent.extras?.getString("data1", substitute.data1) ?: substitute.data1
        substitute.curyear = substitute.intent.extras?.getString("curyear", substitute.curyear) ?: substitute.curyear
    }
}
