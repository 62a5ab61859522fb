package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleTimePeriodViewModelFactory_Factory implements Factory<VehicleTimePeriodViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleTimePeriodViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public VehicleTimePeriodViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleTimePeriodViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleTimePeriodViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleTimePeriodViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleTimePeriodViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
