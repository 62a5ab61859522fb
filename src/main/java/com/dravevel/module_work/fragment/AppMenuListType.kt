/*
 * Carries the List<AppMenu> element type to Gson when parsing menu JSON.
 */
package com.dravevel.module_work.fragment

import com.dravevel.library_common.bean.AppMenu
import com.google.gson.reflect.TypeToken

class AppMenuListType :
    TypeToken<List<AppMenu>>()
