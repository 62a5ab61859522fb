package unnamed;

import com.dravevel.module_work.activity.SystemInspectionAdminActivity;

public interface SystemInspectionAdminActivityInjector {
    void injectSystemInspectionAdminActivity(SystemInspectionAdminActivity activity);
}
