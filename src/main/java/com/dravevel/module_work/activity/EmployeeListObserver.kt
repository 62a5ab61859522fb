/*
 * Shared observer for employee lists that ignores every update, so it can be attached wherever a
 * subscription is needed without reacting to the data.
 */
package com.dravevel.module_work.activity

import androidx.lifecycle.Observer
import com.dravevel.library_common.bean.Employee

class EmployeeListObserver: Observer<List<Employee>> {
    companion object {
        /**
         * One shared instance is enough because the observer keeps no state.
         */
        val instance = EmployeeListObserver()
    }

    override fun onChanged(t: List<Employee>) = Unit
}
