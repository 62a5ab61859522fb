/*
 * Singleton supplier that builds a new RecordUtils on every invoke rather than sharing one.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.utils.RecordUtils

object ComplaintTouristDetailActivityRecordUtilsClosure2 : () -> RecordUtils {
    override fun invoke(): RecordUtils = RecordUtils()
}
