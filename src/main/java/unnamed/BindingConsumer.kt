package unnamed

/**
 * 带一个参数的绑定动作
 */
fun interface BindingConsumer<T> {
    fun call(t: T)
}
