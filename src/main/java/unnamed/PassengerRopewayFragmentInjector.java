package unnamed;

import com.dravevel.module_statistics.fragment.PassengerRopewayFragment;

public interface PassengerRopewayFragmentInjector {
    void injectPassengerRopewayFragment(PassengerRopewayFragment passengerRopewayFragment);
}
