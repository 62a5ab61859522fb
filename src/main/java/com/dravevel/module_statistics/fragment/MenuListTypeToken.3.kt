package com.dravevel.module_statistics.fragment

import com.dravevel.library_common.bean.AppMenu
import com.google.gson.reflect.TypeToken

/**
 * 将json转为List<AppMenu>，需要用到，定义类
 */
class MenuListTypeToken:TypeToken<List<AppMenu>>()
