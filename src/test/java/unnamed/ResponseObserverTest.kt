package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.mvvmfoundation.base.BaseApplication
import io.reactivex.rxjava3.core.Observable
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResponseObserverTest {

    private class Recorder : ResponseObserver<AppResponse<String>>() {
        var success: AppResponse<String>? = null
        var failure: Throwable? = null
        override fun onSuccess(t: AppResponse<String>) {
            success = t
        }

        override fun onFail(e: Throwable) {
            failure = e
        }
    }

    @Before
    fun setUp() {
        BaseApplication().setApplication(RuntimeEnvironment.getApplication())
    }

    private fun response(code: Int, msg: String?, vararg items: String) =
        AppResponse<String>().apply { this.code = code; this.msg = msg; datas = items.toList() }

    @Test
    fun successfulResponseGoesToOnSuccess() {
        val recorder = Observable.just(response(200, "ok", "a", "b"))
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(Recorder())
        assertEquals(listOf("a", "b"), recorder.success?.datas)
        assertNull(recorder.failure)
    }

    @Test
    fun failedResponseGoesToOnErrorWithItsCodeAndMessage() {
        val recorder = Observable.just(response(401, "登录已过期"))
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(Recorder())
        assertNull(recorder.success)
        val error = recorder.failure as ResponseThrowable
        assertEquals(401, error.code)
        assertEquals("登录已过期", error.message)
    }

    @Test
    fun requestExceptionsBecomeReadableFailures() {
        val recorder = Observable.error<AppResponse<String>>(SocketTimeoutException("read timed out"))
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(Recorder())
        val error = recorder.failure as ResponseThrowable
        assertEquals(ResponseThrowable.TIMEOUT_ERROR, error.code)
        assertEquals("连接超时", error.message)
        assertTrue(error.cause is SocketTimeoutException)
    }
}
