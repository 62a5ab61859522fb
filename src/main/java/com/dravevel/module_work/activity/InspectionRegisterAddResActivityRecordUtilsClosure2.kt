/*
 * Stateless singleton factory whose every call returns a new RecordUtils, so callers must keep the
 * instance they use.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.utils.RecordUtils
import kotlin.jvm.functions.Function0

object InspectionRegisterAddResActivityRecordUtilsClosure2 : Function0<RecordUtils> {

    override fun invoke(): RecordUtils {
        return RecordUtils()
    }
}
