package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.mvvmfoundation.base.BaseViewModel

import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 组织架构: 部门树(含下级部门与员工), 供勾选
 */
class OrganizationViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : BaseViewModel<ContactRepository>(application, workRepository) {

    val departments = MutableLiveData<List<Department>>()

    fun getOrganization() {
        addDisposable(model.getOrganization()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Department>>() {
                override fun onSuccess(response: AppResponse<Department>) {
                    departments.value = response.datas ?: emptyList()
                }
            }))
    }
}
