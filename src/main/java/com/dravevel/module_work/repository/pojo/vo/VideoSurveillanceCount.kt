/*
 * Holds exception, normal and total counts; total is stored, not computed.
 */
package com.dravevel.module_work.repository.pojo.vo

data class VideoSurveillanceCount(
        val exceptionNum: Int,
        val normalNum: Int,
        val total: Int
)
