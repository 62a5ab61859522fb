package unnamed;

import com.dravevel.module_task.activity.GridMapActivity;

/**
 * Declares one method that injects dependencies into a GridMapActivity.
 */
public interface GridMapActivityInjector {

    void injectGridMapActivity(GridMapActivity activity);

}
