package com.dravevel.library_base.utils

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import java.io.File
import java.net.URLConnection

/**
 * <pre>
 *     desc   : 文件上传(原为阿里云OSS, 这里逐个上传到应用服务器的 v5/file/upload):
 *              按顺序返回每个文件的结果; 任一失败时返回空列表
 * </pre>
 */
object UploadUtils {

    private interface UploadApi {
        @Multipart
        @POST("v5/file/upload")
        fun upload(@Part file: MultipartBody.Part): Observable<AppResponse<OSSUploadResult>>
    }

    @JvmStatic
    fun upload(paths: List<String>, callback: (MutableList<OSSUploadResult>) -> Unit) {
        val api = RetrofitClient.create(UploadApi::class.java)
        Observable.fromIterable(paths)
            .concatMap { path -> api.upload(part(path)) }
            .map { response ->
                if (!response.isOk() || response.data == null) throw IllegalStateException(response.msg ?: "上传失败")
                response.data!!
            }
            .toList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ results -> callback(results) }, { e ->
                LogUtils.e("upload failed: ${e.message}")
                callback(ArrayList())
            })
    }

    private fun part(path: String): MultipartBody.Part {
        val file = File(path)
        val type = MediaType.parse(URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
        // read before the request is made: a file that can't be read fails here, not half-way through a sent request
        return MultipartBody.Part.createFormData("file", file.name, RequestBody.create(type, file.readBytes()))
    }
}
