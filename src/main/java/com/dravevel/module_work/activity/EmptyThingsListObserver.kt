/*
 * Supplies one shared observer that receives thingsList updates and changes nothing when they
 * arrive.
 */
package com.dravevel.module_work.activity

import androidx.lifecycle.Observer
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo

/**
 * Observer that ignores things-list updates.
 */
class EmptyThingsListObserver<T : Any> : Observer<ArrayList<IntercomGisInfo>> {
    override fun onChanged(t: ArrayList<IntercomGisInfo>) {
    }

    companion object{
      val  instance:EmptyThingsListObserver<Any> by lazy {
          EmptyThingsListObserver<Any>()
      }
    }

}
