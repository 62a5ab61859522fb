package com.dravevel.module_statistics.fragment

import com.dravevel.library_common.bean.AppMenu
import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a list of app menus.
 */
public class AppMenuListType : TypeToken<List<AppMenu>>() {
}
