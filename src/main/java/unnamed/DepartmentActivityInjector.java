package unnamed;

import com.dravevel.module_work.activity.DepartmentActivity;

public interface DepartmentActivityInjector {
    void injectDepartmentActivity(DepartmentActivity activity);
}
