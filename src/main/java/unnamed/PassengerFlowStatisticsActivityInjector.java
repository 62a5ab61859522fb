package unnamed;

import com.dravevel.module_statistics.activity.PassengerFlowStatisticsActivity;

public interface PassengerFlowStatisticsActivityInjector {
    void injectPassengerFlowStatisticsActivity(PassengerFlowStatisticsActivity activity);
}
