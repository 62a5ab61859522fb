package unnamed;

import com.dravevel.module_statistics.activity.VehicleStatisticsActivity;

public interface VehicleStatisticsActivityInjector {
    void injectVehicleStatisticsActivity(VehicleStatisticsActivity activity);
}
