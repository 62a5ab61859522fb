package unnamed;

import com.dravevel.module_task.activity.GridLookLogActivity;

public interface GridLookLogActivityInjector {
    void injectGridLookLogActivity(GridLookLogActivity activity);
}
