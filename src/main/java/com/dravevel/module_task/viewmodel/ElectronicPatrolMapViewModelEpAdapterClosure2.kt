/*
 * Factory object usable as a no-argument function that builds a new, empty
 * BindingRecyclerViewAdapter on each call.
 */
package com.dravevel.module_task.viewmodel

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

object ElectronicPatrolMapViewModelEpAdapterClosure2:()->BindingRecyclerViewAdapter<Any>{
    override fun invoke(): BindingRecyclerViewAdapter<Any> {
        return BindingRecyclerViewAdapter<Any>()
    }
}
