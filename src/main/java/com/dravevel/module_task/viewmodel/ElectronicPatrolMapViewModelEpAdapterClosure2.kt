package com.dravevel.module_task.viewmodel

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter as BindingAdapter2

object ElectronicPatrolMapViewModelEpAdapterClosure2:()->BindingAdapter2<Any>{
    override fun invoke(): BindingAdapter2<Any> {
        return BindingAdapter2<Any>()
    }
}
