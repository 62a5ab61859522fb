/*
 * Wraps a download request with a byte range and protocol and starts or stops a Downloader for it.
 * The constructors fix the protocol and degrade ability on the request. start picks a degrade type
 * through DownloadPolicy and begins the download with the caller's callback. stop acts only after
 * start has created a downloader.
 */
package unnamed;

import com.amap.api.col._3sl.ka;

public class DownloadTask2 {
    public Downloader downloader;
    public ka request;
    /**
     * A start offset of 0 and an end offset of -1 are the defaults set through the shorter
     * constructors.
     */
    public long startOffset;
    public long endOffset;

    /**
     * 构造函数
     *
     * @param request 下载器请求参数
     */
    public DownloadTask2(ka request) {
        // Chains to the range constructor with offsets 0 and -1 and https false, so the request is
        // set to HTTP.
        this(request, (byte) 0);
    }

    public DownloadTask2(ka request, byte ignored) {
        this(request, 0L, -1L, false);
    }

    public DownloadTask2(ka request, long startOffset, long endOffset,
                           boolean https) {
        this.request = request;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // The https flag alone chooses between HTTPS and HTTP on the request.
        request.setHttpProtocol(https ? ka.c.HTTPS
                : ka.c.HTTP);
        request.setDegradeAbility(ka.a.SINGLE);
    }

    public final void start(final DownloadCallback downloadCallback) {
        try {
            // A new Downloader is created on each call, replacing any earlier one that stop would
            // reach.
            downloader = new Downloader();
            downloader.setEndOffset(endOffset);
            downloader.setStartOffset(startOffset);
            DownloadPolicy.getInstance();
            // The policy check decides whether the request is marked never-degrade or degrade-only
            // before the download starts.
            if (DownloadPolicy.isNeverDegrade(request)) {
                request.setDegradeType(ka.b.NEVER_GRADE);
                downloader.download(request, downloadCallback);
            } else {
                request.setDegradeType(ka.b.DEGRADE_ONLY);
                downloader.download(request, downloadCallback);
            }
        } catch (Exception e) {
            // Exceptions thrown while setting up or starting are only printed; the callback's
            // onException is not called from here.
            e.printStackTrace();
        }
    }

    /**
     * 停止下载器
     *
     */
    public final void stop() {
        // Before start, downloader is null and stop does nothing.
        if (downloader != null) {
            downloader.stop();
        }
    }

    public interface DownloadCallback {
        /**
         * 进度回调
         *
         * @param data 当前回调数据内容
         */
        void onDownload(byte[] data, long position);

        /**
         * 任务被停止结束
         */
        void onStop();

        /**
         * 任务完成结束
         */
        void onFinish();

        /**
         * 任务失败结束
         *
         * @param throwable 异常信息
         */
        void onException(Throwable throwable);
    }

}
