package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BarChartFullScreenViewModelFactory_Factory implements Factory<BarChartFullScreenViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BarChartFullScreenViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BarChartFullScreenViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static BarChartFullScreenViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BarChartFullScreenViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static BarChartFullScreenViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BarChartFullScreenViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
