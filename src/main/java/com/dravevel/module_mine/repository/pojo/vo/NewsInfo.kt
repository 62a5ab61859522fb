package com.dravevel.module_mine.repository.pojo.vo

import com.dravevel.module_work.repository.pojo.dto.DeptIds
import java.io.Serializable

/**
 * Java serialization also writes deptInfos, so a non-null list needs DeptIds and the list to be
 * Serializable, or writing throws NotSerializableException. deptInfos is the only mutable,
 * optional field and defaults to null.
 */
data class NewsInfo constructor(

    /// <summary>
    /// 主键
    /// </summary>
    val id: String,

    /// <summary>
    /// 标题名称
    /// </summary>
    val titleName: String,

    /// <summary>
    /// 消息类型
    /// </summary>
    val noticeType: String,

    /// <summary>
    /// 消息类型名称
    /// </summary>
    val noticeTypeName: String,

    /// <summary>
    /// 是否已读
    /// </summary>
    val readFlag: Boolean,

    /// <summary>
    /// 发布时间
    /// </summary>
    val publishTime: String,

    /// <summary>
    /// 发布者用户名
    /// </summary>
    val publisher: String,

    /// <summary>
    /// 简述
    /// </summary>
    val description: String,


    /// <summary>
    /// 创建时间
    /// </summary>
    val createTime: String,

    /// <summary>
    /// 创建者用户名
    /// </summary>
    val createUserName: String,

    /// <summary>
    /// 内容
    /// </summary>
    val content: String,


    var deptInfos: List<DeptIds>? = null

) : Serializable {
}
