package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleHolidayViewModelFactory_Factory implements Factory<VehicleHolidayViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleHolidayViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public VehicleHolidayViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleHolidayViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleHolidayViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleHolidayViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleHolidayViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
