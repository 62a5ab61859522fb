/*
 * Backs a settings screen whose bound click commands either open routed screens, show confirmation
 * popups, or start RxJava requests on the repository `model` that are handed to `addSubscribe`.
 * `activity` and `id` are lateinit, so each must be assigned before any command that reads it
 * runs. Login data lives in MMKV under "login_info": `chooseCompany` overwrites it, and `logout`
 * reads it and then wipes all MMKV data. Both flows finish by navigating with NEW_TASK|CLEAR_TASK,
 * which discards the current back stack.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import cn.jpush.android.api.JPushInterface

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.pojo.UpdateInfo
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.MyUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.dialog.SelectScenicPop
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import okhttp3.ResponseBody

import unnamed.BindingCommand
import unnamed.CacheUtils
import unnamed.ConfirmDialog
import com.lxj.xpopup.interfaces.OnConfirmListener
import unnamed.FeedbackItemViewModel
import com.blankj.utilcode.util.GsonUtils
import retrofit2.Response
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RxTransformers
import io.reactivex.rxjava3.observers.DisposableObserver
import unnamed.ToastUtils
import unnamed.VoidAction

/**
 * 设置vm
 */
class SetUpViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) :
    ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {
    /**
     * Context for the XPopup and ConfirmDialog popups and for cache clearing; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    /**
     * Sent as the "id" extra to the gesture password, password update, intercom and speak setting
     * routes.
     */
    lateinit var id: String

    /**
     * 缓存大小
     */
    var cacheSize = ObservableField<String>()

    /**
     * 版本号
     */
    var versioncode = ObservableField<String>()

    /**
     * 当前公司名称
     */
    var companyName = ObservableField<String>()

    /**
     * 退出登录
     */
    var longoutOnClick = BindingCommand<Unit>(object : VoidAction {
        // `logout()` runs only from the confirm callback; the cancel listener is null, so
        // cancelling starts no request.
        override fun call() {
            XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .asConfirm(
                    "提示",
                    "确定要退出系统?",
                    "取消",
                    "确定",
                    object : OnConfirmListener {
                        override fun onConfirm() {
                            logout()
                        }
                    },
                    null,
                    false,
                    R.layout.layout_popup_confirm
                ).show()
        }

    })

    /**
     * 手势密码
     */
    var gesturePwdOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Every id-carrying route reads the lateinit `id` at click time, not at construction
            // time.
            ARouter.getInstance().build("/mine/GesturePwd")
                .withString(
                    "id",
                    id
                ).navigation()
        }

    })

    /**
     * 修改密码
     */
    var updatePwdOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            ARouter.getInstance().build("/mine/PwdUpdate")
                .withString("id", id)
                .navigation()
        }

    })

    /**
     * 意见反馈
     */
    var adviceBackOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            ARouter.getInstance().build("/mine/FeedbackAdd").navigation()
        }

    })

    /**
     * 切换景区
     */
    var switchScenicOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            switchCompany()
        }

    })

    /**
     * 消息推送设置
     */
    var newsSettingOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Opens "/mine/SetUp" with no extras, unlike the id-carrying routes.
            ARouter.getInstance().build("/mine/SetUp").navigation()
        }

    })

    /**
     * 对讲群组设置
     */
    var speakEachOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            ARouter.getInstance().build("/mine/IntercomSetting")
                .withString("id", id).navigation()
        }

    })

    /**
     * 号码簿 语音通话设置
     */
    var phoneCallOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            ARouter.getInstance().build("/mine/SpeakSetting")
                .withString("id", id).navigation()
        }

    })

    /**
     * 版本更新
     */
    var versionOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            checkUpdate()
        }

    })

    /**
     * 清楚缓存
     */
    var cacheOnClick = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Clearing happens only after the user confirms with `sure()`; dismissing the dialog
            // leaves the cache untouched.
            val dialog = ConfirmDialog(activity, "确认提示", "确认清除缓存数据吗？")
            dialog.setOnBack(object : ConfirmDialog.OnBack {
                override fun sure() {
                    CacheUtils.clearAllCache(activity)
                    // The size is measured again after clearing, so the bound text shows whatever
                    // remains rather than a fixed zero.
                    cacheSize.set(CacheUtils.getTotalCacheSize(activity))
                }
            })
            dialog.show()
        }

    })

    /**
     * Only the background is set here; no title is given.
     */
    private fun initToolbar() {
        setBackground(Color.WHITE)
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after `super.onCreate()`, so the toolbar setup applies on top of whatever the base
        // class initialises.
        initToolbar()
    }

    /**
     * Receives an `UpdateInfo` only when an update is needed; the "latest version" case shows a
     * toast instead and never touches this LiveData.
     */
    val updateLiveData = MutableLiveData<UpdateInfo>()

    /**
     * 检查更新
     */
    fun checkUpdate() {
        // The response is a raw `ResponseBody` that is parsed here with Gson, rather than a typed
        // `AppResponse`.
        addSubscribe(model.checkUpdate()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : DisposableObserver<Response<ResponseBody>>() {
                override fun onNext(t: Response<ResponseBody>) {
                    // A null body ends `onNext` silently, with no toast and no LiveData change;
                    // `string()` consumes the body, so it is read only once.
                    val responseJson = t.body()?.string() ?: return
                    try {
                        val updateInfo = Gson().fromJson(responseJson, UpdateInfo::class.java)
                        // Compares the installed version name with the server's `versionCode`
                        // field; `isUpdate` decides between publishing the info and showing the
                        // toast.
                        val isUpdate =
                            MyUtils.isNeedUpdate(
                                BaseApplication.getInstance()?.applicationContext,
                                AppUtils.getVersionName(),
                                updateInfo.versionCode
                            )
                        if (isUpdate) {
                            // 如果有更新通知UI线程更新UI
                            updateLiveData.value = updateInfo
                        } else {
                            ToastUtils.showLong("已是最新版本!")
                        }
                    } catch (e: Exception) {
                        // Malformed JSON or a failing comparison is only printed, so the user sees
                        // nothing.
                        e.printStackTrace()
                    }
                }

                override fun onError(e: Throwable) {
                    // Network or transformer errors are only logged; no toast or loading state is
                    // involved in this flow.
                    e.printStackTrace()
                }

                override fun onComplete() {

                }
            }))
    }

    /**
     * 选择切换景区
     */
    fun chooseCompany(companyInfo: CompanyInfo) {
        // Builds the path argument as "id/accountId"; for example, id 12 and accountId 7 give
        // "12/7". The leading "" forces string concatenation.
        val companyAisle = "" + companyInfo.id + "/" + companyInfo.accountId
        addSubscribe(model.choseScenic(companyAisle)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<LoginInfo>>() {
                override fun onSuccess(response: AppResponse<LoginInfo>) {
                    // The loading dialog opened in `doOnSubscribe` is closed first on both
                    // outcomes.
                    dismissLoadingDialog()
                    if (response.data != null) {
                        // The stored login info is replaced only when data is present; a null
                        // `data` keeps the old record but still navigates.
                        MMKVUtils.encode(
                            "login_info",
                            GsonUtils.toJson(response.data!!)
                        )
                    }
                    // Clearing the task restarts the main screen, so it is rebuilt from the newly
                    // stored login info.
                    ARouter.getInstance().build("/main/Main")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    // On failure the user stays on this screen, and the stored login info is
                    // unchanged.
                    dismissLoadingDialog()
                }
            })
        )
    }

    /**
     * 退出登录
     */
    fun logout() {
        // The success and failure handlers run identical local cleanup, so the user is logged out
        // locally even when the server call fails.
        addSubscribe(model.logout()
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(response: AppResponse<Any>) {
                    dismissLoadingDialog()
                    // The stored JSON must be read before `clearAll()`, because removing the JPush
                    // alias needs the employee id inside it.
                    val loadInfoJson = MMKVUtils.decodeString("login_info")
                    if (!loadInfoJson.isNullOrBlank()) {
                        val loginInfo =
                            GsonUtils.fromJson(loadInfoJson, LoginInfo::class.java)
                        //取消极光推送别名
                        JPushInterface.deleteAlias(
                            getApplication(),
                            loginInfo.profile.employee.id
                        )
                    }
                    //清楚全部数据
                    MMKVUtils.clearAll()
                    // Login opens in a fresh task, so back navigation cannot return to screens of
                    // the old session.
                    ARouter.getInstance().build("/mine/Login")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    // Mirrors `onSuccess` after the base failure handling; any change to the
                    // cleanup must be made in both places.
                    dismissLoadingDialog()
                    val loadInfoJson = MMKVUtils.decodeString("login_info")
                    if (!loadInfoJson.isNullOrBlank()) {
                        val loginInfo =
                            GsonUtils.fromJson(loadInfoJson, LoginInfo::class.java)
                        //取消极光推送别名
                        JPushInterface.deleteAlias(
                            getApplication(),
                            loginInfo.profile.employee.id
                        )
                    }
                    //清楚全部数据
                    MMKVUtils.clearAll()
                    ARouter.getInstance().build("/mine/Login")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                }
            })
        )
    }

    /**
     * 弹出选择景区
     */
    fun switchCompany() {
        // Fetches the selectable companies with a null argument, then shows them in a popup.
        addSubscribe(model.switchScenic(null)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : DisposableObserver<AppResponse<CompanyInfo>>() {
                override fun onNext(response: AppResponse<CompanyInfo>) {
                    // `datas` must be non-null, because the `!!` below throws when it is null.
                    val list = response.datas
                    XPopup.Builder(activity)
                        .enableDrag(false)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asCustom(SelectScenicPop(activity, list!!).also {
                            it.setOnCallBack(object : SelectScenicPop.ResultCallback {
                                override fun result(item: CompanyInfo) {
                                    // Choosing an entry starts `chooseCompany`, which on success
                                    // restarts the main screen.
                                    chooseCompany(item)
                                }

                            })
                        })
                        .show()
                }

                override fun onError(e: Throwable) {
                    // When the list request fails, the failure is printed and no popup is shown.
                    e.printStackTrace()
                }

                override fun onComplete() {

                }
            }))
    }
}
