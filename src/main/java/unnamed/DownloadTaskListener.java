package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

/**
 * {@link DownloadTask} 回掉接口
 */
public interface DownloadTaskListener {

    /**
     * 任务开始下载
     */
    void taskStart(DownloadTask task);

    /**
     * 恢复下载
     */
    void taskDownloadFromBreakpoint(@NonNull DownloadTask task,
                                    @NonNull DownloadBreakpointInfo info);

    /**
     * 开始下载
     */
    void taskDownloadFromBeginning(@NonNull DownloadTask task,
                                   @NonNull DownloadBreakpointInfo info,
                                   @Nullable ResumeFailedCause cause);

    /**
     * 任务下载结束
     */
    void taskEnd(DownloadTask task, EndCause cause, @Nullable Exception realCause);
}
