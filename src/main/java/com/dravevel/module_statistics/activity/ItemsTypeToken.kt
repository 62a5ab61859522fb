package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps the Items type visible to Gson at runtime.
 */
class ItemsTypeToken : TypeToken<Items>()
