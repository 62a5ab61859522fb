package com.dravevel.module_task.viewmodel

import unnamed.BindingAdapter2

object ElectronicPatrolMapViewModelEpAdapterClosure2:()->BindingAdapter2{
    override fun invoke(): BindingAdapter2 {
        return BindingAdapter2()
    }
}
