/*
 * Wraps a Context so that MessageHandleService.a can be called with it on whatever thread runs
 * this Runnable.
 */
package unnamed;

import android.content.Context;

import com.xiaomi.mipush.sdk.MessageHandleService;

public final class MessageServiceStarter implements Runnable {
    public final Context context;

    public MessageServiceStarter(Context context2) {
        context = context2;
    }

    @Override
    public final void run() {
        MessageHandleService.a(this.context);
    }
}
