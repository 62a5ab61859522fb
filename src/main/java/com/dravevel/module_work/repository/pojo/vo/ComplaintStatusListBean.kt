/*
 * Groups three non-null lists in one data holder: ConfirmStatus, ProcessType and TcmsLabel
 * entries.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintStatusListBean(
        val confirmStatusList: List<ConfirmStatus>,
        val processTypeList: List<ProcessType>,
        val tcmsLabelList: List<TcmsLabel>
)
