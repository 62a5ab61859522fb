package unnamed;

import com.dravevel.module_statistics.activity.BusinessDataStatisticsActivity;

public interface BusinessDataStatisticsActivityInjector {
    void injectBusinessDataStatisticsActivity(BusinessDataStatisticsActivity activity);
}
