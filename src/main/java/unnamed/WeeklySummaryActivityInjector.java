package unnamed;

import com.dravevel.module_task.activity.WeeklySummaryActivity;

public interface WeeklySummaryActivityInjector {
    void injectWeeklySummaryActivity(WeeklySummaryActivity activity);
}
