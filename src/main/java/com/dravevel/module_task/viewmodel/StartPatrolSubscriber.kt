/*
 * Signals completion only when the response data is non-null; the data value itself is never read.
 */
package com.dravevel.module_task.viewmodel

import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.ResponseObserver

class StartPatrolSubscriber(val callback:ElectronicPatrolTaskViewModel.CompletionCallback):ResponseObserver<BaseResponse<Any>>() {
    override fun onSuccess(t: BaseResponse<Any>) {
        t.data?.let {
            callback.callback()
        }
    }
}
