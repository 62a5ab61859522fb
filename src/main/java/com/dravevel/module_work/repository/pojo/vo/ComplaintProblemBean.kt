/*
 * A complaint problem category node; children nests subnodes, so data-class equality recurses
 * through the whole subtree.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintProblemBean constructor(
        val display: String,
        val id: String,
        val name: String,
        val parent: String,
        val sort: String,
        val updateTime: String,
        val vcode: String,
        val children: List<ComplaintProblemBean>
)
