package unnamed;

import com.dravevel.module_statistics.fragment.PassengerFlowHolidayFragment;

public interface PassengerFlowHolidayFragmentInjector {
    void injectPassengerFlowHolidayFragment(PassengerFlowHolidayFragment passengerFlowHolidayFragment);
}
