/*
 * Keeps the full List<AppMenu?>? type at runtime so Gson can deserialize into it.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.library_common.bean.AppMenu
import com.google.gson.reflect.TypeToken

class TimePeriodAppMenuTypeToken : TypeToken<List<AppMenu?>?>()
