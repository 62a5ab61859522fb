package unnamed;

import com.dravevel.module_task.activity.GridMainActivity;

public interface GridMainActivityInjector {
    void injectGridMainActivity(GridMainActivity activity);
}
