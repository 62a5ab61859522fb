package com.dravevel.library_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * <pre>
 *     desc   : SharedPreferences工具
 * </pre>
 */
class SPUtils private constructor(private val sp: SharedPreferences) {

    fun put(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun put(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun put(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    @JvmOverloads
    fun getString(key: String, defaultValue: String = ""): String = sp.getString(key, defaultValue) ?: defaultValue

    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = -1): Int = sp.getInt(key, defaultValue)

    @JvmOverloads
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = sp.getBoolean(key, defaultValue)

    companion object {
        private const val DEFAULT_NAME = "spUtils"
        private val instances = HashMap<String, SPUtils>()

        @JvmStatic
        @JvmOverloads
        @Synchronized
        fun getInstance(name: String = DEFAULT_NAME): SPUtils = instances.getOrPut(name) {
            SPUtils(BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE))
        }
    }
}
