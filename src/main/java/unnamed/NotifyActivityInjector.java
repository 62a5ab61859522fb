package unnamed;

import com.dravevel.module_work.activity.NotifyActivity;

public interface NotifyActivityInjector {
    void injectNotifyActivity(NotifyActivity activity);
}
