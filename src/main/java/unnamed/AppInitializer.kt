package unnamed

import android.app.Application
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.library_base.wrapper.loadsircallback.LoadingCallback
import com.dravevel.library_base.wrapper.loadsircallback.UndevelopedCallback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir

/**
 * <pre>
 *     desc   : 应用启动时的公共初始化: 缺省页(LoadSir)
 * </pre>
 */
class AppInitializer {
    companion object {
        fun init(application: Application) {
            LoadSir.beginBuilder()
                .addCallback(LoadingCallback())
                .addCallback(ErrorCallback())
                .addCallback(EmptyCallback())
                .addCallback(UndevelopedCallback())
                .setDefaultCallback(SuccessCallback::class.java)
                .commit()
        }
    }
}
