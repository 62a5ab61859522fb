/*
 * Holds optional date, endDate, quarter and type strings, all null unless set.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ComplaintOverviewRequest(var date: String? = null, var endDate: String? = null, var quarter: String? = null, var type: String? = null)
