/*
 * Bundles a task id, coordinates and spot id with a nested TableRecordRequest, all null by
 * default.
 */
package com.dravevel.module_task.repository.pojo.dto

data class FormRequest(
    var empTaskId:String? = null,
    var lat:String? = null,
    var lng:String? = null,
    var spotId:String? = null,
    var tableRecord:TableRecordRequest? = null)
