/*
 * Shows a patrol grid's area on an AMap map view and hosts the patrol task screen around it. The
 * grid id comes in as a route extra, is handed to the view model in initView, and every onResume
 * asks the view model for grid info. Each gridTitle emission reads gridInfo to set the log
 * buttons, report count, times and content panel, redraws the grid polygon, and may start a Timer
 * that keeps the title time ticking. The map view needs every lifecycle call forwarded to it.
 * Location fixes only feed the locate button and save the first fix to preferences.
 */
package com.dravevel.module_task.activity

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.GridInfoBean
import com.dravevel.module_task.viewmodel.GridMapViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Timer
import unnamed.ActivityGridMapBinding
import unnamed.BR
import unnamed.ConfirmDialog
import unnamed.LocationHelper
import com.blankj.utilcode.util.LogUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ToastUtils

/*
* 任务详情
* */

@Route(path = "/task/Grid/Map")
@AndroidEntryPoint
class GridMapActivity : Hilt_GridMapActivity<ActivityGridMapBinding, GridMapViewModel>() {
    override fun initViewModel(): GridMapViewModel {
        // Uses the activity-scoped viewModels delegate, so the instance is kept across
        // configuration changes rather than rebuilt on each call.
        val viewModel: GridMapViewModel by viewModels()
        return viewModel
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_grid_map
    }

    @JvmField
    var id: String = ""

    override fun initParam() {
        super.initParam()
        // Fills id from the intent extras; initView hands id to the view model, so the injection
        // has to happen before that.
        `GridMapActivity$$ARouter$$Autowired`().inject(this)
    }

    override fun initView() {
        super.initView()
        viewModel.id = id
        AnimationUtil.rotate(binding.ivStart)
        initOnclick()
        initTitle()
        initPermission()
    }

