/*
 * Hands the trace list from a successful response to the callback as an ArrayList. The cast throws
 * if the list is of another type, and a null list is skipped.
 */
package com.dravevel.module_task.viewmodel

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import unnamed.ResponseObserver

class TraceSubscriber(val callback: ElectronicPatrolMapViewModel.TraceListCallback) :
    ResponseObserver<AppResponse<ElecTraceBean>>() {
    override fun onSuccess(t: AppResponse<ElecTraceBean>) {
        t.datas?.let {
            callback.data(it as ArrayList<ElecTraceBean>)
        }
    }
}
