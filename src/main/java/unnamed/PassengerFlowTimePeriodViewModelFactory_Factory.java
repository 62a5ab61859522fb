package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassengerFlowTimePeriodViewModelFactory_Factory implements Factory<PassengerFlowTimePeriodViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowTimePeriodViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowTimePeriodViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowTimePeriodViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowTimePeriodViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowTimePeriodViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowTimePeriodViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
