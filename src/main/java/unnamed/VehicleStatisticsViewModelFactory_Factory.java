package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleStatisticsViewModelFactory_Factory implements Factory<VehicleStatisticsViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleStatisticsViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public VehicleStatisticsViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleStatisticsViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleStatisticsViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleStatisticsViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleStatisticsViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
