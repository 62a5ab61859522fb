/*
 * ViewModel for a map screen that shows people and map objects, built on the toolbar base and a
 * ContactRepository. getRcsGis and getRcsGisList fetch data through RxJava, show a loading dialog
 * while waiting, and publish non-empty results to userList and thingsList for the view to observe.
 * addUserMark turns one IntercomGis into AMap marker options using an inflated avatar view, and
 * initPop shows that person's details in a popup. One PopupWindow is shared by every initPop call,
 * and aMap must be assigned from outside before the local command runs.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomGis
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.BindingCommand
import unnamed.ContactRepository
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.EventLiveData
import com.bumptech.glide.Glide
import unnamed.ResponseObserver
import unnamed.SpanBuilder
import unnamed.SpanText
import unnamed.RxTransformers.Transformers
import unnamed.TypeNumAdapter
import unnamed.VoidAction

class IntercomGropMapViewModel @ViewModelInject constructor(application: Application, mineRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(
        application, mineRepository
    ) {
    var currentPttGroup = ObservableField<String>() //当前组code
    var currentPttGroupName = ObservableField<String>() //当前组名
    var speakPersion = ObservableField<String>("空闲守候") //通话中显示人员名字
    var speakImgVisible = ObservableField<Int>(View.GONE) //是否可以说话状态图片
    var speakOtherImg = ObservableField<Int>(R.mipmap.jqdw_ditu_jianghua) ////说话状态图片动画
    var speakMineImg = ObservableField<Int>(R.mipmap.jqdw_ditu_diwei_02) ////说话状态图片动画

    //返回按钮点击
    var back = BindingCommand<Unit>(VoidAction { finish() })

    //搜索页面
    var search = BindingCommand<Unit>(GropMapSearchAction)

    //跳转到选人页面
    var persion = BindingCommand<Unit>(AddressBookAction)

    //复位
    var local = BindingCommand<Unit>(VoidAction {
        val latLng = LatLng(
            SPUtils.getInstance().getString("curLat").toDouble(),
            SPUtils.getInstance().getString("curLng").toDouble()
        )
        // aMap is lateinit, so reading it here before it has been assigned throws even with the
        // safe call; zoom level 17 is applied together with the move.
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
    })

    //人员信息位置
    var userList = EventLiveData<ArrayList<IntercomGis>>()

    //地图对象信息
    var thingsList = EventLiveData<ArrayList<IntercomGisInfo>>()

    /**
     * One window is reused for every initPop call, which swaps its content view each time; it
     * spans the full width and wraps its height.
     */
    var popupWindow: PopupWindow = PopupWindow(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )

    /**
     * 地图点赋值
     */
    fun addUserMark(activity: Activity, gisUser: IntercomGis): MarkerOptions? {
        // The marker view is inflated without a parent; its label reads "name(postName)", for
        // example "A(B)".
        var inflate = View.inflate(activity, R.layout.layout_map_mark_user, null)
        val mIvIcon = inflate.findViewById<ImageView>(R.id.iv_avatar)!!
        val mTvName = inflate.findViewById<TextView>(R.id.tv_name)!!
        mTvName.setText(gisUser.name + "(" + gisUser.postName + ")")
        // Glide fills the avatar from gisUser.avatar and shows the placeholder image until the
        // load finishes.
        Glide.with(activity)
            .load(gisUser.avatar)
            .placeholder(R.mipmap.mine_touxiang)
            .centerInside()
            .into(mIvIcon)
        // fromView renders the inflated view, as it looks at this call, into the marker's bitmap.
        val markeroptionsLoc = BitmapDescriptorFactory.fromView(inflate)
        val markerOptions = MarkerOptions()
        // A null lat or lng falls back to "0.0", so a person without coordinates is placed at 0,0;
        // a non-numeric string throws here.
        markerOptions.position(
            LatLng(
                (gisUser.lat ?: "0.0").toDouble(),
                (gisUser.lng ?: "0.0").toDouble()
            )
        )
        //设置是否可以拖拽
        markerOptions.draggable(false);
        //设置显示的图片
        markerOptions.icon(markeroptionsLoc)
        // Always non-null despite the nullable return type; the caller decides whether to add it
        // to the map.
        return markerOptions
    }

    /**
     * 地图人员信息获取
     */
    fun getRcsGis() {

        // Pipeline order: subscribing shows the loading dialog, then the scheduler and exception
        // transformers run, and the observer is added to the disposables so it can be released
        // with the ViewModel.
        addDisposable(
            model.getRcsGis().doOnSubscribe(Consumer<Disposable> { showLoadingDialog() })
                .compose(Transformers.schedulersTransformer())
                .compose(Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<IntercomGis>>() {

                    // The failure path also dismisses the dialog, so both outcomes close what
                    // doOnSubscribe opened.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(t: AppResponse<IntercomGis>) {
                        dismissLoadingDialog()
                        // Null or empty datas leaves userList untouched, so observers get no
                        // event; the cast requires datas to be an ArrayList at runtime.
                        if (!t.datas.isNullOrEmpty()) {
                            userList.value = (t.datas)as ArrayList<IntercomGis>
                        }
                    }
                })
        )
    }

    /**
     * 地图对象信息获取
     * @param timeType 时间类型
     */
    fun getRcsGisList(timeType:String) {

        // Same flow as getRcsGis, with timeType passed to the repository and results published to
        // thingsList.
        addDisposable(
            model.getRcsGisList(timeType).doOnSubscribe(Consumer<Disposable> { showLoadingDialog() })
                .compose(Transformers.schedulersTransformer())
                .compose(Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<IntercomGisInfo>>() {

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(t: AppResponse<IntercomGisInfo>) {
                        dismissLoadingDialog()
                        // As in getRcsGis, an empty result sends no event and the cast needs an
                        // ArrayList.
                        if (!t.datas.isNullOrEmpty()) {
                            thingsList.value = (t.datas)as ArrayList<IntercomGisInfo>
                        }
                    }
                })
        )
    }

    /**
     * 弹窗页面信息设置
     */

    fun initPop(context: Activity, view: View, gisUser: IntercomGis) {
        // A fresh content view is inflated on each call and replaces the previous one in the
        // shared popupWindow.
        val popupView = LayoutInflater.from(context).inflate(R.layout.layout_map_mark_user_dialog, null)
        popupWindow.contentView = popupView

        val display = context.windowManager.defaultDisplay
        val width = display.width / 1000
        var title: TextView = popupView.findViewById<TextView>(R.id.tv_title)!!
        var mRecyclerView: RecyclerView = popupView.findViewById<RecyclerView>(R.id.rc_view)!!
        // The close icon dismisses the shared popup.
        popupView.findViewById<ImageView>(R.id.iv_right_dissmiss)!!.setOnClickListener { if (popupWindow != null) popupWindow.dismiss() }
        mRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // Null typeNum becomes an empty list, so the list simply shows no rows.
            adapter = TypeNumAdapter(context,gisUser.typeNum.orEmpty())
        }
        var isonline = false
        // The person counts as online if any typeNum entry has onlineFlag set: flags [false, true]
        // give online, while null or empty typeNum gives offline.
        for ((i, item) in gisUser.typeNum.orEmpty().withIndex()) {
            if (item.onlineFlag) isonline = true
        }
        // Title spans are a bold white 15 name, then a grey 12 postName, then the status text
        // appended below.
        var builder = SpanBuilder()
            .append(
                SpanText(gisUser.name)
                    .setTextStyle(Typeface.BOLD).setTextColor(context.resources.getColor(R.color.white))
                    .setTextSize(15F)
            )
            .append(
                SpanText("  ${gisUser.postName}")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(12F)
            )
        if (isonline){
            builder .append(
                SpanText("  在线")
                    .setTextColor(context.resources.getColor(R.color.color_35c75a))
                    .setTextSize(12F)
            )

        }else{
            builder.append(
                SpanText("  离线")
                    .setTextColor(context.resources.getColor(R.color.color_888888))
                    .setTextSize(12F)
            )

        }

        title.text =builder.build()
        // With a background set, isOutsideTouchable lets a touch outside the popup dismiss it.
        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow.isOutsideTouchable = true //设置popupWindow外部可点击
        AnimationUtil.enterScaleAnimation(popupView)
        // Shown centred in the window that holds view, offset 180 pixels upward after the scale-in
        // animation is started.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, -180)

    }

    /**
     * Must be assigned by the view before local is invoked.
     */
    lateinit var aMap: AMap

}
