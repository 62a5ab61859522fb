package com.dravevel.library_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * <pre>
 *     desc   : 键值存储(原为MMKV, 其为本地库, 这里存于SharedPreferences)
 * </pre>
 */
object MMKVUtils {

    private val kv: SharedPreferences
        get() = BaseApplication.getInstance().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    @JvmStatic
    fun encode(key: String, value: Any?) {
        val editor = kv.edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun decodeString(key: String): String? = kv.getString(key, null)

    @JvmStatic
    fun decodeBoolean(key: String): Boolean? = kv.getBoolean(key, false)

    @JvmStatic
    fun clearAll() = kv.edit().clear().apply()
}
