package unnamed;

import com.dravevel.module_work.activity.IntercomBroadcastActivity;

public interface IntercomBroadcastActivityComponent {
    void injectIntercomBroadcastActivity(IntercomBroadcastActivity activity);
}
