package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassengerFlowStatisticsViewModelFactory_Factory implements Factory<PassengerFlowStatisticsViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowStatisticsViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowStatisticsViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowStatisticsViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowStatisticsViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowStatisticsViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowStatisticsViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
