package com.dravevel.mvvmfoundation.toolbar

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.BindingCommand
import unnamed.VoidAction

/**
 * <pre>
 *     desc   : 带标题栏的ViewModel, 标题栏布局(include)绑定toolbarViewModel
 * </pre>
 */
open class ToolbarViewModel<M>(application: Application, model: M) :
    BaseViewModel<M>(application, model) {

    //标题栏布局绑定的ViewModel
    val toolbarViewModel: ToolbarViewModel<M> = this

    //状态栏与标题栏高度(px), 由界面写入
    val statusBarHeight = ObservableField(0)
    val toolbarHeight = ObservableField(0)

    //背景
    val backgroundObservable = ObservableInt(Color.TRANSPARENT)

    //返回按钮
    val backIconSrcObservable = ObservableInt(0)
    val backIconVisibleObservable = ObservableInt(View.VISIBLE)

    //标题
    val titleTextObservable = ObservableField("")
    val titleTextColorObservable = ObservableInt(Color.BLACK)
    val titleTextVisibleObservable = ObservableInt(View.VISIBLE)
    val titleRightIconObservable = ObservableInt(0)
    val titleRightIconVisibleObservable = ObservableInt(View.GONE)

    //右边文字
    val rightTextObservable = ObservableField("")
    val rightTextColorObservable = ObservableInt(Color.BLACK)
    val rightTextVisibleObservable = ObservableInt(View.GONE)

    //右边图标
    val rightIconSrcObservable = ObservableInt(0)
    val rightIconVisibleObservable = ObservableInt(View.GONE)
    val rightIcon2SrcObservable = ObservableInt(0)
    val rightIcon2VisibleObservable = ObservableInt(View.GONE)

    //返回按钮的点击事件
    val backOnClick = BindingCommand<Unit>(VoidAction { backOnClick() })

    //右边图标的点击事件
    val rightIconOnClick = BindingCommand<Unit>(VoidAction { rightIconOnClick() })

    val rightIcon2OnClick = BindingCommand<Unit>(VoidAction { rightIcon2OnClick() })

    //右边文字的点击事件
    val rightTextOnClick = BindingCommand<Unit>(VoidAction { rightTextOnClick() })

    fun setBackground(color: Int) = backgroundObservable.set(color)

    fun setBackIconSrc(resId: Int) = backIconSrcObservable.set(resId)

    fun setBackIconVisible(visibility: Int) = backIconVisibleObservable.set(visibility)

    fun setTitleText(text: String?) = titleTextObservable.set(text)

    fun setTitleTextColor(color: Int) = titleTextColorObservable.set(color)

    fun setTitleTextVisible(visibility: Int) = titleTextVisibleObservable.set(visibility)

    fun setRightTextTxt(text: String?) = rightTextObservable.set(text)

    fun setRightTextColor(color: Int) = rightTextColorObservable.set(color)

    fun setRightTextVisible(visibility: Int) = rightTextVisibleObservable.set(visibility)

    fun setRightIconSrc(resId: Int) = rightIconSrcObservable.set(resId)

    fun setRightIconVisible(visibility: Int) = rightIconVisibleObservable.set(visibility)

    fun setRightIcon2Src(resId: Int) = rightIcon2SrcObservable.set(resId)

    fun setRightIcon2Visible(visibility: Int) = rightIcon2VisibleObservable.set(visibility)

    /**
     * 返回按钮的点击事件, 默认关闭界面
     */
    open fun backOnClick() {
        finish()
    }

    open fun rightIconOnClick() {}

    open fun rightIcon2OnClick() {}

    open fun rightTextOnClick() {}
}
