/*
 * Backs a document detail screen that shows either an emergency case or a policy, with a row of
 * four tabs. A detail load writes the shared title, type and tag fields and posts the bean to
 * LiveData. The emergency load then fires two more requests, turning the bean's ability and
 * instruction string lists into an ability bean and an instruction list. Tab state lives in
 * observableList, built by addTagListView and rebuilt on each click, and each click also posts the
 * chosen position for observers.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean
import com.dravevel.module_work.repository.pojo.vo.DocTagBean
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean
import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.google.gson.Gson

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType
import okhttp3.RequestBody

import unnamed.BR
import unnamed.ContactRepository
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TagItemViewModel

class DocDetailViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workBenchRepository) {

    var isPolicy = ObservableField<Boolean>()
    /**
     * Title, type and tag are shared by both detail loads, which fill them from different bean
     * fields.
     */
    var titleField = ObservableField<String>()
    var tagField = ObservableField<String>()
    var typeField = ObservableField<String>()

    var observableList: ObservableList<TagItemViewModel> = ObservableArrayList()
    var itemBinding = ItemBinding.of<ItemViewModel<*>>(
        BR.viewModel,
        R.layout.recycleview_tag_list_item
    )
    /**
     * Tab order fixes the positions 0 to 3 that tag items and onClickPosition carry.
     */
    var tagList = mutableListOf("预案文案", "指令配置", "流程图", "能力评估")
    val onClickPosition: MutableLiveData<Int> = MutableLiveData()

    var policyLiveData: MutableLiveData<PolicyBean> = MutableLiveData()
    var emgDetailLiveData: MutableLiveData<EmergeDetailBean> = MutableLiveData()
    var alibityLiveData: MutableLiveData<DoAlibiltyBean> = MutableLiveData()
    var instrueBeanLiveData: MutableLiveData<List<InstrueBean>> = MutableLiveData()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("文档详情")
        setTitleTextColor(Color.BLACK)

    }

    /**
     * Appends four items with the first chosen, without clearing the list; later redraws go
     * through setOnTagItemClick, which clears first.
     */
    fun addTagListView() {
        tagList.forEachIndexed { index, s ->
            var bean = DocTagBean()
            bean.name = s
            bean.ischoosed = index == 0
            observableList.add(TagItemViewModel(this, bean, index))
        }
    }

    fun getEmgcaseDetail(id: String) {
        model.postEmergencyDetail(id)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<EmergeDetailBean>>() {

                // Errors go only to the base observer's handling; no field is reset.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<EmergeDetailBean>) {
                    // Null data in a successful response changes nothing, so the previous fields
                    // stay on screen.
                    t.data?.let {
                        emgDetailLiveData.value = it
                        titleField.set(it.title ?: "")
                        typeField.set(it.type ?: "")
                        tagField.set(it.level ?: "")
                        // The two follow-up requests run independently; each one posts null at
                        // once when its list is null or empty.
                        postAlibltyList(it.abilityAssess)
                        postInstrueList(it.instructConfig)
                    }
                }
            })
    }

    fun getPolicyDetail(id: String) {
        model.getPolicyInfo(id)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<PolicyBean>>() {

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<PolicyBean>) {
                    t.data?.let {
                        policyLiveData.value = it
                        titleField.set(it.title ?: "")
                        typeField.set(it.tag ?: "")
                        // Here type shows the policy tag and tag shows its source, where the
                        // emergency load uses type and level.
                        tagField.set(it.source ?: "")
                    }
                }
            })
    }

    /**
     * Serializes the strings as a JSON array, e.g. ["a","b"], and posts it as the request body; a
     * successful response with null data keeps the previous value.
     */
    fun postAlibltyList(list: List<String>?) {
        if (list == null || list.isEmpty()) {
            alibityLiveData.value = null
            return
        }
        val requestBody = Gson().toJson(list)
        model.postAlibltyList(
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                requestBody
            )
        ).compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<DoAlibiltyBean>>() {

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<DoAlibiltyBean>) {
                    t.data?.let {
                        alibityLiveData.value = it
                    }
                }
            })
    }

    fun postInstrueList(list: List<String>?) {
        if (list == null || list.isEmpty()) {
            instrueBeanLiveData.value = null
            return
        }
        val requestBody = Gson().toJson(list)
        model.postInstructionList(
            RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                requestBody
            )
        ).compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<InstrueBean>>() {

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<InstrueBean>) {
                    // Unlike the ability call, the result comes from the datas list, not data.
                    t.datas?.let {
                        instrueBeanLiveData.value = it as MutableList<InstrueBean>
                    }
                }
            })
    }

    /**
     * Rebuilds all four tabs so only the item at position is chosen, e.g. position 2 marks the
     * third tab; the position is posted before the rebuild, while the list is still empty.
     */
    fun setOnTagItemClick(bean: DocTagBean, position: Int) {
        observableList.clear()
        onClickPosition.value = position
        tagList.forEachIndexed { index, s ->
            var bean = DocTagBean()
            bean.name = s
            bean.ischoosed = index == position
            observableList.add(TagItemViewModel(this, bean, index))
        }
    }


}
