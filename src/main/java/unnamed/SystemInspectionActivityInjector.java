package unnamed;

import com.dravevel.module_work.activity.SystemInspectionActivity;

public interface SystemInspectionActivityInjector {
    void injectSystemInspectionActivity(SystemInspectionActivity activity);
}
