package unnamed;

import com.dravevel.module_statistics.fragment.VehicleLengthOfStayFragment;

public interface VehicleLengthOfStayFragmentComponent {
    void injectVehicleLengthOfStayFragment(VehicleLengthOfStayFragment vehicleLengthOfStayFragment);
}
