package unnamed

/**
 * 无参数的绑定动作
 */
fun interface VoidAction {
    fun call()
}
