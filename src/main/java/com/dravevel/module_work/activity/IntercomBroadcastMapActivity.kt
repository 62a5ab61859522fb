/*
 * Shows a map of intercom broadcast devices next to a list of broadcast groups, and lets the user
 * start a broadcast to the devices checked in that list. onCreate sets up the MapView and gives
 * the AMap to the view model. initData then asks the view model for device markers and the group
 * tree, and observes the results. LiveEventBus messages update the speaker text, move the camera
 * and recount the checked devices. The location permission callback starts location updates, and
 * the first fix centres the map. Marker taps find their device by position, so markerDatas and
 * brocadcastList must keep the same order.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.PersistableBundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MyLocationStyle
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.LogUtils
import com.dravevel.library_base.utils.SPUtils
import unnamed.ToastUtils
import unnamed.BR
import com.dravevel.module_work.R
import unnamed.IntercomGropMemberAdapter
import unnamed.ActivityIntercomBroadcastMapBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import unnamed.LocationHelper
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @Description :对讲->广播地图
 */
@Route(path = "/workbench/Intercom/BroadcastMap")
@AndroidEntryPoint
class IntercomBroadcastMapActivity : Hilt_IntercomBroadcastMapActivity<ActivityIntercomBroadcastMapBinding, IntercomBroadcastMapViewModel>() {

