package unnamed;

import com.dravevel.module_statistics.fragment.PassengerFlowTimePeriodFragment;

public interface PassengerFlowTimePeriodFragmentInjector {
    void injectPassengerFlowTimePeriodFragment(PassengerFlowTimePeriodFragment passengerFlowTimePeriodFragment);
}
