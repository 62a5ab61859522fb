package unnamed;

/**
 * <pre>
 *     desc   : 继续和中断事件的回调
 * </pre>
 */
public interface ContinueInterruptCallback {

    /**
     * 事件被中断时的回调
     */
    void onInterrupt(Throwable e);

    /**
     * 事件被继续时的回调
     */
    void onContinue(ContinueData data);
}
