package unnamed;

import com.dravevel.module_statistics.fragment.VehicleParkingLotFragment;

public interface VehicleParkingLotFragmentInjector {
    void injectVehicleParkingLotFragment(VehicleParkingLotFragment vehicleParkingLotFragment);
}
