package com.dravevel.library_base.net

import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 网络请求客户端: Retrofit + OkHttp + Gson + RxJava 3。
 * 服务器地址是一个设置: 系统属性 [BASE_URL_PROPERTY] (若给出) 写入 SPUtils 的 [BASE_URL_KEY],
 * 页面拼接完整地址时也读这个键; 都没有时用本机地址。
 */
object RetrofitClient {
    const val BASE_URL_KEY = "RELEASE_BASE_API_URL"
    const val BASE_URL_PROPERTY = "scenic.api.baseUrl"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    @JvmStatic
    fun baseUrl(): String {
        val sp = SPUtils.getInstance()
        var url = System.getProperty(BASE_URL_PROPERTY)
        if (url.isNullOrBlank()) url = sp.getString(BASE_URL_KEY)
        if (url.isNullOrBlank()) url = DEFAULT_BASE_URL
        if (!url.endsWith("/")) url += "/"
        if (url != sp.getString(BASE_URL_KEY)) sp.put(BASE_URL_KEY, url)
        return url
    }

    /** 登录后保存的 login_info 里的 token, 随每个请求带上 */
    private fun token(): String? = try {
        val json = MMKVUtils.decodeString("login_info")
        if (json.isNullOrBlank()) null
        else JsonParser.parseString(json).asJsonObject.get("token")?.takeIf { !it.isJsonNull }?.asString
    } catch (e: Exception) {
        null
    }

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val builder = chain.request().newBuilder()
                token()?.let { builder.header("Authorization", "Bearer $it") }
                chain.proceed(builder.build())
            }
            .build()
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
        .create(service)
}
