package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChartFullScreenViewModelFactory_Factory implements Factory<ChartFullScreenViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public ChartFullScreenViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public ChartFullScreenViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static ChartFullScreenViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new ChartFullScreenViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static ChartFullScreenViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new ChartFullScreenViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
