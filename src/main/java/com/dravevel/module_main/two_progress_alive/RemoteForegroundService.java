package com.dravevel.module_main.two_progress_alive;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

/**
 * 远程守护服务 (独立进程): 前台运行, 与 {@link LocalForegroundService} 互相绑定, 对方断开时把它拉起
 */
public class RemoteForegroundService extends Service {

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            ContextCompat.startForegroundService(RemoteForegroundService.this, new Intent(RemoteForegroundService.this, LocalForegroundService.class));
            bindService(new Intent(RemoteForegroundService.this, LocalForegroundService.class), this, Context.BIND_IMPORTANT);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(1, LocalForegroundService.notification(this));
        bindService(new Intent(this, LocalForegroundService.class), connection, Context.BIND_IMPORTANT);
        return START_STICKY;
    }
}
