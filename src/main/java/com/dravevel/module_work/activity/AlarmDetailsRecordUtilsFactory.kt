/*
 * Singleton supplier that builds a new RecordUtils on every invocation.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.utils.RecordUtils

object AlarmDetailsRecordUtilsFactory : () -> RecordUtils{
    override fun invoke(): RecordUtils {
        return RecordUtils()
    }

}
