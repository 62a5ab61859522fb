/*
 * Drives a patrol task's map screen: it loads task info, follows the device's position, draws
 * patrol points or a patrol area, and lets the user start a patrol, clock in, browse past turns
 * and end a turn or the whole day. Data runs in a loop: the first location fix or a clock result
 * calls getElectronicPatrolTrack, and its callback clears the map, redraws the location style and
 * polyline (setMap), the area polygon and the point markers (addTrackMark), and picks the point to
 * clock next into curSpotId and curElecTraceBean. Task info arrives through viewModel.eleTitle,
 * whose observer derives the local status string, updates the buttons through setStatus and starts
 * the title timer. click and opreatClock share currentLocation, curTrack, polygon and
 * punchModelAll, so they only act after a location fix and a track load. Clock results come back
 * through LiveEventBus keys and trigger another info and track reload.
 */
package com.dravevel.module_task.activity

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.amap.api.location.AMapLocation
import com.amap.api.location.CoordinateConverter
import com.amap.api.location.DPoint
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.UiSettings
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecPositonBean
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import unnamed.ActivityElectronicPatrolMapBinding
import unnamed.BR
import unnamed.ConfirmDialog
import unnamed.FinishDialog
import unnamed.LocationHelper
import com.blankj.utilcode.util.LogUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.NoticeDialog
import unnamed.ToastUtils

