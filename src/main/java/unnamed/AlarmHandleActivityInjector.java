package unnamed;

import com.dravevel.module_work.activity.AlarmHandleActivity;

public interface AlarmHandleActivityInjector {
    void injectAlarmHandleActivity(AlarmHandleActivity activity);
}
