package unnamed

/**
 * 无参数的绑定动作
 */
fun interface VoidAction {
    fun call()
}

/**
 * BindingAction 与 VoidAction 为同一接口
 */
typealias BindingAction = VoidAction
