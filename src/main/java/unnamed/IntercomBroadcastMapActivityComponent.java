package unnamed;

import com.dravevel.module_work.activity.IntercomBroadcastMapActivity;

public interface IntercomBroadcastMapActivityComponent {
    void injectIntercomBroadcastMapActivity(IntercomBroadcastMapActivity activity);
}
