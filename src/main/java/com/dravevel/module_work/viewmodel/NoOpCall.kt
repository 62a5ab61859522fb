/*
 * Provides a VoidAction whose call does nothing when invoked.
 */
package com.dravevel.module_work.viewmodel

import unnamed.VoidAction

class NoOpCall : VoidAction {
    override fun call() {

    }
}
