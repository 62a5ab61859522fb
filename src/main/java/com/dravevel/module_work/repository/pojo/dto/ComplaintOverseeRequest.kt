/*
 * Holds four optional, mutable string fields for a complaint oversee request, each defaulting to
 * null.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ComplaintOverseeRequest(var acceptEmployeeId: String? = null, var complaintId: String? = null,
                                   var media: String? = null, var remark: String? = null)
