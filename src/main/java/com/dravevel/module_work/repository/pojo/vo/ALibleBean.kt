/*
 * Holds a nullable, mutable list of nullable string ids that starts empty rather than null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ALibleBean(
    var ids: MutableList<String?>? = mutableListOf()
)
