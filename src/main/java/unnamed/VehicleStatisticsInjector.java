/*
 * Injection interface that supplies dependencies to a VehicleStatisticsActivity instance.
 */
package unnamed;

import com.dravevel.module_statistics.activity.VehicleStatisticsActivity;

public interface VehicleStatisticsInjector {
   void injectVehicleStatisticsActivity(VehicleStatisticsActivity activity);
}
