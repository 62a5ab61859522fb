package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.dravevel.library_base.utils.SPUtils

/**
 * 定位帮助类: 向当前页面持续回调所在位置。
 * 高德定位 SDK (AMapLocationClient) 要靠它的定位服务和本地库, 在 JVM 上拿不到位置, 这里是它的简单替身:
 * 位置由代码或测试通过 [setLocation] 给出; 未给出时取系统属性 scenic.location ("纬度,经度"),
 * 再不然取上次保存的 curLat/curLng; 都没有则回调 onError。
 */
class LocationHelper private constructor() {

    /** 定位回调 */
    interface Callback {
        fun onNext(aMapLocation: AMapLocation)
        fun onError(errorMessage: String)
    }

    /** 定位回调 (对讲模块的叫法) */
    interface LocationCallBack : Callback

    private val handler = Handler(Looper.getMainLooper())
    private var callback: Callback? = null
    private var location: AMapLocation? = null

    /** 开始定位: 当前位置 (及其后给出的位置) 回调给 callback */
    fun getLocation(context: Context, callback: Callback) {
        this.callback = callback
        val current = location ?: initialLocation()
        handler.post {
            if (this.callback === callback) {
                if (current != null) callback.onNext(current) else callback.onError("暂无定位信息")
            }
        }
    }

    /** 设置当前位置, 并回调给正在定位的页面 */
    @JvmOverloads
    fun setLocation(latitude: Double, longitude: Double, address: String = "") {
        val l = AMapLocation("lbs")
        l.latitude = latitude
        l.longitude = longitude
        l.address = address
        location = l
        handler.post { callback?.onNext(l) }
    }

    /** 停止定位 */
    fun destroy() {
        callback = null
    }

    private fun initialLocation(): AMapLocation? {
        val prop = System.getProperty("scenic.location")?.split(",")
        val lat = prop?.getOrNull(0) ?: SPUtils.getInstance().getString("curLat")
        val lng = prop?.getOrNull(1) ?: SPUtils.getInstance().getString("curLng")
        val la = lat?.trim()?.toDoubleOrNull() ?: return null
        val ln = lng?.trim()?.toDoubleOrNull() ?: return null
        return AMapLocation("lbs").apply {
            latitude = la
            longitude = ln
            location = this
        }
    }

    companion object {
        @JvmStatic
        val instance: LocationHelper by lazy { LocationHelper() }
    }
}
