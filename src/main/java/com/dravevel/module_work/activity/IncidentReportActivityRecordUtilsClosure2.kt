/*
 * Builds a fresh RecordUtils on each invoke; nothing here caches the instance.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.utils.RecordUtils

object IncidentReportActivityRecordUtilsClosure2: Function0<RecordUtils> {
  override fun invoke(): RecordUtils {
    return RecordUtils()
  }
}
