package unnamed;

import com.dravevel.module_work.activity.IncidentReportActivity;

public interface IncidentReportActivityComponent {
    void injectIncidentReportActivity(IncidentReportActivity activity);
}
