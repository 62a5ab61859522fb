/*
 * Turns a clock configuration response into one string, punch mode then radius joined by a comma,
 * such as "1,200"; nothing is sent when data is null.
 */
package com.dravevel.module_task.viewmodel

import com.dravevel.module_task.repository.pojo.vo.ClockConfigBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.ResponseObserver

class ClockConfigSubscriber(val callback: ElectronicPatrolMapViewModel.StringCallback):ResponseObserver<BaseResponse<ClockConfigBean>>() {
    override fun onSuccess(t: BaseResponse<ClockConfigBean>) {
        t.data?.let {
            callback.data("${it.punchModel},${it.radius}")
        }
    }
}
