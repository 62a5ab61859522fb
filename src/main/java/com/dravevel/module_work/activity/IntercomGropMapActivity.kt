/*
 * Shows a talk group's members on an AMap map and drives push-to-talk for that group. The group
 * number and name come in as route extras, and initData copies them into the view model, where
 * every talk request reads currentPttGroup. onCreate builds the map and hands it to the view
 * model. Each userList emission becomes markers in markerDatas, and a marker tap finds the user at
 * the same position. LiveEventBus channels update the speaker label and move the camera, and the
 * first location fix centers the map once.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityIntercomGropMapBinding
import unnamed.BR
import unnamed.LocationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.ToastUtils
import unnamed.VEngineManager
import com.blankj.utilcode.util.LogUtils.e

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/GropMap")
class IntercomGropMapActivity : Hilt_IntercomGropMapActivity<ActivityIntercomGropMapBinding, IntercomGropMapViewModel>() {
    override fun initVariableId() = BR.intercomGropMap
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_intercom_grop_map
    /**
     * Taken from the MapView in initMap and null until then; setMap and initMap dereference it
     * with !!.
     */
    var aMap: AMap? = null
    var myLocationStyle: MyLocationStyle? = null
    private var currentLocation: AMapLocation? = null

    /**
     * Filled by the ARouter injector from the "gropNumber" extra, then copied into
     * currentPttGroup, the group every talk request targets.
     */
    @JvmField
    var gropNumber: String = ""

    @JvmField
    var gropName: String = ""

    /**
     * Markers in the order they were added; setMarkOnclick uses a marker's position here as the
     * index into userList.value.
     */
    var markerDatas = arrayListOf<com.amap.api.maps.model.Marker>()//地图上的坐标点
    /**
     * Stays true until the first location callback, so only the first fix saves the position and
     * moves the camera.
     */
    var isFirstTime = true

    override fun initViewModel(): IntercomGropMapViewModel {
        return viewModels<IntercomGropMapViewModel>().value
    }

    override fun initView() {
        super.initView()
        initPermission()
        // Pressing requests the floor for currentPttGroup with true and shows the local user
        // speaking in red. Releasing sends false and resets the label to idle in grey. Other
        // actions, such as moves, change nothing.
        binding.ctrlPtt.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                binding.pttSpeaker.setTextColor(Color.parseColor("#888888"))
                viewModel.speakPersion.set("空闲")
                viewModel.speakImgVisible.set(View.GONE)
                VEngineManager.GetInstance().VEngine_ReqPocControl_Async(viewModel.currentPttGroup.get(), false, PttReleaseCallback.instance)

            } else if (event.action == MotionEvent.ACTION_DOWN) {
                binding.pttSpeaker.setTextColor(Color.parseColor("#ff2d2d"))

                viewModel.speakPersion.set("我正在讲话")
                viewModel.speakImgVisible.set(View.VISIBLE)
                viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_jianghua)
                VEngineManager.GetInstance().VEngine_ReqPocControl_Async(viewModel.currentPttGroup.get(), true, PttPressCallback.instance)
            }
            // Returning false leaves the event unconsumed, so the button's own touch handling
            // still runs.
            return@setOnTouchListener false
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getRcsGis()
        viewModel.getRcsGisList("0")
        // Puts the injected group into the view model so the talk requests in initView go to this
        // group.
        viewModel.currentPttGroup.set(gropNumber)
        viewModel.currentPttGroupName.set(gropName)
        // Any non-empty number turns the label amber and shows the other-speaker icon; for example
        // "1001" gives "1001  正在讲话".
        LiveEventBus.get("xunyi_speaker", String::class.java).observe(this@IntercomGropMapActivity, Observer { userNumber ->
            if (userNumber.isEmpty()) return@Observer //讲话权已释放
            binding.pttSpeaker.setTextColor(Color.parseColor("#ffbc2c"))
            viewModel.speakPersion.set("$userNumber  正在讲话")
            viewModel.speakImgVisible.set(View.VISIBLE)
            viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_diwei_02)

        })
        // The payload is "lat:lng:title"; for example "30.5:114.3:A" moves the camera to (30.5,
        // 114.3) at zoom 17. Fewer than two fields, or a coordinate that is not a number, throws
        // during parsing.
        LiveEventBus.get("map_datas", String::class.java).observe(this@IntercomGropMapActivity, Observer { data ->
            val map = data.split(":")
            val latLng = LatLng(map[0].toDouble(), map[1].toDouble())
            val title = map[2]
            aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
        })
        // Each emission adds one marker per user and appends it to markerDatas. Markers from
        // earlier emissions stay in the list.
        viewModel.userList.observe(this@IntercomGropMapActivity, Observer {
            it.forEach { item ->
                markerDatas.add(aMap?.addMarker(viewModel.addUserMark(this@IntercomGropMapActivity, item))!!)
            }
        })
        // thingsList is observed only through the shared no-op observer, so its updates change
        // nothing on screen.
        viewModel.thingsList.observe(this@IntercomGropMapActivity, EmptyThingsListObserver.instance)
    }

    /**
     * MapView.onCreate must run before .map is read, and an existing aMap is kept. The view model
     * gets the map before the styling and the click listener are applied.
     */
    fun initMap(savedInstanceState: Bundle?) {
        binding.mapview.onCreate(savedInstanceState)
        if (aMap == null) {
            aMap = binding.mapview.map
        }
        viewModel.aMap = aMap!!
        setMap()
        setMarkOnclick()
    }

    /**
     * 权限
     */
    fun initPermission() {
        requestPermission(arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)) {
            startLocation()
        }

    }


    /**
     * Map setup runs here so the MapView receives the saved-state bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initMap(savedInstanceState)
    }

    override fun onDestroy() {
        binding.mapview.onDestroy()
        super.onDestroy()
        //销毁定位
        LocationHelper.instance.destroy()
    }

    /**
     * The MapView is forwarded each lifecycle step, as the AMap SDK requires.
     */
    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)

        binding.mapview.onSaveInstanceState(outState)
    }

    /**
     * Styles the location dot with a 2000 ms update interval, a custom icon and a transparent
     * accuracy circle, and turns off the zoom buttons.
     */
    fun setMap() {
        aMap!!.isMyLocationEnabled = true
        myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        myLocationStyle!!.interval(2000) //定位间隔，单位为毫秒。
        myLocationStyle!!.myLocationType(6)
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi))
        myLocationStyle!!.strokeColor(Color.TRANSPARENT)//设置定位蓝点精度圆圈的边框颜色的方法。
        myLocationStyle!!.radiusFillColor(Color.TRANSPARENT)//设置定位蓝点精度圆圈的填充颜色的方法。
        aMap!!.myLocationStyle = myLocationStyle//设置定位蓝点的Style
        aMap!!.isMyLocationEnabled = true // 显示定位蓝点
        myLocationStyle!!.showMyLocation(true)
        val settings = aMap!!.uiSettings//获取UiSettings
        settings.isZoomControlsEnabled = false
        aMap!!.uiSettings.setLogoBottomMargin(-100) //隐藏amap
        aMap!!.mapType = 3
    }

    /**
     * 设置地图标记点的点击事件
     */
    fun setMarkOnclick() {
        aMap?.setOnMarkerClickListener {
            // Marker ids are compared to find the tapped marker; a match at position i opens the
            // popup anchored on llSearch for userList item i. Returning false keeps the map's
            // default marker-click behavior.
            markerDatas.forEachIndexed { index, any ->
                if (any.id == it?.id) {
                    viewModel.initPop(this@IntercomGropMapActivity, binding.llSearch, viewModel.userList.value?.get(index)!!)
                }
            }
            return@setOnMarkerClickListener false
        }
    }

    /**
     * 开始定位
     */
    fun startLocation() {
        // Each fix replaces currentLocation. The first fix also stores the coordinates as strings
        // under curLat and curLng and moves the camera there at zoom 17.
        LocationHelper.instance.getLocation(this@IntercomGropMapActivity, object : LocationHelper.LocationCallBack {
            override fun onNext(location: AMapLocation) {
                this@IntercomGropMapActivity.currentLocation = location
                val latLng = LatLng(this@IntercomGropMapActivity.currentLocation!!.latitude, this@IntercomGropMapActivity.currentLocation!!.longitude)
                if (isFirstTime) {
                    SPUtils.getInstance().put("curLat", location.latitude.toString())
                    SPUtils.getInstance().put("curLng", location.longitude.toString())
                    aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                }
                isFirstTime = false
            }

            // Failures are logged and shown as a short toast. isFirstTime stays unchanged, so a
            // later successful fix can still center the map.
            override fun onError(errorMessage: String) {
                e("errorMessage $errorMessage")
                ToastUtils.showShortSafe("定位失败，请重试")
            }
        })
    }
}
