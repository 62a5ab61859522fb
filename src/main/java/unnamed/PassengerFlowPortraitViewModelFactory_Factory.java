package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassengerFlowPortraitViewModelFactory_Factory implements Factory<PassengerFlowPortraitViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowPortraitViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowPortraitViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowPortraitViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowPortraitViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowPortraitViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowPortraitViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
