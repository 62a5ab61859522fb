/*
 * Holds one alarm-handling submission: event id, detail text, method code, optional receiver, and
 * two optional file lists, one of File records and one of picked LocalMedia.
 */
package com.dravevel.module_work.repository.pojo.dto

import com.dravevel.module_work.repository.pojo.vo.File
import com.google.gson.annotations.Expose
import com.luck.picture.lib.entity.LocalMedia

data class AlarmHandleRequest(
    var eventId: String,
    var detail: String,
    var method: Int,
    var receiver: String? = null,
    var files: List<File>? = null,
    @Expose var localFiles: List<LocalMedia>? = null)
