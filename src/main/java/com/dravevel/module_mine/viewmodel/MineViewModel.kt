package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.Profile
import com.dravevel.module_mine.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingCommand
import unnamed.FeedbackItemViewModel
import unnamed.MineItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.VoidAction

/**
 * "我的": 当前用户 (头像、姓名、岗位), 个人信息入口, 菜单 (消息、修改密码、手势密码、意见反馈、设置)
 */
class MineViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {

    val profile = ObservableField<Profile>()
    val mobile = ObservableField<String>()
    val postObservable = ObservableField<String>()
    //个人中心区域
    val personalCenter = ObservableField(View.VISIBLE)

    val observableList = ObservableArrayList<MineItemViewModel>()
    val itemBinding: ItemBinding<MineItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_mine_item)

    val personalInfoOnClick = BindingCommand<Unit>(VoidAction {
        val id = profile.get()?.employee?.id
        ARouter.getInstance().build("/mine/PersonalInfo").withString("id", id?.toString() ?: "").navigation()
    })

    init {
        observableList.add(MineItemViewModel(R.mipmap.nbtz_tzxq_icon_gengduo, "我的消息", "/mine/news"))
        observableList.add(MineItemViewModel(R.mipmap.xgmm_by, "修改密码", "/mine/PwdUpdate"))
        observableList.add(MineItemViewModel(R.mipmap.ssmm_kq, "手势密码", "/mine/GesturePwd"))
        observableList.add(MineItemViewModel(R.mipmap.xtxj_icon_liebiao, "意见反馈", "/mine/FeedbackAdd"))
        observableList.add(MineItemViewModel(R.mipmap.dzxg_icon_jiantou, "设置", "/mine/SetUp/HL"))
    }

    override fun onCreate() {
        super.onCreate()
        setBackground(Color.WHITE)
        setTitleText("我的")
        getUserInfo()
    }

    /**
     * 当前用户
     */
    fun getUserInfo() {
        addSubscribe(model.getUserInfo()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Profile>>() {
                override fun onSuccess(t: AppResponse<Profile>) {
                    t.data?.let { showProfile(it) }
                }
            }))
    }

    fun showProfile(it: Profile) {
        profile.set(it)
        mobile.set(it.employee.phone)
        postObservable.set(it.post?.mapNotNull { post -> post.name }?.joinToString(" ") ?: "")
    }
}
