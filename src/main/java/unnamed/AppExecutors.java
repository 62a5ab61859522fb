/*
 * Supplies two kinds of executors: a main-thread executor that posts tasks to the main looper,
 * shared through the static instance, and new thread pools sized from the processor count on each
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppExecutors
{
    public static final int    cpuCount        = Runtime.getRuntime().availableProcessors();
    /**
     * On a 4-processor device this gives 5 core threads, and the maximum below gives 9.
     */
    public static final int    corePoolSize    = 1 + cpuCount;
    public static final int    maxPoolSize     = 2 * cpuCount + 1;

    public static final AppExecutors instance = new AppExecutors();
    public final Executor mainThreadExecutor = new MainThreadExecutor();

    /**
     * Runs tasks by posting them to the main thread.
     * */
    public static final class MainThreadExecutor implements Executor
    {
        @Override
        public final void execute(Runnable r)
        {
            // A new Handler is created on each call, and the task runs later on the main thread
            // rather than inside execute.
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    /**
     * Pool sized from the CPU count; idle core threads time out after one second.
     * */
    public static ExecutorService createThreadPool()
    {
        // Every call builds a separate pool, so callers own it and must shut it down themselves.
        final ThreadPoolExecutor er = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        er.allowCoreThreadTimeOut(true);

        return er;
    }

    public static Executor getMainExecutor()
    {
        return instance.mainThreadExecutor;
    }
}
