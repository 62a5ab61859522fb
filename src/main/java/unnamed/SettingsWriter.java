package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 配置写入
 *
 */
public final class SettingsWriter {
    public static final String PREFS_NAME = StringCodec.decode("SU2hhcmVkUHJlZmVyZW5jZUFkaXU");


    public static SettingsWriter INSTANCE;


    public final Context context;
    public List<String> history;
    public String key;

    public static SettingsWriter getInstance(final Context context) {
        if (INSTANCE == null) {
            synchronized (SettingsWriter.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SettingsWriter(context);
                }
            }
        }
        return INSTANCE;
    }

    public SettingsWriter(final Context context) {
        this.context = context.getApplicationContext();
        if (Looper.myLooper() == null) {
            new WriterHandler(Looper.getMainLooper(), this);
        } else {
            new WriterHandler(this);
        }
    }

    public static Context getContext(SettingsWriter writer) {
        return writer.context;
    }

    public static void write(SettingsWriter writer, String value, int writePos) {
        writer.writeValue(value, writePos);
    }

    public static String getKey(SettingsWriter writer) {
        return writer.key;
    }

    public static final class WriterHandler extends Handler {
        public final WeakReference<SettingsWriter> ownerRef;

        public WriterHandler(SettingsWriter owner) {
            ownerRef = new WeakReference<>(owner);
        }

        public WriterHandler(Looper mainLooper, SettingsWriter owner) {
            super(mainLooper);
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public final void handleMessage(Message msg) {

            final SettingsWriter writer = ownerRef.get();
            if (writer == null) {
                return;
            }
            if (msg != null && msg.obj != null) {
                writer.writeValue((String) msg.obj, msg.what);
            }
        }
    }

    /**
     * 设置新的值并写入。
     */
    public final void setValueAndWrite(final String value) {

        if (history != null) {
            history.clear();
            history.add(value);
        }
        writeValue(value, 273);
    }



    public final void setKey(final String key) {
        this.key = key;
    }


    /**
     * 按 writePos 的标志位将新的值写入 Settings、ValueStore 和 SharedPreferences
     */
    private synchronized void writeValue(final String value, final int writePos) {

        if (Looper.myLooper() == Looper.getMainLooper()) {
            //子线程写入
            new Thread() {
                @Override
                public final void run() {
                    String taskInfo =ValueReader.read(value);
                    if (TextUtils.isEmpty(taskInfo)) { //数据不能为空
                        return;
                    }
                    //写入Setting
                    if ((writePos & 1) > 0) {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (Settings.System.canWrite(getContext(SettingsWriter.this))) {
                                    Settings.System.putString(getContext(SettingsWriter.this).getContentResolver(), getKey(SettingsWriter.this), taskInfo);
                                }
                            } else {
                                Settings.System.putString(getContext(SettingsWriter.this).getContentResolver(), getKey(SettingsWriter.this), taskInfo);
                            }
                        } catch (Exception e) {
                        }

                    }

                    if ((writePos & 0x10) > 0) {
                        ValueStore.write(getContext(SettingsWriter.this), getKey(SettingsWriter.this), taskInfo);
                    }

                    //写入 SharedPreferences
                    if ((writePos & 0x100) > 0) {
                        SharedPreferences.Editor editor2 = getContext(SettingsWriter.this).getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
                        editor2.putString(getKey(SettingsWriter.this), taskInfo);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                            editor2.apply();
                        } else {
                            editor2.commit();
                        }
                    }

                }
            }.start();
        } else { //线程执行
            String taskInfo = ValueReader.read(value);
            if(TextUtils.isEmpty(taskInfo)){ //数据不能为空
                return;
            }
            //写入Setting
            if ((writePos & 1) > 0) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        Settings.System.putString(context.getContentResolver(), key, taskInfo);
                    } else {
                        Settings.System.putString(context.getContentResolver(), key, taskInfo);
                    }
                } catch (Exception e) { }

            }

            if ((writePos & 0x10) > 0) {
                ValueStore.write(context, key, taskInfo);
            }

            //写入 SharedPreferences
            if ((writePos & 0x100) > 0) {
                SharedPreferences.Editor editor2 = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
                editor2.putString(key, taskInfo);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    editor2.apply();
                } else {
                    editor2.commit();
                }
            }

        }
    }
}
