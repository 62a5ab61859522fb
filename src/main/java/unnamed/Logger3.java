/*
 * Logging contract with message-and-detail methods for four levels, plus switches for showing logs
 * and stack traces.
 */
package unnamed;

public interface Logger3 {
    void debug(String message, String detail);

    void error(String message, String detail);

    void info(String message, String detail);

    void showLog(boolean showLog);

    void showStackTrace(boolean showStack);

    void warning(String message, String detail);
}
