package unnamed;

import java.io.File;

/**
 * <pre>
 *     desc   : 带进度的任务结果回调
 * </pre>
 */
public interface ProgressResultCallback {

    /**
     * 进度回调
     */
    void process(int progress, int total);

    /**
     * 结果回调
     *
     * @param result 结果文件
     */
    void result(boolean isLongSpeech, File result);
}
