package unnamed

import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.observers.DisposableObserver

/**
 * <pre>
 *     desc   : 请求结果观察者: 接口成功交给onSuccess; 接口返回失败或请求异常交给onError, 再交给onFail
 * </pre>
 */
abstract class ResponseObserver<T : Any> : DisposableObserver<T>() {

    override fun onNext(t: T) {
        if (t is BaseResponse<*> && !t.isOk()) {
            onError(ResponseThrowable(t.code, t.msg ?: "请求失败(${t.code})"))
            return
        }
        onSuccess(t)
    }

    /**
     * 接口成功
     */
    abstract fun onSuccess(t: T)

    /**
     * 请求失败: 提示错误信息, 再交给onFail
     */
    override fun onError(e: Throwable) {
        val error = RxTransformers.handleException(e)
        LogUtil.e("request failed: code=${error.code}, ${error.message}")
        ToastUtils.showLong(error.message)
        onFail(error)
    }

    /**
     * 请求失败后的处理, 子类按需覆盖
     */
    open fun onFail(e: Throwable) {}

    override fun onComplete() {}
}