@Route(path = "/task/ElectronicPatrolMap")
@AndroidEntryPoint
class ElectronicPatrolMapActivity :
    Hilt_ElectronicPatrolMapActivity<ActivityElectronicPatrolMapBinding, ElectronicPatrolMapViewModel>() {
    /**
     * Map taken from binding.map in initMap and kept for the activity's life; every drawing call
     * goes through it.
     */
    var aMap: AMap? = null
    /**
     * Title timer, replaced on each eleTitle update and cancelled in onDestroy.
     */
    var timer: Timer? = null

    var myLocationStyle: MyLocationStyle? = null
    /**
     * Task id, filled by the ARouter injector in initParam and sent with every request and route.
     */
    @JvmField
    var id = ""
    /**
     * Local status string, one above the server's status (server "0" gives "1"), with "5" marking
     * a task that has an AHEAD attribute; setStatus maps it to viewModel.status.
     */
    @JvmField
    var status = "1"
    /**
     * Coordinates of visited points in track order; rebuilt on each track load and pushed into
     * curpolyline by setCurpolyline.
     */
    var curlatLngList: ArrayList<LatLng> = arrayListOf()
    var curpolyline: Polyline? = null
    /**
     * Latest fix from LocationHelper; null until the first fix, and the start, clock and end
     * buttons return early while it is null.
     */
    private var currentLocation: AMapLocation? = null
    /**
     * Spot the next clock goes to; null means no point is chosen, as for an area task or when no
     * free-order point is left.
     */
    var curSpotId: String? = ""
    /**
     * Trace point matching curSpotId; its coordinates recenter the map after a clock and give the
     * distance for ordered tasks in click.
     */
    var curElecTraceBean: ElecTraceBean? = null
    var isShowMyLocal = true
    /**
     * Last loaded track of the current turn; its size counts clocks for area tasks and its visited
     * flags decide the early-end prompts.
     */
    var curTrack: ArrayList<ElecTraceBean> = arrayListOf()
    /**
     * Turn on display, kept as a string; the arrows step it between "1" and the current turn, and
     * each change reloads that turn's track.
     */
    var curTrunTracePositin = "1"
    /**
     * Photo URL from the camera screen, held until the form result arrives and then cleared.
     */
    var picUrlHead: String? = ""
    /**
     * Punch mode from the first field of isClockNeedTakephoto's answer; "1" means opreatClock must
     * get a photo first.
     */
    var punchModelAll = "0"
    /**
     * Area outline for type "2" tasks; click uses its contains check, and a null polygon counts as
     * outside.
     */
    var polygon: Polygon? = null
    /**
     * True until startLocation has handled the first fix.
     */
    var isFirstTime = true


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_electronic_patrol_map
    }

    override fun initParam() {
        super.initParam()
        // Fills route extras into the @JvmField fields before initData and initView read id.
        `ElectronicPatrolMapActivity$$ARouter$$Autowired`().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        setStatus()
        // Photo URL from the clock screen: clocks again with the stored punch mode and without the
        // forced flag.
        LiveEventBus.get("cameradata", String::class.java).observe(this) {
            picUrlHead = it
            opreatClock(punchModelAll, false, it)
        }
        // Form result: the Boolean becomes the forced flag, and the stored photo URL is sent once
        // and then cleared.
        LiveEventBus.get("formdata", Boolean::class.java).observe(this) {
            opreatClock(punchModelAll, it, picUrlHead)
            picUrlHead = ""
        }
        // Clock result: recenters at zoom 17 on the device for free order (curSpotId null) or on
        // the target point, then shows the matching message and reloads info and track.
        LiveEventBus.get("clockdata", ElecClockBean::class.java).observe(this) {
            LogUtils.e("clockdata")
            if (curSpotId == null) {
                aMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            currentLocation!!.latitude,
                            currentLocation!!.longitude,
                        ),
                        17f,
                    ),
                )
            } else {
                aMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            curElecTraceBean!!.lat.toDouble(),
                            curElecTraceBean!!.lng.toDouble(),
                        ),
                        17f,
                    ),
                )
            }

            // turnEnd with taskEnd shows the finish dialog, turnEnd alone shows a toast plus a
            // notice, anything else only a toast; the info refresh waits for the dialog's back
            // callback in the two dialog cases.
            if (it.turnEnd) {
                if (it.taskEnd) {
                    FinishDialog(this, R.layout.dialog_eletronic_finish).setOnBack {
                        viewModel.getElectronicPatrolInfo(id)
                    }.show()
                } else {
                    ToastUtils.showLong("打卡成功！")
                    NoticeDialog(this, "当日任务的本次巡更已完成").setOnBack {
                        viewModel.getElectronicPatrolInfo(id)
                    }.show()
                }
            } else {
                ToastUtils.showLong("打卡成功！")
                viewModel.getElectronicPatrolInfo(id)
            }
            // Reloads the track so markers, the polyline and the next target reflect the new
            // clock.
            getElectronicPatrolTrack()
        }

        // First info request; its answer drives the eleTitle observer below.
        viewModel.getElectronicPatrolInfo(id)

        viewModel.eleTitle.observe(this) { it ->
            curTrunTracePositin = viewModel.eleInfo.get()?.currentTurn.toString()
            binding.tvCount.text = "第" + viewModel.eleInfo.get()?.currentTurn.toString() + "次"
            viewModel.eleInfo.get()?.let {
                setCurTurnViewState(curTrunTracePositin, it.currentTurn)
            }
            // Shifts the server status up by one, so "0" becomes "1" and "2" becomes "3"; a null
            // status becomes the string "null", which no later branch matches.
            status = viewModel.eleInfo.get()?.status?.let { Integer.parseInt(it) + 1 }
                .toString()
            // For statuses past "2" an AHEAD attribute overrides the result; e.g. server "2" with
            // attrStatus [AHEAD] ends as "5" instead of "3".
            if (status == "2" || status == "1") {
            } else {
                viewModel.eleInfo.get()?.attrStatus?.forEach {
                    if (it == "AHEAD") {
                        status = "5"
                    }
                }
            }
            setStatus()
            // For "1" and "2" the turn state refines viewModel.status: turn status "0" gives "0";
            // turn status "1" gives "12" when totalTurn is empty or the current turn is the last
            // one, else "1". E.g. turn 3 of 3 gives "12", turn 2 of 3 gives "1".
            if (status == "2" || status == "1") {
                if (viewModel.eleInfo.get()?.currentTurnStatus == "0") {
                    isShowMyLocal = false
                    viewModel.status.set("0")
                } else if (viewModel.eleInfo.get()?.currentTurnStatus == "1") {
                    if (viewModel.eleInfo.get()?.totalTurn == "") {
                        viewModel.status.set("12")
                    } else {
                        if (viewModel.eleInfo.get()?.currentTurn == viewModel.eleInfo.get()?.totalTurn) {
                            viewModel.status.set("12")
                        } else {
                            viewModel.status.set("1")
                        }
                    }
                }
            }
            // Statuses 3 to 5 swap the locate button for the clock-record button.
            if (status == "3" || status == "4" || status == "5") {
                binding.llClock.visibility = View.VISIBLE
                binding.llLocal.visibility = View.GONE
            }
            viewModel.getClockRecord(id)
            viewModel.title_name.set(it.desc)
            viewModel.title_time.set(it.time)
            // Cancels any earlier timer so that two timers never write title_time at once.
            if (timer != null) {
                timer?.cancel()
                timer = null
            }
            // dyn "1" counts down from time and "2" counts up, both posting each tick to
            // title_time; any other value leaves the time as sent.
            if (it.dyn == "1") {
                //倒计时
                it.time?.let {
                    timer = Timer()
                    viewModel.setDescTime(
                        it,
                        timer!!,
                        object : ElectronicPatrolMapViewModel.StringCallback {
                            override fun data(value: String) {
                                viewModel.title_time.set(value)
                            }
                        },
                    )
                }
            } else if (it.dyn == "2") {
                //正计时
                it.time?.let {
                    timer = Timer()
                    viewModel.setUpTime(
                        it,
                        timer!!,
                        object : ElectronicPatrolMapViewModel.StringCallback {
                            override fun data(value: String) {
                                viewModel.title_time.set(value)
                            }
                        },
                    )
                }
            } else if (it.dyn == "0") {
            }
        }
        // Shows the late button when the first record info is marked late.
        viewModel.recordEvent.observe(this) {
            if (it.infos.isNotEmpty()) {
                val info = it.infos[0]
                if (info.late) {
                    binding.llLate.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        // The view model gets its own copy of the task id, after initParam has filled it.
        viewModel.id = id
        binding.ivRightIcon.setOnClickListenerThrottleFirst {
            viewModel.initPop(this, binding.clTitle)
        }
        binding.ivLeft.setOnClickListenerThrottleFirst {
            // Stops at the first turn; "0", meaning no turn yet, blocks both arrows.
            if (curTrunTracePositin == "1" || curTrunTracePositin == "0") return@setOnClickListenerThrottleFirst
            curTrunTracePositin = (Integer.parseInt(curTrunTracePositin) - 1).toString()
            viewModel.eleInfo.get()?.let {
                setCurTurnViewState(curTrunTracePositin, it.currentTurn)
            }
            getElectronicPatrolTrackTurn(curTrunTracePositin)
        }
        binding.ivRight.setOnClickListenerThrottleFirst {
            // Stops at the current turn, so browsing only reaches turns already started.
            if (curTrunTracePositin == viewModel.eleInfo.get()?.currentTurn || curTrunTracePositin == "0") return@setOnClickListenerThrottleFirst
            curTrunTracePositin = (Integer.parseInt(curTrunTracePositin) + 1).toString()
            viewModel.eleInfo.get()?.let {
                setCurTurnViewState(curTrunTracePositin, it.currentTurn)
            }
            getElectronicPatrolTrackTurn(curTrunTracePositin)
        }
        binding.llReport.setOnClickListenerThrottleFirst(IncidentReportClickListener)
        binding.llLate.setOnClickListenerThrottleFirst {
            viewModel.eleInfo.get()?.let {
                // Needs task info and at least one record in the first info; passes the task name,
                // the start time and that record's creation time.
                viewModel.recordEvent.value?.infos?.get(0)?.record?.get(0)
                    ?.let { it1 ->
                        viewModel.showLatePopUp(
                            this,
                            it.name,
                            it.startTime,
                            it1.createTime,
                        )
                    }
            }
        }

        // In status "2" the button clocks in through click(2); in any other status it opens the
        // clock record screen for this task.
        binding.llClock.setOnClickListenerThrottleFirst {
            if (status == "2") {
                click(2)
            } else {
                ARouter.getInstance().build("/task/ElectronicPatrolClockRecord")
                    .withString("id", id).navigation()
            }
        }


        binding.tvFinishThistime.setOnClickListenerThrottleFirst {
            // Ending needs a fix because the request sends the current coordinates.
            if (currentLocation == null) return@setOnClickListenerThrottleFirst
            //本次巡更结束
            if (viewModel.eleInfo.get()?.type == "2") {
                if (curTrack.size < 2) {
                    NoticeDialog(this, "最低需要打卡2次,已完成打卡" + curTrack.size + "次").setOnBack {
                        viewModel.showCallPopUp(
                            this,
                            "提前结束本次巡更任务",
                            "请输入提前结束本次巡更任务的理由",
                            object : ElectronicPatrolMapViewModel.StringCallback {
                                override fun data(value: String) {
                                    viewModel.finishThisTimeElec(
                                        currentLocation!!.latitude.toString(),
                                        currentLocation!!.longitude.toString(),
                                        value,
                                        id,
                                        object : ElectronicPatrolMapViewModel.StringCallback {
                                            override fun data(value: String) {
                                                viewModel.getElectronicPatrolInfo(id)
                                            }
                                        },
                                    )
                                }
                            },
                        )
                    }.show()
                } else {
                    viewModel.showCallPopUp(
                        this,
                        "提前结束本次巡更任务",
                        "请输入提前结束本次巡更任务的理由",
                        object : ElectronicPatrolMapViewModel.StringCallback {
                            override fun data(value: String) {
                                viewModel.finishThisTimeElec(
                                    currentLocation!!.latitude.toString(),
                                    currentLocation!!.longitude.toString(),
                                    value,
                                    id,
                                    object : ElectronicPatrolMapViewModel.StringCallback {
                                        override fun data(value: String) {
                                            viewModel.getElectronicPatrolInfo(id)
                                        }
                                    },
                                )
                            }
                        },
                    )
                }
            } else {
                viewModel.showCallPopUp(
                    this,
                    "提前结束本次巡更任务",
                    "请输入提前结束本次巡更任务的理由",
                    object : ElectronicPatrolMapViewModel.StringCallback {
                        override fun data(value: String) {
                            viewModel.finishThisTimeElec(
                                currentLocation!!.latitude.toString(),
                                currentLocation!!.longitude.toString(),
                                value,
                                id,
                                object : ElectronicPatrolMapViewModel.StringCallback {
                                    override fun data(value: String) {
                                        viewModel.getElectronicPatrolInfo(id)
                                    }
                                },
                            )
                        }
                    },
                )
            }
        }
        binding.tvFinishAll.setOnClickListenerThrottleFirst {
            if (currentLocation == null) return@setOnClickListenerThrottleFirst
            //结束当日巡更
            if (viewModel.eleInfo.get()?.type == "2") {
                //巡更区域
                if (viewModel.eleInfo.get()?.strategy == "") {
                    // Area task with empty strategy and fewer than two clocks: after the notice, a
                    // forced clock with punch mode "0" and no photo is sent instead of an end
                    // request.
                    if (curTrack.size < 2) {
                        NoticeDialog(this, "最低需要打卡2次,已完成打卡" + curTrack.size + "次").setOnBack {
                            opreatClock("0", true, null)
                        }.show()
                    } else {
                        // With two or more clocks, a true TimeUtils.dateCompare on taskEndTime
                        // gets a plain confirmation and an end request without a reason, followed
                        // by the finish dialog; otherwise the user must give a reason.
                        if (TimeUtils.dateCompare(viewModel.eleInfo.get()?.taskEndTime)) {
                            ConfirmDialog(this, "确定结束当日巡更吗").setOnBack {
                                viewModel.endElec(
                                    currentLocation!!.latitude.toString(),
                                    currentLocation!!.longitude.toString(),
                                    null,
                                    id,
                                    object : ElectronicPatrolMapViewModel.StringCallback {
                                        override fun data(value: String) {
                                            FinishDialog(
                                                this@ElectronicPatrolMapActivity,
                                                R.layout.dialog_eletronic_finish,
                                            ).setOnBack {
                                                viewModel.getElectronicPatrolInfo(id)
                                            }.show()
                                        }
                                    },
                                )
                            }.show()
                        } else {
                            viewModel.showCallPopUp(
                                this,
                                "提前结束当日巡更任务",
                                "请输入提前结束当日巡更任务的理由",
                                object : ElectronicPatrolMapViewModel.StringCallback {
                                    override fun data(value: String) {
                                        viewModel.endElec(
                                            currentLocation!!.latitude.toString(),
                                            currentLocation!!.longitude.toString(),
                                            value,
                                            id,
                                            object : ElectronicPatrolMapViewModel.StringCallback {
                                                override fun data(value: String) {
                                                    viewModel.getElectronicPatrolInfo(id)
                                                }
                                            },
                                        )
                                    }
                                },
                            )
                        }
                    }
                } else {
                    // Area task with a strategy set: always asks for a reason, after a notice of
                    // the clock count when there are fewer than two.
                    if (curTrack.size < 2) {
                        NoticeDialog(this, "最低需要打卡2次,已完成打卡" + curTrack.size + "次").setOnBack {
                            viewModel.showCallPopUp(
                                this,
                                "提前结束当日巡更任务",
                                "请输入提前结束当日巡更任务的理由",
                                object : ElectronicPatrolMapViewModel.StringCallback {
                                    override fun data(value: String) {
                                        viewModel.endElec(
                                            currentLocation!!.latitude.toString(),
                                            currentLocation!!.longitude.toString(),
                                            value,
                                            id,
                                            object : ElectronicPatrolMapViewModel.StringCallback {
                                                override fun data(value: String) {
                                                    viewModel.getElectronicPatrolInfo(id)
                                                }
                                            },
                                        )
                                    }
                                },
                            )
                        }.show()
                    } else {
                        viewModel.showCallPopUp(
                            this,
                            "提前结束当日巡更任务",
                            "请输入提前结束当日巡更任务的理由",
                            object : ElectronicPatrolMapViewModel.StringCallback {
                                override fun data(value: String) {
                                    viewModel.endElec(
                                        currentLocation!!.latitude.toString(),
                                        currentLocation!!.longitude.toString(),
                                        value,
                                        id,
                                        object : ElectronicPatrolMapViewModel.StringCallback {
                                            override fun data(value: String) {
                                                viewModel.getElectronicPatrolInfo(id)
                                            }
                                        },
                                    )
                                }
                            },
                        )
                    }
                }
            } else {
                //巡更点
                if (viewModel.eleInfo.get()?.strategy == "") {
                    // Point task with empty strategy: one unvisited point in curTrack is enough to
                    // require a reason; with all points visited, the same taskEndTime check as for
                    // areas picks confirmation or reason. An empty track counts as complete.
                    var isTrackIncomplete = false
                    for (bean in curTrack) {
                        if (!bean.visited) {
                            isTrackIncomplete = true
                            break
                        }
                    }
                    if (isTrackIncomplete) {
                        viewModel.showCallPopUp(
                            this,
                            "提前结束当日巡更任务",
                            "请输入提前结束当日巡更任务的理由",
                            object : ElectronicPatrolMapViewModel.StringCallback {
                                override fun data(value: String) {
                                    viewModel.endElec(
                                        currentLocation!!.latitude.toString(),
                                        currentLocation!!.longitude.toString(),
                                        value,
                                        id,
                                        object : ElectronicPatrolMapViewModel.StringCallback {
                                            override fun data(value: String) {
                                                viewModel.getElectronicPatrolInfo(id)
                                            }
                                        },
                                    )
                                }
                            },
                        )
                    } else {
                        if (TimeUtils.dateCompare(viewModel.eleInfo.get()?.taskEndTime)) {
                            ConfirmDialog(this, "确定结束当日巡更吗").setOnBack {
                                viewModel.endElec(
                                    currentLocation!!.latitude.toString(),
                                    currentLocation!!.longitude.toString(),
                                    "",
                                    id,
                                    object : ElectronicPatrolMapViewModel.StringCallback {
                                        override fun data(value: String) {
                                            FinishDialog(
                                                this@ElectronicPatrolMapActivity,
                                                R.layout.dialog_eletronic_finish,
                                            ).setOnBack {
                                                viewModel.getElectronicPatrolInfo(id)
                                            }.show()
                                        }
                                    },
                                )
                            }.show()
                        } else {
                            viewModel.showCallPopUp(
                                this,
                                "提前结束当日巡更任务",
                                "请输入提前结束当日巡更任务的理由",
                                object : ElectronicPatrolMapViewModel.StringCallback {
                                    override fun data(value: String) {
                                        viewModel.endElec(
                                            currentLocation!!.latitude.toString(),
                                            currentLocation!!.longitude.toString(),
                                            value,
                                            id,
                                            object : ElectronicPatrolMapViewModel.StringCallback {
                                                override fun data(value: String) {
                                                    viewModel.getElectronicPatrolInfo(id)
                                                }
                                            },
                                        )
                                    }
                                },
                            )
                        }
                    }
                } else {
                    // Point task with a strategy set: always asks for a reason.
                    viewModel.showCallPopUp(
                        this,
                        "提前结束当日巡更任务",
                        "请输入提前结束当日巡更任务的理由",
                        object : ElectronicPatrolMapViewModel.StringCallback {
                            override fun data(value: String) {
                                viewModel.endElec(
                                    currentLocation!!.latitude.toString(),
                                    currentLocation!!.longitude.toString(),
                                    value,
                                    id,
                                    object : ElectronicPatrolMapViewModel.StringCallback {
                                        override fun data(value: String) {
                                            viewModel.getElectronicPatrolInfo(id)
                                        }
                                    },
                                )
                            }
                        },
                    )
                }
            }
        }
        // Recenters on the device at zoom 17 once a fix exists and does nothing before that.
        binding.llLocal.setOnClickListenerThrottleFirst {
            if (currentLocation != null) {
                aMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            currentLocation!!.latitude,
                            currentLocation!!.longitude,
                        ),
                        17f,
                    ),
                )
            }
        }
        // The start button runs the same range check as a clock, then starts the patrol.
        binding.clStart.setOnClickListenerThrottleFirst {
            click(1)
        }
        AnimationUtil.rotate(binding.ivStart)
        // Location updates begin only from requestPermission's callback; until then
        // currentLocation stays null and the action buttons do nothing.
        requestPermission(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
            ),
        ) {
            startLocation()
        }
    }

    /**
     * Range check shared by starting (b = 1) and clocking (b = 2). isClockNeedTakephoto answers
     * "mode,meters", e.g. "1,50" gives punch mode "1" and a 50 m radius. Point tasks measure
     * straight-line distance to the target point, and area tasks test the device against the
     * polygon. Only an in-range result goes on to postStartClock or opreatClock.
     */
    fun click(b: Int) {
        if (currentLocation == null) return
        viewModel.isClockNeedTakephoto(object : ElectronicPatrolMapViewModel.StringCallback {
            override fun data(value: String) {
                // Both parts are read by index, so the answer must contain a comma.
                val meterlen = value.split(",")[1]
                punchModelAll = value.split(",")[0]
                if (viewModel.eleInfo.get()?.type == "1") {
                    //巡更点
                    var distance = 0f
                    // Free order (sequence "0" or empty) picks the nearest unvisited point; e.g.
                    // points at 30 m, 12 m and 45 m choose the 12 m one, and distance becomes 12.
                    if (viewModel.eleInfo.get()?.sequence == "0" || viewModel.eleInfo.get()?.sequence == "") { //自由
                        curSpotId = null
                        for (bean in curTrack) {
                            if (!bean.visited) {
                                val dav = CoordinateConverter.calculateLineDistance(
                                    DPoint(currentLocation!!.latitude, currentLocation!!.longitude),
                                    DPoint(bean.lat.toDouble(), bean.lng.toDouble()),
                                )
                                if (distance == 0f) {
                                    curSpotId = bean.spotId
                                    curElecTraceBean = bean
                                    distance = dav
                                } else if (dav < distance) {
                                    curSpotId = bean.spotId
                                    curElecTraceBean = bean
                                    distance = dav
                                }
                            }
                        }
                        // With an empty sequence and no unvisited point left, the user is told to
                        // end the patrol and nothing is sent.
                        if (viewModel.eleInfo.get()?.sequence == "" && curSpotId == null) {
                            NoticeDialog(this@ElectronicPatrolMapActivity, "已打完所有巡更点,请主动结束巡更！").show()
                            return
                        }
                    } else if (viewModel.eleInfo.get()?.sequence == "1") {
                        // Ordered tasks (sequence "1") measure to the target set by addTrackMark
                        // and do nothing until one exists.
                        if (curElecTraceBean == null) return
                        distance = CoordinateConverter.calculateLineDistance(
                            DPoint(currentLocation!!.latitude, currentLocation!!.longitude),
                            DPoint(
                                curElecTraceBean!!.lat.toDouble(),
                                curElecTraceBean!!.lng.toDouble(),
                            ),
                        )
                    }
                    // A distance equal to the radius is out of range: with meterlen 50, 50 m is
                    // refused and 49.9 m is accepted.
                    if (distance >= Integer.parseInt(meterlen)) {
                        NoticeDialog(
                            this@ElectronicPatrolMapActivity,
                            "在巡更半径" + meterlen + "米范围内才可打卡",
                        ).setOnBack(MapBackCallbackFirst()).show()
                    } else {
                        if (b == 1) {
                            postStartClock()
                        } else if (b == 2) {
                            opreatClock(punchModelAll, false, null)
                        }
                    }
                } else if (viewModel.eleInfo.get()?.type == "2") {
                    //巡更区域
                    //判断当前位置是否在区域内
                    curSpotId = null
                    // Area tasks clear curSpotId above, so their clock request carries no spot id;
                    // a missing polygon gives null here, which counts as outside.
                    val l = polygon?.contains(
                        LatLng(
                            currentLocation!!.latitude,
                            currentLocation!!.longitude,
                        ),
                    )
                    if (l == true) {
                        if (b == 1) {
                            postStartClock()
                        } else if (b == 2) {
                            opreatClock(punchModelAll, false, null)
                        }
                    } else {
                        NoticeDialog(this@ElectronicPatrolMapActivity, "在巡更范围内才可打卡")
                            .setOnBack(MapBackCallbackSecond()).show()
                    }
                }
            }
        })
    }

    /**
     * Forwards state saving to the MapView, which, like the lifecycle calls below, must be passed
     * on for AMap's MapView to work.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * Cancels the title timer and tears down the map before the base teardown, then releases the
     * shared location helper.
     */
    override fun onDestroy() {
        timer?.cancel()
        binding.map.onDestroy()
        super.onDestroy()
        LocationHelper.instance.destroy()
    }

    /**
     * Reapplies the location style and creates a fresh polyline from curlatLngList; it runs after
     * each aMap.clear, which removes the earlier overlays.
     */
    fun setMap() {
        aMap!!.setMyLocationEnabled(true)
        myLocationStyle = MyLocationStyle()
        // The location dot refreshes every 2000 ms, drawn with the task icon and a transparent
        // accuracy circle.
        myLocationStyle?.interval(2000L)
        myLocationStyle?.myLocationType(6)
        myLocationStyle?.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi))
        myLocationStyle?.strokeColor(Color.TRANSPARENT)
        myLocationStyle?.radiusFillColor(0)
        aMap!!.setMyLocationStyle(myLocationStyle)
        aMap!!.isMyLocationEnabled = true
        myLocationStyle?.showMyLocation(true)

        // 隐藏缩放按钮
        val uiSettings: UiSettings = aMap!!.uiSettings
        uiSettings.isZoomControlsEnabled = false
        aMap!!.uiSettings.setLogoBottomMargin(-100)
        // Track line through visited points, empty at first; addTrackMark fills curlatLngList and
        // setCurpolyline then pushes the points.
        curpolyline = aMap!!.addPolyline(
            PolylineOptions()
                .addAll(curlatLngList)
                .width(8F)
                .setDottedLine(false)
                .color(Color.parseColor("#1ACC91")),
        )
    }

    /**
     * Every fix updates currentLocation; only the first one loads the track, stores the
     * coordinates under curLat and curLng in SPUtils, centers at zoom 17 and shows the map.
     */
    fun startLocation() {
        LocationHelper.instance.getLocation(this, object : LocationHelper.Callback {
            override fun onNext(aMapLocation: AMapLocation) {
                currentLocation = aMapLocation
                val latLngGs = LatLng(
                    currentLocation!!.latitude,
                    currentLocation!!.longitude,
                )
                if (isFirstTime) {
                    // The track loads only after a fix exists, so addTrackMark can measure for the
                    // nearest point.
                    getElectronicPatrolTrack()
                    SPUtils.getInstance().put("curLat", currentLocation!!.latitude.toString())
                    SPUtils.getInstance().put("curLng", currentLocation!!.longitude.toString())
                    aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngGs, 17f))
                    binding.map.visibility = View.VISIBLE
                }
                isFirstTime = false
            }

            // Failures only log and show a toast; currentLocation keeps its previous value.
            override fun onError(errorMessage: String) {
                LogUtils.e("errorMessage $errorMessage")
                ToastUtils.showShortSafe("定位失败，请重试")
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        binding.map.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The MapView receives onCreate here, before any drawing through aMap.
        initMap(savedInstanceState)
    }

    /**
     * Passes the saved state to the MapView and takes its map only once.
     */
    fun initMap(savedInstanceState: Bundle?) {
        binding.map.onCreate(savedInstanceState)
        if (aMap == null) {
            aMap = binding.map.map
        }
    }

    /**
     * Copies the visited coordinates and updates the polyline only when there are at least two,
     * because one point makes no line.
     */
    fun setCurpolyline() {
        var list: MutableList<LatLng?> = mutableListOf()
        curlatLngList.forEach {
            list.add(it)
        }
        if (list.size > 1) {
            curpolyline?.points = list
        }
    }

    /**
     * Draws one marker per trace point and collects the visited coordinates, then picks the next
     * target into curSpotId and curElecTraceBean and draws its radius circle. Free order labels
     * every marker "●" and targets the nearest unvisited point, which needs a fix. Ordered labels
     * markers 1, 2, 3 and targets the first unvisited point; e.g. visited, visited, unvisited,
     * unvisited targets index 2, labelled "3", with its marker opened.
     */
    fun addTrackMark(value: ArrayList<ElecTraceBean>) {
        if (viewModel.eleInfo.get()?.sequence == "0" || viewModel.eleInfo.get()?.sequence == "") {
            var pos: Int? = null
            var distance = 0f
            value.forEachIndexed { index, bean ->
                if (bean.visited) {
                    curlatLngList.add(LatLng(bean.lat.toDouble(), bean.lng.toDouble()))
                    aMap?.addMarker(
                        viewModel
                            .addMark(
                                this,
                                "1",
                                "●",
                                isActionOpenMarker = false,
                                model = bean,
                            ),
                    )
                } else {
                    aMap?.addMarker(
                        viewModel
                            .addMark(
                                this,
                                "0",
                                "●",
                                isActionOpenMarker = false,
                                model = bean,
                            ),
                    )
                }
                // Nearest unvisited point, chosen as in click; without a fix no target or circle
                // is chosen, and the previous curSpotId stays.
                if (!bean.visited && currentLocation != null) {
                    val dav = CoordinateConverter.calculateLineDistance(
                        DPoint(currentLocation!!.latitude, currentLocation!!.longitude),
                        DPoint(bean.lat.toDouble(), bean.lng.toDouble()),
                    )
                    //获取最近点
                    if (distance == 0f) {
                        pos = index
                        curSpotId = bean.spotId
                        curElecTraceBean = bean
                        distance = dav
                    } else if (dav < distance) {
                        curSpotId = bean.spotId
                        curElecTraceBean = bean
                        pos = index
                        distance = dav
                    }
                }
            }
            if (pos != null) {
                viewModel.setRadiusCircle(value[pos!!], aMap!!)
            }
        } else if (viewModel.eleInfo.get()?.sequence == "1") { //顺序
            var isFirstSetRadius = true
            value.forEachIndexed { index, it ->
                if (it.visited) {
                    curlatLngList.add(LatLng(it.lat.toDouble(), it.lng.toDouble()))
                    aMap?.addMarker(
                        viewModel
                            .addMark(
                                this,
                                "1",
                                (index + 1).toString(),
                                isActionOpenMarker = false,
                                model = it,
                            ),
                    )
                    // Each visited point becomes the target in turn, so when all are visited the
                    // last one remains.
                    curSpotId = it.spotId.toString()
                    curElecTraceBean = it
                } else {
                    aMap?.addMarker(
                        viewModel
                            .addMark(
                                this,
                                "0",
                                (index + 1).toString(),
                                isActionOpenMarker = isFirstSetRadius,
                                model = it,
                            ),
                    )
                    // Only the first unvisited point becomes the target and gets the circle and
                    // the opened marker.
                    if (isFirstSetRadius) {
                        curSpotId = it.spotId.toString()
                        curElecTraceBean = it
                        viewModel.setRadiusCircle(it, aMap!!)
                        isFirstSetRadius = false
                    }
                }
            }
        }
        // The line is drawn only after all visited points are collected.
        setCurpolyline()
    }

    /**
     * Only area tasks have an outline: the positions are added in order as polygon vertices with a
     * blue stroke and fill, and the result is kept for the contains check in click.
     */
    fun getElectronicPatrolPositon() {
        if (viewModel.eleInfo.get()?.type == "2") {
            viewModel.getElectronicPatrolPosition(
                id,
                object : ElectronicPatrolMapViewModel.PositionCallback {
                    override fun result(data: ElecPositonBean) {
                        val polygonOption = PolygonOptions()
                        data.areaRange.forEach {
                            polygonOption.add(LatLng(it.lat.toDouble(), it.lng.toDouble()))
                        }
                        polygonOption.strokeWidth(2f)
                            .strokeColor(Color.parseColor("#409fff"))
                            .fillColor(Color.parseColor("#1a409fff"))
                        polygon = aMap?.addPolygon(polygonOption)
                    }
                },
            )
        }
    }

    /**
     * Loads the current turn's track from the base URL stored in SPUtils plus the task path. The
     * callback stores it in curTrack and rebuilds the map in order: clear, setMap, polygon,
     * markers.
     */
    fun getElectronicPatrolTrack() {
        viewModel.getElectronicPatrolTrack(
            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/elc/app/track/" + id,
            object : ElectronicPatrolMapViewModel.TraceListCallback {
                override fun data(value: ArrayList<ElecTraceBean>) {
                    curTrack = value
                    curlatLngList.clear()
                    aMap?.clear()
                    setMap()
                    getElectronicPatrolPositon()
                    addTrackMark(value)
                }
            },
        )
    }

    /**
     * Loads a turn by number for browsing. curTrack is not replaced, and the target is saved and
     * restored around addTrackMark, so browsing never changes which point the next clock goes to.
     */
    fun getElectronicPatrolTrackTurn(turn: String) {
        viewModel.getElectronicPatrolTrackTurn(
            SPUtils.getInstance()
                .getString("RELEASE_BASE_API_URL") + "v5/elc/app/track/" + id + "/" + turn,
            object : ElectronicPatrolMapViewModel.TraceListCallback {
                override fun data(value: ArrayList<ElecTraceBean>) {
                    curlatLngList.clear()
                    aMap?.clear()
                    setMap()
                    getElectronicPatrolPositon()
                    val spotId = curSpotId
                    val traceBean = curElecTraceBean
                    addTrackMark(value)
                    curSpotId = spotId
                    curElecTraceBean = traceBean
                }
            },
        )
    }

    /**
     * Sends the start request with the current coordinates; point tasks send the first trace's
     * spot id from traceData and area tasks send none. On success the status becomes "1" and the
     * track reloads.
     */
    fun postStartClock() {
        var spotId: String? = null
        if (viewModel.eleInfo.get()?.type == "1") {
            spotId = viewModel?.traceData?.get()?.get(0)?.spotId
        } else if (viewModel.eleInfo.get()?.type == "2") {
        }
        val startRequest = ElecStartRequest(
            currentLocation!!.latitude.toString(),
            currentLocation!!.longitude.toString(),
            spotId,
            id,
            "",
        )
        viewModel.startElectronicPatrol(
            startRequest,
            object : ElectronicPatrolMapViewModel.TraceListCallback {
                override fun data(value: ArrayList<ElecTraceBean>) {
                    isShowMyLocal = true
                    viewModel.status.set("1")
                    getElectronicPatrolTrack()
                }
            },
        )
    }

    /**
     * Clock step. Punch mode "1" without a photo opens the photo clock screen, after camera
     * permission, with task, spot and location; its results return through cameradata and
     * formdata. Otherwise clockReady decides: "1" sends the clock, and "2" asks for a reason and
     * ends the day.
     */
    fun opreatClock(punchModel: String, isForced: Boolean, photoUrl: String?) {
        if (punchModel == "1" && photoUrl == null) {
            requestPermission(arrayOf(Manifest.permission.CAMERA)) {
                ARouter.getInstance().build("/task/ElectronicPatrolClock")
                    .withString("taskId", id)
                    .withString("spotId", curSpotId)
                    .withString("lat", currentLocation?.latitude.toString())
                    .withString("lng", currentLocation?.longitude.toString())
                    .withString("address", currentLocation?.address)
                    .navigation()
            }
        } else {
            // Coordinates are sent as text; with no fix they become the string "null".
            val clockRequest = ElecStartRequest(
                currentLocation?.latitude.toString(),
                currentLocation?.longitude.toString(),
                curSpotId,
                id,
                photoUrl,
            )
            viewModel.clockReady(
                clockRequest,
                isForced,
                this,
                object : ElectronicPatrolMapViewModel.StringCallback {
                    override fun data(value: String) {
                        if (value == "1") {
                            viewModel.clock(clockRequest)
                        } else if (value == "2") {
                            viewModel.showCallPopUp(
                                this@ElectronicPatrolMapActivity,
                                "提前结束当日巡更任务",
                                "请输入提前结束当日巡更任务的理由",
                                object : ElectronicPatrolMapViewModel.StringCallback {
                                    override fun data(value: String) {
                                        viewModel.endElec(
                                            currentLocation!!.latitude.toString(),
                                            currentLocation!!.longitude.toString(),
                                            value,
                                            id,
                                            object : ElectronicPatrolMapViewModel.StringCallback {
                                                override fun data(value: String) {
                                                    viewModel.getElectronicPatrolInfo(id)
                                                }
                                            },
                                        )
                                    }
                                },
                            )
                        }
                    }
                },
            )
        }
    }

    /**
     * Sets the turn label and grays the arrows at the ends: left at turn "1" or "0", right at the
     * last reached turn or "0". E.g. turn 2 of 3 lights both arrows.
     */
    fun setCurTurnViewState(curTurn: String, totolTurn: String) {
        binding.tvCount.text = "第" + curTurn + "次"

        if (curTurn == "1" || curTurn == "0") {
            binding.ivLeft.setImageResource(R.mipmap.dzxg_icon_left_gray)
        } else {
            binding.ivLeft.setImageResource(R.mipmap.dzxg_icon_left_light)
        }

        if (curTurn == totolTurn || curTurn == "0") {
            binding.ivRight.setImageResource(R.mipmap.dzxg_icon_right_gray)
        } else {
            binding.ivRight.setImageResource(R.mipmap.dzxg_icon_right_light)
        }
    }

    /**
     * Creates the view model through ViewModelLazy with the store and factory producers passed in;
     * reading value creates or returns the instance.
     */
    override fun initViewModel(): ElectronicPatrolMapViewModel {
        return ViewModelLazy(
            ElectronicPatrolMapViewModel::class,
            ElectronicPatrolMapActivityInitViewModelInlinedViewModelsClosure2(this),
            ElectronicPatrolMapActivityInitViewModelInlinedViewModelsClosure(this),
        ).value
    }

    /**
     * Maps the local status to viewModel.status: "1" to "0", "2" to "1", "3" to "04", "4" to "03",
     * "5" to "05"; the last three also show the turn counter and the arrows. Any other value
     * changes nothing.
     */
    fun setStatus() {
        if (status == "2") {
            viewModel.status.set("1")
        } else if (status == "1") {
            viewModel.status.set("0")
        } else if (status == "3") {
            viewModel.status.set("04")
            binding.tvCount.visibility = View.VISIBLE
            binding.ivLeft.visibility = View.VISIBLE
            binding.ivRight.visibility = View.VISIBLE
        } else if (status == "4") {
            viewModel.status.set("03")
            binding.tvCount.visibility = View.VISIBLE
            binding.ivLeft.visibility = View.VISIBLE
            binding.ivRight.visibility = View.VISIBLE
        } else if (status == "5") {
            viewModel.status.set("05")
            binding.tvCount.visibility = View.VISIBLE
            binding.ivLeft.visibility = View.VISIBLE
            binding.ivRight.visibility = View.VISIBLE
        }
    }

}
