/*
 * Receiver tied to one NotificationClickedActivity: every broadcast it gets, whatever the intent
 * holds, passes a message to mz2.b and finishes that activity.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.NotificationClickedActivity;

public class NotificationClickReceiver extends BroadcastReceiver {

    public final NotificationClickedActivity activity;

    public NotificationClickReceiver(NotificationClickedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mz2.b("clicked activity finish by normal.");
        activity.finish();
    }
}
