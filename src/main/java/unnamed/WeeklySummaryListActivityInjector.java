package unnamed;

import com.dravevel.module_task.activity.WeeklySummaryListActivity;

public interface WeeklySummaryListActivityInjector {
    void injectWeeklySummaryListActivity(WeeklySummaryListActivity activity);
}
