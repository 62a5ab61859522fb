/*
 * Fills route arguments into an IncidentReportActivity through the ISyringe contract. The boolean
 * is read with getBooleanExtra directly on the Intent, while the two strings are read only after
 * checking that an extras Bundle exists.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 参数注入类：从 Intent 中读取 isGridReport、source 和 id 并赋值给 IncidentReportActivity，未传入时保留原有默认值
 */
class `IncidentReportActivity$$ARouter$$Autowired`: ISyringe {

  var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance()
      .navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject receives anything other than an
    // IncidentReportActivity.
    val originalTarget: IncidentReportActivity = target as IncidentReportActivity
    originalTarget.isGridReport = originalTarget.getIntent().getBooleanExtra("isGridReport",
      originalTarget.isGridReport)
    val extras: Bundle? = originalTarget.getIntent().getExtras()
    // A missing key keeps source unchanged, and so does a key stored as null, because
    // Bundle.getString returns its default in both cases.
    originalTarget.source =
      if (extras == null) originalTarget.source else originalTarget.getIntent().getExtras()!!.getString(
        "source", originalTarget.source)
    val extras2: Bundle? = originalTarget.getIntent().getExtras()
    originalTarget.id = if (extras2 == null) originalTarget.id else originalTarget.getIntent()
      .getExtras()!!.getString("id", originalTarget.id)
  }
}
