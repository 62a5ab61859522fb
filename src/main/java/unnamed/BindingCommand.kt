package unnamed

/**
 * <pre>
 *     desc   : 绑定命令: 执行无参动作或带参动作, 可附加是否可执行的判断
 * </pre>
 */
class BindingCommand<T> {

    private var execute: VoidAction? = null
    private var consumer: BindingConsumer<T>? = null
    private var canExecute: (() -> Boolean)? = null

    constructor(execute: VoidAction) {
        this.execute = execute
    }

    constructor(execute: BindingConsumer<T>) {
        this.consumer = execute
    }

    constructor(execute: VoidAction, canExecute: () -> Boolean) {
        this.execute = execute
        this.canExecute = canExecute
    }

    constructor(execute: BindingConsumer<T>, canExecute: () -> Boolean) {
        this.consumer = execute
        this.canExecute = canExecute
    }

    /**
     * 执行无参动作
     */
    fun execute() {
        if (canExecute()) execute?.call()
    }

    /**
     * 执行带参动作
     */
    fun execute(parameter: T) {
        if (!canExecute()) return
        consumer?.call(parameter) ?: execute?.call()
    }

    private fun canExecute(): Boolean = canExecute?.invoke() ?: true
}
