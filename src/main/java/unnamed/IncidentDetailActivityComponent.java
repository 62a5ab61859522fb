package unnamed;

import com.dravevel.module_work.activity.IncidentDetailActivity;

public interface IncidentDetailActivityComponent {
    void injectIncidentDetailActivity(IncidentDetailActivity activity);
}
