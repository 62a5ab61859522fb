/*
 * Passes the position from a successful response straight to the callback; the non-null assertion
 * throws if the response data is null.
 */
package com.dravevel.module_task.viewmodel

import com.dravevel.module_task.repository.pojo.vo.ElecPositonBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.ResponseObserver

class PositionSubscriber(val callback: ElectronicPatrolMapViewModel.PositionCallback) : ResponseObserver<BaseResponse<ElecPositonBean>>() {
    override fun onSuccess(t: BaseResponse<ElecPositonBean>) {
        callback.result(t.data!!)
    }
}
