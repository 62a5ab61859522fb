package unnamed;

import com.dravevel.module_statistics.fragment.VehicleHolidayFragment;

public interface VehicleHolidayFragmentComponent {
    void injectVehicleHolidayFragment(VehicleHolidayFragment vehicleHolidayFragment);
}
