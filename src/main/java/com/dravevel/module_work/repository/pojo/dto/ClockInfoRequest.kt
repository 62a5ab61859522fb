/*
 * Holds clock-in request data: a required addressId plus optional cause, location and
 * shouldClockInId.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ClockInfoRequest(var addressId: String, var cause: String?, var location: String?, var shouldClockInId: String?)
