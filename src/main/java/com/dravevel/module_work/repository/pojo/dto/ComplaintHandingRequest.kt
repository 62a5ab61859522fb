/*
 * Bundles optional string filters with paging values in one mutable data class, so callers set
 * only the fields they need.
 */
package com.dravevel.module_work.repository.pojo.dto

/**
 * String fields default to null, and paging defaults to page 1 with a page size of 10.
 */
data class ComplaintHandingRequest(var acceptEmployeeId: String? = null, var complaintEndDate: String? = null,
                              var complaintStatDate: String? = null,var confirmStatus: String? = null,
                              var dateType: String? = null,var defendant: String? = null, var designateEmployeeId: String? = null,
                              var label: String? = null, var no: String? = null,var oneTypeId: String? = null,var twoTypeId: String? = null,
                              var sourceId: String? = null,var currPage: Int = 1,var pageSize: Int = 10)
