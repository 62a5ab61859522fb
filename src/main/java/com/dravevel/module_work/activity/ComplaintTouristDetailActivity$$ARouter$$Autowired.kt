package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as tz
import com.alibaba.android.arouter.launcher.ARouter as uz

class `ComplaintTouristDetailActivity$$ARouter$$Autowired`: tz {
var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = uz.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ComplaintTouristDetailActivity
    substitute.complaintId = substitute.intent.extras?.getString("id") ?: substitute.complaintId
  }
}
