package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassengerRopewayViewModelFactory_Factory implements Factory<PassengerRopewayViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerRopewayViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerRopewayViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerRopewayViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerRopewayViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerRopewayViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerRopewayViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
