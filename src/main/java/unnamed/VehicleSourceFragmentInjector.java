/*
 * Declares one method taking a VehicleSourceFragment for implementations to inject into.
 */
package unnamed;

import com.dravevel.module_statistics.fragment.VehicleSourceFragment;

public interface VehicleSourceFragmentInjector {
  void injectVehicleSourceFragment(VehicleSourceFragment fragment);
}
