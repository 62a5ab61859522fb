package unnamed;

import com.dravevel.module_work.activity.IncidentListActivity;

public interface IncidentListActivityComponent {
    void injectIncidentListActivity(IncidentListActivity activity);
}
