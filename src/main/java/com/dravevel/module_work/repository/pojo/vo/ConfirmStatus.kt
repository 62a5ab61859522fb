/*
 * Holds two non-null strings, confirmStatus and name, compared together for equality.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ConfirmStatus(
        val confirmStatus: String,
        val name: String
)
