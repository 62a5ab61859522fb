package unnamed;

import com.dravevel.module_task.activity.GridAddLogActivity;

public interface GridAddLogActivityInjector {
    void injectGridAddLogActivity(GridAddLogActivity activity);
}
