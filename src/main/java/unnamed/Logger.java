package unnamed;

/**
 * 日志接口
 */
public interface Logger {

    /**
     * 即时日志记录
     */
    public void log(String message);

    /**
     * 异常日志记录
     */
    public void log(String errorMessage, Throwable exception);
}
