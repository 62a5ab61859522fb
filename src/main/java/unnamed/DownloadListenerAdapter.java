/*
 * Adapts okdownload's DownloadListener so that a subclass only has to implement taskStart and
 * taskEnd. Every other callback is an empty body that ignores its event unless overridden:
 * connection trials, resuming from or restarting a breakpoint, and the per-block connect and fetch
 * events.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.util.List;
import java.util.Map;

/**
 * Stays abstract because taskStart and taskEnd have no body, so callers must subclass it, often
 * anonymously, rather than instantiate it.
 */
public abstract class DownloadListenerAdapter implements DownloadListener {
    @Override
    public void connectTrialStart(@NonNull DownloadTask task,
                                  @NonNull Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectTrialEnd(@NonNull DownloadTask task,
                                int responseCode,
                                @NonNull Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public abstract void taskStart(@NonNull DownloadTask task);

    @Override
    public void downloadFromBreakpoint(@NonNull DownloadTask task,
                                       @NonNull BreakpointInfo info) {
    }

    @Override
    public void connectStart(@NonNull DownloadTask task,
                             int blockIndex,
                             @NonNull Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectEnd(@NonNull DownloadTask task,
                           int blockIndex,
                           int responseCode,
                           @NonNull Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void fetchStart(@NonNull DownloadTask task, int blockIndex,
                           long contentLength) {
    }

    /**
     * increaseBytes is named as an increment for one block, so a subclass showing progress would
     * add it to a running total per task.
     */
    @Override
    public void fetchProgress(@NonNull DownloadTask task, int blockIndex,
                              long increaseBytes) {
    }

    @Override
    public void fetchEnd(@NonNull DownloadTask task, int blockIndex,
                         long contentLength) {
    }

    /**
     * cause carries the ResumeFailedCause explaining why the saved breakpoint was not used.
     */
    @Override
    public void downloadFromBeginning(@NonNull DownloadTask task,
                                      @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {
    }

    @Override
    public abstract void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause,
                                 @Nullable Exception realCause);
}
