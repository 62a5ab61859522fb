/*
 * Receives the PTT group list from VEngineManager and issues one asynchronous member request per
 * group; each member answer, whatever its content, raises the shared counter by one.
 */
package com.dravevel.module_work.viewmodel

import java.util.concurrent.atomic.AtomicReference
import unnamed.GroupInfo
import unnamed.MemberInfo
import unnamed.VEngineManager

/**
 * Requests the members of every PTT group and counts the answers in [ref].
 */
class PttGroupLoadCallback(private val ref: AtomicReference<Int?>) : VEngineManager.PttGroupCallback {
    override fun onCallBack(groups: Array<out GroupInfo>?) {
        // A null or empty group list issues no requests, so the counter keeps its start value.
        if (groups != null && groups.isNotEmpty()) {
            for (i in groups.indices) {
                VEngineManager.GetInstance().VEngine_GetGroupMember_Async(groups[i].groupId,
                    object : VEngineManager.GroupMemberCallback {
                        override fun onCallBack(groupId: String?, members: Array<out MemberInfo>?) {
                            ref.set(ref.get()!! + 1)
                        }
                    })
            }
        }
    }
}
