package unnamed;

import com.dravevel.module_statistics.fragment.VehicleTimePeriodFragment;

public interface VehicleTimePeriodFragmentInjector {
    void injectVehicleTimePeriodFragment(VehicleTimePeriodFragment vehicleTimePeriodFragment);
}
