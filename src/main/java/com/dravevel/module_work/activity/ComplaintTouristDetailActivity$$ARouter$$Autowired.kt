package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.tz
import unnamed.uz

class `ComplaintTouristDetailActivity$$ARouter$$Autowired`: tz {
var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = uz.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ComplaintTouristDetailActivity
    substitute.id = substitute.intent.extras?.getString("id") ?: substitute.id
  }
}
