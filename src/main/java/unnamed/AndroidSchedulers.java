/*
 * Builds TaskScheduler instances that post work through an Android Handler on the main looper or
 * on a given Looper; the main-thread scheduler passes through SchedulerHooks when it is created
 * and again on each fetch.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class AndroidSchedulers {
    /**
     * MainThreadHolder is loaded, and its scheduler built, only when the supplier is invoked.
     */
    public static final TaskScheduler MAIN_THREAD_SCHEDULER =
            SchedulerHooks.initMainThreadScheduler(() -> MainThreadHolder.SCHEDULER);

    public AndroidSchedulers() {
        throw new AssertionError("No instances.");
    }

    public static TaskScheduler mainThread() {
        return SchedulerHooks.onMainThreadScheduler(MAIN_THREAD_SCHEDULER);
    }

    public static TaskScheduler from(Looper looper) {
        return from(looper, true);
    }

    @SuppressLint("NewApi")
    public static TaskScheduler from(Looper looper, boolean async) {
        if (looper == null) throw new NullPointerException("looper == null");
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 16 async is forced off; from 16 to 21 it is kept only if setAsynchronous
        // exists on the device; from 22 on, a requested async is kept as is.
        if (sdkInt < 16) {
            async = false;
        } else if (async && sdkInt < 22) {
            // Probe whether asynchronous messages are actually supported on this device
            Message message = Message.obtain();
            try {
                message.setAsynchronous(true);
            } catch (NoSuchMethodError e) {
                async = false;
            }
            message.recycle();
        }
        return new LooperScheduler(new Handler(looper), async);
    }

    public static final class MainThreadHolder {
        public static final TaskScheduler SCHEDULER =
                new LooperScheduler(new Handler(Looper.getMainLooper()), true);
    }
}
