/*
 * Bundles nullable lists of Defect, Own and Require with a nullable result string.
 */
package com.dravevel.module_work.repository.pojo.vo

data class DoAlibiltyBean(
    val defectList: List<Defect>?,
    val ownList: List<Own>?,
    val requireList: List<Require>?,
    val result: String?
)