    override fun initViewModel(): IntercomBroadcastMapViewModel {
        // The viewModels() delegate ties this view model to this activity, so the same instance is
        // kept across configuration changes.
        val viewModel: IntercomBroadcastMapViewModel by viewModels()
        return viewModel
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_intercom_broadcast_map

    /**
     * Set once in initMap. setMap, setMarkOnclick and the marker observer all assume it is already
     * non-null.
     */
    var aMap: AMap? = null
    private var currentLocation: AMapLocation? = null
    var myLocationStyle: MyLocationStyle? = null
    /**
     * Markers are appended in the order brocadcastList items arrive. The marker click listener
     * relies on a marker's index here matching its device's index in that list.
     */
    var markerDatas = ArrayList<Marker>()
    /**
     * Rebuilt on each "xunyi_broadcast" event and passed as JSON to the broadcast screen when the
     * right button is clicked.
     */
    var curCheckedUsers = ArrayList<IntercomGisBroadcastInfo>()

    /**
     * handleMessage reads recycle_datas when the message runs, not when it was sent, so the
     * adapter gets the latest list assigned by the group observer.
     */
    val handler : Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            broadcastAdapter.setItems(recycle_datas)
            broadcastAdapter.notifyDataSetChanged()

        }
    }

    override fun initView() {
        super.initView()
        initPermission()
        initRecycleView()
    }

    var broadcastAdapter =IntercomGropMemberAdapter(this,1)
    var recycle_datas = ArrayList<IntercomBroadcastGroupBean>()


     fun initRecycleView(){
         broadcastAdapter.apply {
             // Each list row binds its item to the viewModel variable of the row layout.
             itemBinding = ItemBinding.of<Any>(BR.viewModel,R.layout.recycleview_intercon_broadcast_list_item)
             setItems(recycle_datas)
             notifyDataSetChanged()
         }
         binding.recyclerView?.apply {
             layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
             adapter = broadcastAdapter
         }
    }

    var isFirstTime = true

    override fun initData() {
        super.initData()
        viewModel.getBroadcastGroupList()
        viewModel.getGisBroadcastList()
        viewModel.setRightOnclick(object : IntercomBroadcastMapViewModel.ClickCallback {
            override fun click() {
                val confSession = viewModel.creatConfigTempPtt()
                // Navigation happens only when the view model returns a non-empty session string.
                // Otherwise the click does nothing.
                if (!confSession.isNullOrEmpty()) {
                    ARouter.getInstance()
                        .build("/workbench/Intercom/Broadcast")
                        .withString("confSession", confSession)
                        .withString("broadcastList", GsonUtils.toJson(curCheckedUsers))
                        .navigation()
                }
            }

        })
        LiveEventBus.get("xunyi_speaker", String::class.java).observe(this, Observer {
            // An empty speaker string shows the idle text. Any other value is shown as the
            // speaker's name followed by the talking text.
            viewModel.speakPersion.set(if (it.isEmpty()) "空闲守候" else it + "  正在讲话")
        })

        LiveEventBus.get("map_datas", String::class.java).observe(this, Observer {
            // The payload is expected as "lat:lng:angle". For example, "30.1:120.2:90" moves the
            // camera to (30.1, 120.2) at zoom 17. A payload with fewer than three parts, or
            // non-numeric coordinates, throws.
            val list = it.split(":")

            val latlng = LatLng(list[0].toDouble(), list[1].toDouble())
            val angle = list[2]

            aMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(latlng, 17f)
            )
        })

        LiveEventBus.get("xunyi_broadcast", String::class.java).observe(this, Observer {
            recycle_datas.size.toString()

            // Clearing first stops devices from piling up as duplicates across repeated events.
            curCheckedUsers.clear()
            setCheckBroadcast(recycle_datas)
            // The bottom bar is shown only if at least one device is checked and broadcastVisible
            // holds View.VISIBLE. A null or any other value hides it.
            if (curCheckedUsers.size > 0) {
                if (viewModel.broadcastVisible.get() != null && viewModel.broadcastVisible.get()!! == View.VISIBLE) {
                    binding.llBoom.visibility = View.VISIBLE
                } else {
                    binding.llBoom.visibility = View.GONE
                }
            } else {
                binding.llBoom.visibility = View.GONE
            }
        })
        viewModel.brocadcastList.observe(this, Observer {
            it.forEach {
                val mark = aMap?.addMarker(viewModel.addBroadcastMark(this, it))
                // The force unwrap throws if aMap is still null when the list arrives, so initMap
                // must have run first.
                markerDatas.add(mark!!)
            }

        })

        viewModel.brocadcastGroupList.observe(this, Observer {
            // The field is replaced by reference, and the handler message then pushes this new
            // list into the adapter.
            recycle_datas = it
            handler.sendEmptyMessage(0)
        })

    }

    fun initPermission() {
        // startLocation runs from the callback passed to requestPermission with these permissions.
        requestPermission(arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
        )) {
            startLocation()
        }
    }

    fun initMap(savedInstanceState: Bundle?) {
        // The saved state has to reach MapView.onCreate before the map object is read from it.
        binding.mapView.onCreate(savedInstanceState)//展示地图
        if (aMap == null) {
            aMap = binding.mapView.map
        }
        viewModel.aMap = aMap!!
        setMap()
        setMarkOnclick()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initMap runs after super.onCreate, so binding.mapView must already be available at this
        // point.
        initMap(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()

    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()

    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // The MapView is released before the base class tears down, and the shared LocationHelper
        // instance is destroyed last.
        binding.mapView.onDestroy()
        super.onDestroy()
        LocationHelper.instance.destroy()
    }

    /**
     * Walks the group tree depth first. It collects checked devices from each group's
     * deviceItemList, then descends into childrenItem. For example, group A with checked d1 and a
     * child group B with checked d2 adds d1, then d2. An empty list ends the recursion.
     */
    fun setCheckBroadcast(datas: ArrayList<IntercomBroadcastGroupBean>) {
        for (data in datas) {
            data.deviceItemList.forEach {
                if (it.isCheck) {
                    curCheckedUsers.add(it)
                }
            }
            setCheckBroadcast(data.childrenItem)
        }
    }

    /**
     * 对地图进行初始化配置
     */
    fun setMap() {
        aMap!!.isMyLocationEnabled = true//设置可以显示定位蓝点

        // A new style object is built on each call and replaces the one stored in myLocationStyle.
        myLocationStyle = MyLocationStyle()

        myLocationStyle!!.interval(2000)//设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle!!.myLocationType(6)
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi)
        );
        myLocationStyle!!.strokeColor(Color.TRANSPARENT)
        myLocationStyle!!.radiusFillColor(Color.TRANSPARENT)
        aMap!!.setMyLocationStyle(myLocationStyle)
        aMap!!.isMyLocationEnabled = true //显示定位层并可以触发定位
        myLocationStyle!!.showMyLocation(true)//显示定位小蓝点
        //设置UI属性
        val uiSettings = aMap!!.uiSettings
        uiSettings.isZoomControlsEnabled = false//隐藏缩放按钮
        aMap!!.uiSettings.setLogoBottomMargin(-100)// 隐藏logo
        aMap!!.mapType = 3
    }

    /**
     * 自定义配置地图的点击事件
     */
    fun setMarkOnclick() {
        // Finds the index of the tapped marker's id in markerDatas and reads the device at that
        // index in brocadcastList. A popup anchored to llSearch opens only when that device's
        // online value is 1. Returning false leaves AMap's default marker handling in place.
        aMap?.setOnMarkerClickListener(AMap.OnMarkerClickListener { marker ->
            markerDatas.forEachIndexed { index, mark ->
                if (mark.id == marker?.id) {
                    if (viewModel.brocadcastList.value!![index].online == 1) {
                        viewModel.initPop(
                            this,
                            binding.llSearch,
                            viewModel.brocadcastList.value!![index]
                        )
                    }
                }
            }
            return@OnMarkerClickListener false
        })
    }

    fun startLocation() {
        LocationHelper.instance.getLocation(this, object : LocationHelper.LocationCallBack {
            override fun onNext(aMapLocation: AMapLocation) {
                // Every fix updates currentLocation, but only the first one stores coordinates and
                // moves the camera.
                currentLocation = aMapLocation
                val currentLatLng = LatLng(aMapLocation.latitude, aMapLocation.longitude)

                if (isFirstTime) {
                    // The first fix's latitude and longitude are saved as strings under "curLat"
                    // and "curLng", and the camera is centred there at zoom 17.
                    SPUtils.getInstance().put("curLat", aMapLocation.latitude.toString())
                    SPUtils.getInstance().put("curLng", aMapLocation.longitude.toString())
                    aMap?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(currentLatLng, 17f)
                    )
                }
                isFirstTime = false
            }

            override fun onError(errorMessage: String) {
                // A failure is logged and shown as a short retry toast. isFirstTime stays true, so
                // the next successful fix still centres the map.
                LogUtils.e("errorMessage $errorMessage")
                ToastUtils.showShortSafe("定位失败，请重试")
            }
        })
    }

}
