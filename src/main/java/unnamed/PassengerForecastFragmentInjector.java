package unnamed;

import com.dravevel.module_statistics.fragment.PassengerForecastFragment;

public interface PassengerForecastFragmentInjector {
    void injectPassengerForecastFragment(PassengerForecastFragment passengerForecastFragment);
}
