package unnamed;

import com.dravevel.module_work.activity.NotifyAddActivity;

public interface NotifyAddActivityInjector {
    void injectNotifyAddActivity(NotifyAddActivity activity);
}
