package unnamed;

import com.dravevel.module_work.activity.AlarmDetailsActivity;

public interface AlarmDetailsActivityInjector {
    void injectAlarmDetailsActivity(AlarmDetailsActivity activity);
}
