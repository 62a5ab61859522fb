/*
 * Keeps two foreground services running by scheduling a job about every five seconds that restarts
 * whichever service is not running. startJob stores the scheduler in a static field that stopJob
 * reads. On Android N and newer the job runs once, so onStartJob schedules it again each time.
 */
package com.dravevel.module_main.two_progress_alive;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import unnamed.ServiceUtils;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class KeepAliveJobService extends JobService {

    /**
     * Set only by startJob, so stopJob does nothing until startJob has run in this process.
     */
    public static JobScheduler jobScheduler;


    /**
     * 开启服务
     */
    public static void startJob(Context context) {
        jobScheduler = (JobScheduler) context
                .getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Reusing id 2021 makes each schedule call replace the pending job instead of adding
        // another.
        JobInfo.Builder builder = new JobInfo.Builder(2021,
                new ComponentName(context.getPackageName(), KeepAliveJobService.class.getName()))
                .setPersisted(true);
        /**
         * 系统版本>=24
         * 超过5s执行
         */
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            builder.setPeriodic(5000);
        } else {
            builder.setMinimumLatency(5000);
        }
        jobScheduler.schedule(builder.build());
    }

    public static void stopJob(Context context) {
        if (jobScheduler != null) {
            // Cancels every job this app has scheduled, not only job 2021.
            jobScheduler.cancelAll();
        }
    }

    // 由上面配置的条件触发来触发此方法
    @Override
    public boolean onStartJob(JobParameters params) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            startJob(this);
        }

        if (!ServiceUtils.isServiceRunning(this, LocalForegroundService.class.getName())) {
            ContextCompat.startForegroundService(this, new Intent(this, LocalForegroundService.class));
        }
        if (!ServiceUtils.isServiceRunning(this, RemoteForegroundService.class.getName())) {
            ContextCompat.startForegroundService(this, new Intent(this, RemoteForegroundService.class));
        }

        // False tells the scheduler the work ended here, so no jobFinished call is needed.
        return false;

    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

}