    /**
     * Every button uses the throttled listener, so fast repeated taps do not open a screen or
     * dialog twice.
     */
    fun initOnclick() {
        binding.ivRightIcon.setOnClickListenerThrottleFirst {
            viewModel.initPop(this, binding.clTitle)
        }
        binding.llReport.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/workbench/IncidentReport")
                .withBoolean("isGridReport", true)
                .withString("id", id).navigation()
        }
        binding.include.tvUpReportNum.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/task/GridIncidentList")
                .withString("id", id).navigation()
        }
        binding.llLocal.setOnClickListenerThrottleFirst {
            // Does nothing until the first fix has arrived and the map exists; zoom 17 then
            // centres the map closely on the user.
            if (currentLocation != null && aMap != null) {
                aMap!!.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            currentLocation!!.latitude,
                            currentLocation!!.longitude
                        ), 17f
                    )
                )
            }
        }
        binding.clStart.setOnClickListenerThrottleFirst {
            viewModel.startGrid(id)
        }
        binding.tvFinish.setOnClickListenerThrottleFirst {
            // endGrid is called only from the dialog's confirm callback, so dismissing the dialog
            // leaves the task running.
            ConfirmDialog(this, "是否确定现在结束巡护任务?", "结束提示")
                .setOnBack(object : ConfirmDialog.OnBack {
                    override fun back() {
                        viewModel.endGrid(id)
                    }
                }).show()
        }
        binding.include.tvAddLog.setOnClickListenerThrottleFirst {
            // Passes start time, end time and name from the last loaded gridInfo; any of them is
            // null if the info has not loaded yet.
            ARouter.getInstance().build("/task/Grid/Add/Log")
                .withString("id", id)
                .withString("sTime", viewModel.gridInfo.get()?.startTime)
                .withString("eTime", viewModel.gridInfo.get()?.endTime)
                .withString("name", viewModel.gridInfo.get()?.gridName)
                .navigation()
        }
        binding.include.tvLookLog.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/task/Grid/Look/Log")
                .withString("id", id)
                .navigation()
        }

    }

    fun initPermission() {
        requestPermission(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        ) { startLocation() }
    }

    /**
     * Holds the timer that updates the title time; it is replaced on each gridTitle emission and
     * cancelled in onDestroy.
     */
    var timer: Timer? = null
    fun initTitle() {
        viewModel.gridTitle.observe(this, Observer {
            //更新标题，时间
            initGridInfo(viewModel.gridInfo.get()!!)

            viewModel.title_name.set(it.desc)
            viewModel.title_time.set(it.time)
            // Cancels the previous timer first, because info reloads on every resume and two live
            // timers would both write title_time.
            if (timer != null) {
                timer?.cancel()
                timer = null
            }
            // dyn "1" runs setDescTime and "2" runs setUpTime, each pushing its strings into
            // title_time through the callback. "0" or any other value keeps the static time set
            // above, and no timer starts when time is null.
            if (it.dyn == "1") {
                it.time?.let {
                    timer = Timer()
                    viewModel.setDescTime(it, timer!!, object : GridMapViewModel.StringCallback {
                        override fun data(value: String) {
                            viewModel.title_time.set(value)
                        }
                    })
                }
            } else if (it.dyn == "2") {
                it.time?.let {
                    timer = Timer()
                    viewModel.setUpTime(it, timer!!, object : GridMapViewModel.StringCallback {
                        override fun data(value: String) {
                            viewModel.title_time.set(value)
                        }
                    })
                }
            } else if (it.dyn == "0") {
                //静态

            }
        })
    }

    fun initGridInfo(it: GridInfoBean) {
        viewModel.patrolStatus.set(it.patrolStatus)
        //巡护日志 详情、添加
        binding.include.tvLookLog.visibility = View.GONE
        binding.include.tvAddLog.visibility = View.GONE
        if (it.managerFlag
            && it.logFlag
        ) {
            //是否有巡护日志 有
            if (it.logFinishFlag) {
                //是否已经添加巡护日志
                binding.include.tvLookLog.visibility = View.VISIBLE
            } else {
                //添加巡护日志
                binding.include.tvAddLog.visibility = View.VISIBLE
            }
        }
        //上报事件数量
        val eventReportNum = it.eventReportNum
        // A null or empty count shows as "0" instead of a blank label.
        if (eventReportNum == null || eventReportNum.isEmpty()) {
            binding.include.tvUpReportNum.text = "0"
        } else {
            binding.include.tvUpReportNum.text = it.eventReportNum
        }
        //巡护时间
        binding.include.tvStartTime.text = it.startTime
        binding.include.tvEndTime.text = it.endTime
        // Only patrolStatus "2" shows the content panel; any other value hides it.
        if (it.patrolStatus == "2") {
            //进行中更改样式
            binding.include.clContent.visibility = View.VISIBLE
        } else {
            binding.include.clContent.visibility = View.GONE
        }
        // The area is redrawn on every update; drawMapArea clears the map first, so shapes do not
        // pile up.
        drawMapArea(it.gridFile)
    }

    override fun onResume() {
        super.onResume()
        //勿删
        binding.map.onResume()
        // Reloads on every resume, so values changed on screens opened from here are picked up on
        // return.
        viewModel.getGridInfo(id)
    }

    //定位
    private var currentLocation: AMapLocation? = null
    var isFirstTime = true
    fun startLocation() {
        // Each fix replaces currentLocation for the locate button. Only the first fix after the
        // activity is created is saved, as strings under "curLat" and "curLng".
        LocationHelper.instance.getLocation(
            this,
            object : LocationHelper.Callback {
                override fun onError(errorMessage: String) {
                    LogUtils.e("errorMessage $errorMessage")
                    ToastUtils.showShortSafe("定位失败，请重试")
                }

                override fun onNext(aMapLocation: AMapLocation) {
                    currentLocation = aMapLocation
                    val latlng =
                        LatLng(currentLocation!!.latitude, currentLocation!!.longitude)
                    if (isFirstTime) {
                        SPUtils.getInstance().put("curLat", currentLocation!!.latitude.toString())
                        SPUtils.getInstance().put("curLng", currentLocation!!.longitude.toString())
                    }
                    isFirstTime = false
                }
            })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //勿删
        initMap(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        //勿删
        binding.map.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()
        //勿删
        binding.map.onPause()
    }

    override fun onDestroy() {
        // The timer is cancelled before teardown so no tick writes to the view model after the
        // activity is gone; the shared LocationHelper is also shut down.
        timer?.cancel()
        super.onDestroy()
        //勿删
        LocationHelper.instance.destroy()
        binding.map.onDestroy()
    }

    //初始化
    fun initMap(savedInstanceState: Bundle?) {
        //勿删
        binding.map.onCreate(savedInstanceState)
        // Keeps an existing AMap instance and only reads it from the view when none is set yet.
        if (aMap == null) {
            aMap = binding.map.map
        }
        setMap()
    }

    //暂存的位置数据
    var curlatLngList = ArrayList<LatLng>()
    var myLocationStyle: MyLocationStyle? = null

    //暂存的路线 地图里面画的形状 都存下来
    var curpolyline: Polyline? = null

    //划区域范围
    var polygon: Polygon? = null
    var aMap: AMap? = null
    fun setMap() {
        aMap!!.isMyLocationEnabled = true // 是否显示地图上的位置标识
        myLocationStyle = MyLocationStyle()
        // Updates the blue-dot location layer every 2000 ms and draws it with the app's own icon,
        // with transparent accuracy ring colours.
        myLocationStyle!!.interval(2000)
        myLocationStyle!!.myLocationType(6)
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi)
        )
        myLocationStyle!!.strokeColor(Color.TRANSPARENT)
        myLocationStyle!!.radiusFillColor(Color.TRANSPARENT)
        aMap!!.myLocationStyle = myLocationStyle
        aMap!!.isMyLocationEnabled = true // true 图层可见。
        myLocationStyle!!.showMyLocation(true)
        //隐藏缩放按钮
        aMap!!.uiSettings.isZoomControlsEnabled = false
        //设置logo位置
        aMap!!.uiSettings.setLogoBottomMargin(-100)// logo高度

        // The line starts from curlatLngList, which is empty at this point. The aMap.clear() in
        // drawMapArea removes it again.
        curpolyline = aMap!!.addPolyline(
            PolylineOptions().addAll(curlatLngList).width(8f).setDottedLine(false).color(
                Color.parseColor("#1ACC91")
            )
        )
    }


    fun drawMapArea(gridFile: List<List<String>>) {
        // Fewer than three points cannot form an area, so the map is left untouched.
        if (gridFile.size < 3) {
            return;
        }
        val boundsBuilder = LatLngBounds.builder()
        val polygonOptions: PolygonOptions = PolygonOptions()
        // Each point holds longitude at index 0 and latitude at index 1, e.g. ["116.40","39.90"]
        // becomes LatLng(39.90, 116.40). A missing index or a non-numeric string throws.
        for (p in gridFile) {
            val latLng = LatLng(
                p.get(1).toDouble(),
                p.get(0).toDouble()
            )
            polygonOptions.add(latLng)
            boundsBuilder.include(latLng)
        }
        aMap?.clear()
        // Fits the camera to the polygon's bounding box with 120 pixels of padding on each side.
        aMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                boundsBuilder.build(),
                120
            )
        )
        // Makes the map visible here, once an area with at least three points has been drawn.
        binding.map.visibility = View.VISIBLE
        polygonOptions.strokeWidth(2f).strokeColor(Color.parseColor("#409fff"))
            .fillColor(Color.parseColor("#1a409fff"))
        polygon = aMap?.addPolygon(polygonOptions)

    }
}
