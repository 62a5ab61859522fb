/*
 * Data holder for password fields; only oldPassword has no null default.
 */
package com.dravevel.module_mine.repository.pojo.vo

data class Pwd(
    var newPassword: String? = null,
    var oldPassword: String,
    var type: String? = null
)
