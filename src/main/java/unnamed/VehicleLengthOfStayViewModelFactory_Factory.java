package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleLengthOfStayViewModelFactory_Factory implements Factory<VehicleLengthOfStayViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleLengthOfStayViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public VehicleLengthOfStayViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleLengthOfStayViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleLengthOfStayViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleLengthOfStayViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleLengthOfStayViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
