package unnamed

import com.google.gson.JsonParseException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import org.json.JSONException
import retrofit2.HttpException

/**
 * <pre>
 *     desc   : 网络请求的线程调度与异常转换
 * </pre>
 */
class RxTransformers {

    companion object Transformers {

        /**
         * 在io线程请求, 在主线程回调
         */
        @JvmStatic
        fun <T : Any> schedulersTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }

        /**
         * 把请求中的各种异常转换为带提示信息的ResponseThrowable
         */
        @JvmStatic
        fun <T : Any> exceptionTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
            upstream.onErrorResumeNext { e: Throwable -> Observable.error(handleException(e)) }
        }

        /**
         * 异常转换: 已是ResponseThrowable的原样返回
         */
        @JvmStatic
        fun handleException(e: Throwable): ResponseThrowable = when (e) {
            is ResponseThrowable -> e
            is HttpException -> ResponseThrowable(e.code(), "网络错误(${e.code()})", e)
            is JsonParseException, is JSONException, is ParseException ->
                ResponseThrowable(ResponseThrowable.PARSE_ERROR, "解析错误", e)
            is SocketTimeoutException -> ResponseThrowable(ResponseThrowable.TIMEOUT_ERROR, "连接超时", e)
            is ConnectException, is UnknownHostException ->
                ResponseThrowable(ResponseThrowable.NETWORK_ERROR, "连接失败, 请检查网络", e)
            is IOException -> ResponseThrowable(ResponseThrowable.NETWORK_ERROR, "网络错误", e)
            else -> ResponseThrowable(ResponseThrowable.UNKNOWN, e.message ?: "未知错误", e)
        }
    }
}

/**
 * 带错误码和提示信息的请求异常; 接口返回失败时code为接口的code
 */
class ResponseThrowable(val code: Int, message: String, cause: Throwable? = null) : Exception(message, cause) {
    companion object {
        const val UNKNOWN = 1000
        const val PARSE_ERROR = 1001
        const val NETWORK_ERROR = 1002
        const val TIMEOUT_ERROR = 1003
    }
}
