package unnamed

/**
 * 富文本内容包成完整网页: 自适应宽度, 图片不超出屏幕
 */
object HtmlHelper {
    @JvmStatic
    fun getHtml(content: String?): String =
        "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
            "<style>img{max-width:100%;height:auto;}body{word-wrap:break-word;}</style></head><body>" +
            (content ?: "") + "</body></html>"
}
