/*
 * Runs an AMap input-tips search for the text in editor and hands the matching tips to a
 * registered callback. activity, editor and callback are lateinit and must all be set before
 * search runs, or it throws. The request is asynchronous: the loading dialog is shown before it is
 * sent and dismissed when results arrive.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.widget.EditText

import androidx.hilt.lifecycle.ViewModelInject

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import java.util.ArrayList

import unnamed.BindingCommand
import unnamed.ContactRepository
import unnamed.ToastUtils
import unnamed.VoidAction

class IntercomGropMapSearchViewModel @ViewModelInject constructor(
        application: Application,
        mineRepository: ContactRepository
): ToolbarViewModel<ContactRepository> (application, mineRepository) {

    lateinit var activity: Activity

    lateinit var editor : EditText

    var back = BindingCommand<Unit>(VoidAction {
        finish()
    })

    var search = BindingCommand<Unit>(VoidAction {
        showLoadingDialog()
        val inputtipsQuery: InputtipsQuery = InputtipsQuery(
            editor.text.toString(),
            null
        )
        inputtipsQuery.cityLimit = true
        val inputtips: Inputtips = Inputtips(activity, inputtipsQuery)
        inputtips.setInputtipsListener(object : Inputtips.InputtipsListener {
            override fun onGetInputtips(list: MutableList<Tip>?, p1: Int) {
                dismissLoadingDialog()
                // A null result is passed on as an empty list, so the callback always receives a
                // list, and the toast shows for both null and empty results.
                callback.result(ArrayList(list.orEmpty()))
                if (list.isNullOrEmpty()){
                    ToastUtils.showLong("未搜索到位置信息")
                }
            }
        })
        inputtips.requestInputtipsAsyn()
    })

    interface SearchResultCallback{
        fun result(tips:ArrayList<Tip>)
    }

    lateinit var callback : SearchResultCallback

    fun setOnSearchBack(callback:SearchResultCallback){
        this.callback = callback
    }

}
