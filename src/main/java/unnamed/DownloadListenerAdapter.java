/*
 * Adapter for DownloadTaskListener that gives the trial connection, per-block connect and fetch
 * steps, and both the resume-from-breakpoint and start-from-beginning callbacks an empty body.
 * taskStart and taskEnd stay abstract, so a concrete subclass must supply at least those two.
 * Overriding any other callback is optional, and leaving one alone simply ignores that event. The
 * per-block callbacks pass a blockIndex, so a subclass that overrides them can tell the blocks of
 * one task apart.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.util.List;
import java.util.Map;

public abstract class DownloadListenerAdapter implements DownloadTaskListener {
    @Override
    public void connectTrialStart(@NonNull DownloadJob task,
                                  @NonNull Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectTrialEnd(@NonNull DownloadJob task,
                                int responseCode,
                                @NonNull Map<String, List<String>> responseHeaderFields) {
    }

    /**
     * Left abstract, so each subclass must handle the start of a task.
     */
    @Override
    public abstract void taskStart(@NonNull DownloadJob task);

    @Override
    public void downloadFromBreakpoint(@NonNull DownloadJob task,
                                       @NonNull DownloadBreakpointInfo info) {
    }

    @Override
    public void connectStart(@NonNull DownloadJob task,
                             int blockIndex,
                             @NonNull Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectEnd(@NonNull DownloadJob task,
                           int blockIndex,
                           int responseCode,
                           @NonNull Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void fetchStart(@NonNull DownloadJob task, int blockIndex,
                           long contentLength) {
    }

    @Override
    public void fetchProgress(@NonNull DownloadJob task, int blockIndex,
                              long increaseBytes) {
    }

    @Override
    public void fetchEnd(@NonNull DownloadJob task, int blockIndex,
                         long contentLength) {
    }

    @Override
    public void downloadFromBeginning(@NonNull DownloadJob task,
                                      @NonNull DownloadBreakpointInfo info, @NonNull ResumeFailedCause cause) {
    }

    /**
     * Also left abstract. realCause may be null, as its annotation allows, so implementations must
     * check it before use.
     */
    @Override
    public abstract void taskEnd(@NonNull DownloadJob task, @NonNull EndCause cause,
                                 @Nullable Exception realCause);
}
