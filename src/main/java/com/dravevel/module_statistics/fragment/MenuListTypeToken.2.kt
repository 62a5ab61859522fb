package com.dravevel.module_statistics.fragment

import com.dravevel.library_common.bean.AppMenu
import com.google.gson.reflect.TypeToken

/**
 * 数据解析类型辅助，用于告诉Gson解析
 */
class MenuListTypeToken : TypeToken<List<AppMenu?>?>()
