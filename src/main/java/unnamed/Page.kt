package unnamed

/**
 * 分页信息: 当前页、每页条数、总条数 (分页接口返回体 PageResponse 的 page 字段)
 */
class Page {
    var currPage: Int = 0
    var pageSize: Int = 0
    var total: Int = 0
}
