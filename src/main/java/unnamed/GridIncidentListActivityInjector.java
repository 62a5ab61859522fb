package unnamed;

import com.dravevel.module_task.activity.GridIncidentListActivity;

public interface GridIncidentListActivityInjector {
    void injectGridIncidentListActivity(GridIncidentListActivity activity);
}
