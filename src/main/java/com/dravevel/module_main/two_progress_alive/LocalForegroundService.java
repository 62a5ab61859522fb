package com.dravevel.module_main.two_progress_alive;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

/**
 * 本地守护服务: 前台运行, 与远程守护服务 {@link RemoteForegroundService} 互相绑定, 对方断开时把它拉起
 */
public class LocalForegroundService extends Service {
    static final String CHANNEL_ID = "keep_alive";

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            ContextCompat.startForegroundService(LocalForegroundService.this, new Intent(LocalForegroundService.this, RemoteForegroundService.class));
            bindService(new Intent(LocalForegroundService.this, RemoteForegroundService.class), this, Context.BIND_IMPORTANT);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(1, notification(this));
        bindService(new Intent(this, RemoteForegroundService.class), connection, Context.BIND_IMPORTANT);
        return START_STICKY;
    }

    /** 守护服务的常驻通知 */
    static Notification notification(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "后台运行", NotificationManager.IMPORTANCE_MIN));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText("正在后台运行")
                .setSmallIcon(context.getApplicationInfo().icon)
                .build();
    }
}
